// Stand-in for the maker's library.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}

/*
 * Main screen. In one transaction it adds the second page and then the "my" page into the window's
 * content view, and each fragment builds its own binding and listeners.
 */
package com.video.six.ui.mime.main;

import android.app.Activity;
import android.os.Bundle;

import com.video.six.ui.mime.main.fra.MyMainFragment;
import com.video.six.ui.mime.main.fra.TwoMainFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add order matters: TwoMainFragment's view becomes child 0 of android.R.id.content, which
        // the test clicks, and MyMainFragment's view is added after it.
        getFragmentManager().beginTransaction()
                .add(android.R.id.content, TwoMainFragment.newInstance())
                .add(android.R.id.content, MyMainFragment.newInstance())
                .commit();
    }
}

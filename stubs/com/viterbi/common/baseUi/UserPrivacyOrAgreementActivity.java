// Stand-in for the maker's library.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(PRIVACY.privacy.name().equals(getIntent().getStringExtra("type")) ? "隐私政策" : "用户协议");
        String channel = getIntent().getStringExtra("channelType");
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("replayCompanyName") + "\n" + getIntent().getStringExtra("replayAppName")
                + (channel == null ? "" : "\n" + channel));
        setContentView(text);
    }
}

/*
 * Robolectric tests drive the real MainActivity and follow each click to the activity it starts,
 * checking the target class and the extras it carries. opens() is the shared step: click, take the
 * next intent recorded on the view's activity, and assert its target. The VIP test chains screens
 * by building each next activity from the intent it captured, going from a list row to the pay
 * screen and its dialog.
 */
package com.video.six;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.video.six.common.App;
import com.video.six.ui.mime.main.MainActivity;
import com.video.six.ui.mime.vip.VipActivity;
import com.video.six.ui.mime.vip.VipPayActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Requires the view's context to be the Activity itself; if the click starts nothing, the
     * intent is null and the assert fails with NullPointerException.
     */
    private static Intent opens(View view, Class<?> screen) {
        view.performClick();
        Intent intent = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void myPageRowsOpenTheirScreens() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        opens(main.findViewById(R.id.ll_mine_message), FeedbackActivity.class);
        opens(main.findViewById(R.id.ll_mine_about_us), AboutActivity.class);
        Intent privacy = opens(main.findViewById(R.id.ll_mine_yinsi), UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        // Only the privacy intent carries the channel; the agreement intent must have none.
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));
        Intent agreement = opens(main.findViewById(R.id.ll_mine_tiaokuan), UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertNull(agreement.getStringExtra("channelType"));
        // Child 0 is TwoMainFragment's root; performClick returns true only when a click listener
        // is attached.
        assertTrue(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick());
        // The channel is static and shared, so it is saved here and put back so later tests see
        // the default.
        String channel = App.viterbi_app_channel;
        App.viterbi_app_channel = "huawei";
        // A fresh MainActivity is needed because the page is built with the new channel; under
        // "huawei" the personalisation row must be GONE.
        assertEquals(View.GONE, Robolectric.setupActivity(MainActivity.class).findViewById(R.id.llGxh).getVisibility());
        App.viterbi_app_channel = channel;
    }

    @Test
    public void vipRowOpensPayScreenAtItsPrice() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        Intent vip = opens(main.findViewById(R.id.ll_vip), VipActivity.class);
        // Builds VipActivity from the captured intent so it gets the same extras; setup() runs it
        // through resume, so the first row exists.
        View row = ((ViewGroup) Robolectric.buildActivity(VipActivity.class, vip).setup().get().findViewById(R.id.rvContent)).getChildAt(0);
        assertEquals("1001", ((TextView) row.findViewById(R.id.tvIdValue)).getText());
        // The row click must start VipPayActivity, and that intent builds a pay screen showing the
        // price 18 as "18.0".
        Activity pay = Robolectric.buildActivity(VipPayActivity.class, opens(row, VipPayActivity.class)).setup().get();
        assertEquals("18.0", ((TextView) pay.findViewById(R.id.tvPrice)).getText());
        pay.findViewById(R.id.tvPay).performClick();
        // ShadowDialog keeps the most recently shown dialog; the pay click must have opened one.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

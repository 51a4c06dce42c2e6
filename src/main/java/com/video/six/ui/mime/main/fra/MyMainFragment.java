/*
 * Builds the personal tab. initView hides one settings row for a single distribution channel.
 * bindEvent sends every click from the data-binding layout to onClickCallback. That callback opens
 * the VIP list, feedback or about screens, or the privacy or agreement page. For those two pages
 * it passes the page type, a company name and an app name, and for privacy only it also passes the
 * channel.
 */
package com.video.six.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.video.six.R;
import com.video.six.common.App;
import com.video.six.databinding.FraMainMyBinding;
import com.video.six.ui.mime.vip.VipActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    @Override
    public void initView() {

        //华为渠道隐藏此项
        if(App.viterbi_app_channel.equals("huawei")){

            binding.llGxh.setVisibility(View.GONE);

        }

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });


    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {
        // Views in the XML that are wired to the binding's click variable reach onClickCallback
        // through this method reference.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the two agreement cases assign intent. The other cases start their screens directly
        // through startActivity or skipAct.
        Intent intent=null;
        switch (view.getId()){
            case R.id.ll_vip:
                startActivity(new Intent(getLifecycleActivity(), VipActivity.class));

                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);

                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:

                intent=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The page type travels as the enum constant's name string, so the receiving
                // screen tells privacy from agreement by that text.
                intent.putExtra("type",  UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName","示例企业");
                intent.putExtra("replayAppName","大地视频编辑");
                intent.putExtra("channelType",App.viterbi_app_channel);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:

                intent=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Carries the same extras as the privacy case but leaves out channelType.
                intent.putExtra("type",  UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName","示例企业");
                intent.putExtra("replayAppName","大地视频编辑");
                startActivity(intent);
                break;


        }
    }
}

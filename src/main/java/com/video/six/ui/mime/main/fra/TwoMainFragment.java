/*
 * Second main tab showing the fra_main_two layout. bindEvent routes the binding's clicks to
 * onClickCallback, which only reads the clicked view's id.
 */
package com.video.six.ui.mime.main.fra;

import android.view.View;

import com.video.six.R;
import com.video.six.databinding.FraMainTwoBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    @Override
    public void initView() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
    @Override
    public void bindEvent() {
        // Clicks on views bound in the layout reach onClickCallback through this method reference.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }
}

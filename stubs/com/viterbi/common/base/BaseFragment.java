// Stand-in for the maker's library.
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment<VB, P extends BasePresenter> extends Fragment {
    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(onSetLayoutId(), container, false);
        binding = BaseActivity.bind(this, root);
        initView();
        bindEvent();
        return root;
    }

    public abstract void initView();

    public abstract int onSetLayoutId();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    public Activity getLifecycleActivity() {
        return getActivity();
    }

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(getActivity(), clz));
    }
}

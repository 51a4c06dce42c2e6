// Stand-in for the maker's library.
package com.viterbi.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<VB, P extends BasePresenter> extends Activity implements View.OnClickListener {
    protected Context mContext = this;
    protected VB binding;

    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        binding = bind(this, root);
        initView();
        bindEvent();
    }

    static <VB> VB bind(Object owner, View root) {
        ParameterizedType type = (ParameterizedType) owner.getClass().getGenericSuperclass();
        try {
            return ((Class<VB>) type.getActualTypeArguments()[0]).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public void showLoadingDialog() {
        ProgressDialog.show(this, null, "加载中…");
    }
}

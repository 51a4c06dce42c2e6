/*
 * Payment screen for one VIP product. initView reads the type, id and price extras sent by
 * VipActivity, falling back to 1, 0 and 0, and shows the price. Tapping tvPay shows the loading
 * dialog.
 */
package com.video.six.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import com.video.six.R;
import com.video.six.databinding.ActivityVipPayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, BasePresenter> {
    /**
     * These keys are shared with the launching screen, which must put its extras under these exact
     * strings.
     */
    public static String VIP_TYPE="vip_type";
    public static String PRODUCT_ID="product_id";
    public static String PRODUCT_PRICE="product_price";
    private int vip_type=1;
    private int product_id=0;
    private float price=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip_pay);
    }

    @Override
    public void initView() {

        vip_type=getIntent().getIntExtra(VIP_TYPE, 1);
        product_id=getIntent().getIntExtra(PRODUCT_ID, 0);
        price=getIntent().getFloatExtra(PRODUCT_PRICE,0);
        // Appending "" to a float prints its float form, so a price of 18 appears as 18.0.
        binding.tvPrice.setText(price+"");



    }

    @Override
    public void bindEvent() {
        // Passing this routes the tap to onClickCallback through the base activity's listener.
        binding.tvPay.setOnClickListener(this);

    }



    @Override
    public void onClickCallback(View view) {

        switch (view.getId()){
            case R.id.tvPay:
                showLoadingDialog();




                break;
        }
    }



}

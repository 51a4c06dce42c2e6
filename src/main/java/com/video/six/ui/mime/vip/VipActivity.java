/*
 * Lists VIP products and opens the payment screen for the tapped one. initView creates the adapter
 * with no data, wires the item click and attaches a vertical list. bindEvent then builds a
 * one-item product list and loads it into the adapter. bindEvent therefore relies on initView
 * having already created adapter. A tap sends the product's VIP type, id and price to
 * VipPayActivity as extras.
 */
package com.video.six.ui.mime.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.video.six.R;
import com.video.six.databinding.ActivityVipBinding;
import com.video.six.entitys.AppProductInfo;
import com.video.six.ui.adapter.VipInfoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter> {

    private   VipInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        // Starts with a null list; the rows arrive later through addAllAndClear in bindEvent.
        adapter=new VipInfoAdapter(mContext,null,R.layout.cell_vip_info);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int position, AppProductInfo data) {

                Intent intent=new Intent(VipActivity.this,VipPayActivity.class);
                // The keys are VipPayActivity's own constants, so both screens use the same names.
                // The payment screen reads them back as int, int and float, and falls back to 1, 0
                // and 0 when a stored value has another type.
                intent.putExtra(VipPayActivity.VIP_TYPE,data.getVip_type());
                intent.putExtra(VipPayActivity.PRODUCT_ID,data.getId());
                intent.putExtra(VipPayActivity.PRODUCT_PRICE,data.getPrice());
                startActivity(intent);
            }
        });

        // A vertical LinearLayoutManager stacks the product rows top to bottom.
        LinearLayoutManager layoutManager= new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvContent.setLayoutManager(layoutManager);
        binding.rvContent.addItemDecoration(new ItemDecorationPading(5));


        binding.rvContent.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {


        // The product is filled in here: id 1001, VIP type 1, original price and price both 18.
        // Its row then shows those values as text.
        List<AppProductInfo> list=new ArrayList<>();
        AppProductInfo info=new AppProductInfo();
        info.setId(1001);
        info.setAppid(1291);
        info.setProduct_name("月会员");
        info.setVip_type(1);
        info.setOriginal_price(18);
        info.setPrice(18);


        list.add(info);

        adapter.addAllAndClear(list);

    }

    @Override
    public void onClickCallback(View view) {
    }


}

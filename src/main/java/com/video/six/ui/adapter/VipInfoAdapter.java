/*
 * Binds each product record in the adapter's list to one row, writing its id, name, VIP type,
 * original price and price into text views. The base adapter holds the list and row layout passed
 * to the constructor, and calls convert once for each position it shows.
 */
package com.video.six.ui.adapter;

import android.content.Context;

import com.video.six.R;
import com.video.six.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;
    public VipInfoAdapter(Context context, List<AppProductInfo> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo info=mDatas.get(position);

        // Appending "" turns each value, numeric or null, into its string form, so a null product
        // name would show as the text null.
        holder.setText(R.id.tvIdValue,info.getId()+"");
        holder.setText(R.id.TvNameValue,info.getProduct_name()+"");
        holder.setText(R.id.TvVipTypeValue,info.getVip_type()+"");
        holder.setText(R.id.TvOriginalPriceeValue,info.getOriginal_price()+"");
        holder.setText(R.id.TvPriceeValue,info.getPrice()+"");


    }
}

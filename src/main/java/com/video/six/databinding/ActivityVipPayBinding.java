/*
 * Caches the pay screen's price label and pay button from the root, built through its single View
 * constructor.
 */
package com.video.six.databinding;

import android.view.View;
import android.widget.TextView;

import com.video.six.R;

public class ActivityVipPayBinding {
    public final TextView tvPrice;
    public final TextView tvPay;

    public ActivityVipPayBinding(View root) {
        tvPrice = root.findViewById(R.id.tvPrice);
        tvPay = root.findViewById(R.id.tvPay);
    }
}

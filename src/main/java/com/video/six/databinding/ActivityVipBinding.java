/*
 * Finds the VIP screen's list once from the inflated root; built through its single View
 * constructor.
 */
package com.video.six.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.video.six.R;

/**
 * Exposes the list view that the VIP screen fills with product rows.
 */
public class ActivityVipBinding {
    public final RecyclerView rvContent;

    public ActivityVipBinding(View root) {
        rvContent = root.findViewById(R.id.rvContent);
    }
}

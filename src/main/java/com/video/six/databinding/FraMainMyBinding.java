/*
 * Binding for the "my" page. It keeps the root so one click listener can later be spread over
 * fixed rows, and it exposes the personalisation row and its switch.
 */
package com.video.six.databinding;

import android.view.View;
import android.widget.Switch;

import com.video.six.R;

public class FraMainMyBinding {
    private final View root;
    public final View llGxh;
    public final Switch stGxh;

    public FraMainMyBinding(View root) {
        this.root = root;
        llGxh = root.findViewById(R.id.llGxh);
        stGxh = root.findViewById(R.id.stGxh);
    }

    /**
     * Puts the same listener on all five rows, so the listener must tell them apart by view id; an
     * id missing from the layout gives null here and throws.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : new int[]{R.id.ll_vip, R.id.ll_mine_message, R.id.ll_mine_about_us, R.id.ll_mine_yinsi, R.id.ll_mine_tiaokuan}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}

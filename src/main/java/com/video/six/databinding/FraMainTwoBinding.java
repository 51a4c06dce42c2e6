/*
 * Binding for the second main page; it keeps only the root, so a click handler covers the whole
 * page.
 */
package com.video.six.databinding;

import android.view.View;

public class FraMainTwoBinding {
    private final View root;

    public FraMainTwoBinding(View root) {
        this.root = root;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        root.setOnClickListener(listener);
    }
}

/*
 * Makes a FrameLayout square by measuring it with the width spec in place of the height spec.
 */
package com.solvolin.app.security.applocker.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout that is as tall as it is wide.
 */
public class SquareLayout extends FrameLayout {

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Exactly 120 px wide gives 120 px tall even under an unspecified height spec, as
        // VaultItemBindingTest checks.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}

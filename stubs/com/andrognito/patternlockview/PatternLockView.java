/*
 * Stand-in for the third-party pattern view, which no reachable registry serves: a plain view that
 * keeps its stealth mode (whether a drawn pattern stays hidden) and draws no pattern.
 */
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {

    private boolean mInStealthMode;

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInStealthMode(boolean inStealthMode) {
        mInStealthMode = inStealthMode;
    }

    public boolean isInStealthMode() {
        return mInStealthMode;
    }
}

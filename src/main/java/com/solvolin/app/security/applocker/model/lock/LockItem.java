/*
 * Supplies a lock screen binding with three values for one app, all fixed at construction: a
 * message built from the app name, an icon visibility and the stealth flag.
 */
package com.solvolin.app.security.applocker.model.lock;

import android.content.Context;
import android.view.View;

import com.applockpro.india.R;

/**
 * What the lock screen shows for one locked app: the message above the pattern, whether the lock
 * icon shows, and whether the pattern is drawn in stealth mode.
 */
public class LockItem {

    private final String appName;
    private final boolean showIcon;
    private final boolean stealthMode;

    public LockItem(String appName, boolean showIcon, boolean stealthMode) {
        this.appName = appName;
        this.showIcon = showIcon;
        this.stealthMode = stealthMode;
    }

    public boolean isStealthMode() {
        return stealthMode;
    }

    /**
     * Returns the text shown above the pattern, in the language of the given context.
     */
    public String getMessage(Context context) {
        // For app name Gallery the English text is "Draw the pattern to open Gallery", as
        // LockScreenBindingTest checks.
        return context.getString(R.string.lock_message, appName);
    }

    public int getIconVisibility() {
        // GONE, not INVISIBLE, so a hidden icon also gives up its space.
        return showIcon ? View.VISIBLE : View.GONE;
    }
}

/*
 * Holds the list of blocked numbers as given and turns it into the visibility of the block list's
 * empty-state layout.
 */
package com.solvolin.app.security.applocker.ui.callblocker.blacklist;

import android.view.View;

import java.util.List;

/**
 * The state of the call-blocker list: the blocked numbers it shows.
 */
public class CallBlockerItem {

    private final List<String> blockedNumbers;

    public CallBlockerItem(List<String> blockedNumbers) {
        this.blockedNumbers = blockedNumbers;
    }

    /**
     * Returns the visibility of the layout shown while the blacklist is empty.
     */
    public int getLayoutVisibility() {
        // One number, as in the block list test, gives GONE; an empty list gives VISIBLE.
        return blockedNumbers.isEmpty() ? View.VISIBLE : View.GONE;
    }
}

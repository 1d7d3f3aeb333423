/*
 * Declares the lock screen binding. It has public final references to the ad container, avatar,
 * change-lock image, root, content layout, pattern lock view, title text and center view, and
 * keeps the LockItem variable in mItem. The constructor assigns all eight fields in one pass.
 * setItem is left to the subclass, which derives the title, icon visibility and stealth mode from
 * the item.
 */
package com.solvolin.app.security.applocker.databinding;

import com.solvolin.app.security.applocker.model.lock.LockItem;

public abstract class LockScreenBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.RelativeLayout adContainer;

    public final androidx.appcompat.widget.AppCompatImageView avatarLock;

    public final androidx.appcompat.widget.AppCompatImageView imgChangeLock;

    public final android.widget.RelativeLayout rootLayout;
    protected LockItem mItem;
    /**
     * The eight views are positional; LockScreenBindingImpl supplies slots 5, 7, 8, 0, 2, 4, 3 and
     * 6 in this order.
     */
    protected LockScreenBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout adContainer, androidx.appcompat.widget.AppCompatImageView avatarLock,
        androidx.appcompat.widget.AppCompatImageView imgChangeLock, android.widget.RelativeLayout rootLayout,
        androidx.constraintlayout.widget.ConstraintLayout contentLayout, com.andrognito.patternlockview.PatternLockView patternLock,
        androidx.appcompat.widget.AppCompatTextView titleText, android.view.View viewCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.avatarLock = avatarLock;
        this.imgChangeLock = imgChangeLock;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.patternLock = patternLock;
        this.titleText = titleText;
        this.viewCenter = viewCenter;
    }
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final com.andrognito.patternlockview.PatternLockView patternLock;

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public final android.view.View viewCenter;

    public abstract void setItem(LockItem item);

}

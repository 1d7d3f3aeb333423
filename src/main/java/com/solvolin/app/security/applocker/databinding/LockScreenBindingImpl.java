/*
 * Binds the lock screen to a LockItem. mapBindings fills nine slots: the root, the four views with
 * ids in sViewsWithIds, and the content layout, lock icon, title and pattern view, which it finds
 * by their binding tags. setItem sets dirty bit 0x1 and schedules a rebind. executeBindings then
 * reads the stealth flag, the message built with the root view's Context and the icon visibility,
 * and applies all three together.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;

import com.applockpro.india.R;
import com.solvolin.app.security.applocker.model.lock.LockItem;

public class LockScreenBindingImpl extends LockScreenBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are left for the tagged views the constructor reads: the lock icon at 1,
        // the content layout at 2, the title at 3 and the pattern lock at 4.
        sViewsWithIds.put(R.id.adContainer, 5);
        sViewsWithIds.put(R.id.viewCenter, 6);
        sViewsWithIds.put(R.id.avatarLock, 7);
        sViewsWithIds.put(R.id.imgChangeLock, 8);
    }

    /**
     * The lock icon has no public field; only this binding holds it, and executeBindings sets its
     * visibility.
     */
    private final androidx.appcompat.widget.AppCompatImageView lockIcon;

    private long mDirtyFlags = -1L;

    public LockScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LockScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.andrognito.patternlockview.PatternLockView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.lockIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.lockIcon.setTag(null);
        this.patternLock.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setItem during this pass leaves
            // its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsStealth = false;
        LockItem item = mItem;
        int itemIconVisibility = android.view.View.VISIBLE;
        String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the defaults: the icon visible, stealth off, and a null
                // title.
                if (item != null) {
                    itemIsStealth = item.isStealthMode();
                    itemTitle = item.getMessage(getRoot().getContext());
                    itemIconVisibility = item.getIconVisibility();
                }
        }
        // One 0x3 test updates all three views together, so they never show values taken from
        // different items.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lockIcon.setVisibility(itemIconVisibility);
            this.patternLock.setInStealthMode(itemIsStealth);
            // Goes through TextViewBindingAdapter, which avoids resetting text that equals what
            // the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setItem(LockItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners; super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}

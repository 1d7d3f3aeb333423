/*
 * Binds a menu card whose four LinearLayout rows, for vault, call blocker, browser and theme, go
 * to MenuBinding as typed fields, while the CardView root is kept privately. There are no
 * expressions, so invalidateAll sets bit 0x1 only to make hasPendingBindings report work, and
 * executeBindings just clears it.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;

import com.applockpro.india.R;

public class MenuBindingImpl extends MenuBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutVault, 1);
        sViewsWithIds.put(R.id.layoutCallBlocker, 2);
        sViewsWithIds.put(R.id.layoutBrowser, 3);
        sViewsWithIds.put(R.id.layoutTheme, 4);
    }

    private final androidx.cardview.widget.CardView cardRoot;

    private long mDirtyFlags = -1L;

    public MenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Five slots: the root card plus the four rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in the order 3, 2, 4, 1, as the superclass constructor requires, not in
        // the order of sViewsWithIds; a wrong order would hand a row to the wrong field without
        // any error, since all four are LinearLayouts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}

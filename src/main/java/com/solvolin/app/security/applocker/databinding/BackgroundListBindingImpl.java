/*
 * Binds a layout made of a LinearLayout root and one RecyclerView, and has no expressions to
 * apply. The public constructor has mapBindings collect the views into a two-slot array. The
 * private constructor casts the views, and invalidateAll then marks the binding dirty, so the
 * first executeBindings pass only clears the flag.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;

import com.applockpro.india.R;

public class BackgroundListBindingImpl extends BackgroundListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and put in slot 1; slot 0 holds the root layout, which
        // the private constructor reads.
        sViewsWithIds.put(R.id.recyclerViewBackgrounds, 1);
    }

    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public BackgroundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BackgroundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Any nonzero value works here, because executeBindings binds nothing; the value only
            // makes hasPendingBindings return true until the next pass.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
}

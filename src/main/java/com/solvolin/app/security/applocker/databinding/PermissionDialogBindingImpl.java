/*
 * Binds a permission dialog layout. mapBindings puts the LinearLayout root at slot 0 and the
 * cancel text and permit button at slots 1 and 2, which the constructor casts and hands to
 * PermissionDialogBinding. Nothing is bound by expression, so executeBindings only clears the
 * dirty flag that invalidateAll set to 1.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;

import com.applockpro.india.R;

public class PermissionDialogBindingImpl extends PermissionDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonCancel, 1);
        sViewsWithIds.put(R.id.buttonPermit, 2);
    }

    private final LinearLayout rootLayout;

    /**
     * -1L counts as pending until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PermissionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PermissionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // buttonCancel is cast to AppCompatTextView and buttonPermit to AppCompatButton, so the
        // layout must use those classes or the cast throws.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}

/*
 * Binds a title row: a LinearLayout root holding an AppCompatTextView whose text comes from the
 * bound LabelProvider. Because sViewsWithIds is null, mapBindings fills both slots from binding
 * tags alone. setItem marks bit 0x1 and requests a rebind. executeBindings then reads
 * item.getLabel() and passes it to setText as an int, which TextView treats as a string resource
 * id.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;

import com.solvolin.app.security.applocker.model.section.LabelProvider;

public class ItemTitleBindingImpl extends ItemTitleBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;

    /**
     * All bits stay set until the constructor's invalidateAll stores 2.
     */
    private long mDirtyFlags = -1L;

    public ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the item is null, and 0 is still passed to setText.
        int label = 0;
        LabelProvider item = mItem;
        // Runs on 0x1 from setItem or 0x2 from invalidateAll; with flags of 1, 1 & 3 = 1, so a new
        // item updates the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    label = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.textViewTitle.setText(label);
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
    public void setItem(LabelProvider item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}

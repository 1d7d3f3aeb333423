/*
 * Binds a vault cell to a VaultItem, with the SquareLayout root at slot 0 and an image view at
 * slot 1, both found by binding tags since sViewsWithIds is null. setItem sets bit 0x1 and asks
 * for a rebind. executeBindings then passes the item's image path to ImageLoader.load for that
 * image view.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;

public class VaultItemBindingImpl extends VaultItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Private because only executeBindings uses it, to load each new item's image.
     */
    private final androidx.appcompat.widget.AppCompatImageView iconView;

    private long mDirtyFlags = -1L;

    public VaultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VaultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solvolin.app.security.applocker.ui.common.view.SquareLayout) bindings[0]
            );
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        // root is the public SquareLayout field, which the superclass constructor set from slot 0.
        this.root.setTag(null);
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
        String itemIcon = null;
        com.solvolin.app.security.applocker.ui.vault.item.VaultItem item = mItem;

        // Runs on bit 0x1 from setItem or 0x2 from invalidateAll; a null item still reaches
        // ImageLoader.load, with a null path.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemIcon = item.getImagePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.solvolin.app.security.applocker.util.image.ImageLoader.load(this.iconView, itemIcon, null);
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
            // Bit 0x2 lies inside the 0x3 mask, so a full rebind reloads the image.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setItem(com.solvolin.app.security.applocker.ui.vault.item.VaultItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}

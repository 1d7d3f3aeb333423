/*
 * Declares the binding for a vault grid cell whose root is a SquareLayout, and keeps the VaultItem
 * variable in mItem. setItem is left to the subclass, which loads the item's image; getItem
 * returns the last item set, or null before any is set.
 */
package com.solvolin.app.security.applocker.databinding;

public abstract class VaultItemBinding extends androidx.databinding.ViewDataBinding {

    public final com.solvolin.app.security.applocker.ui.common.view.SquareLayout root;
    protected com.solvolin.app.security.applocker.ui.vault.item.VaultItem mItem;
    protected VaultItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.solvolin.app.security.applocker.ui.common.view.SquareLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
    public abstract void setItem(com.solvolin.app.security.applocker.ui.vault.item.VaultItem item);
    public com.solvolin.app.security.applocker.ui.vault.item.VaultItem getItem() {
        return mItem;
    }
}

/*
 * Declares the base binding for a layout with a RecyclerView named list and a CallBlockerItem
 * variable; subclasses keep the item in mItem through setItem and apply it when they rebind.
 */
package com.solvolin.app.security.applocker.databinding;

import com.solvolin.app.security.applocker.ui.callblocker.blacklist.CallBlockerItem;

public abstract class BlockListBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView list;
    protected CallBlockerItem mItem;
    protected BlockListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
    public abstract void setItem(CallBlockerItem item);
}

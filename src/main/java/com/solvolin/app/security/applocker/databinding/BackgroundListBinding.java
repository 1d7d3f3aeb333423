/*
 * Gives typed access to the RecyclerView of the background list layout; a subclass such as
 * BackgroundListBindingImpl must hand the found view to the constructor, the only place that sets
 * it.
 */
package com.solvolin.app.security.applocker.databinding;

/**
 * View references for the background list.
 */
public abstract class BackgroundListBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerViewBackgrounds;
    protected BackgroundListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewBackgrounds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBackgrounds = recyclerViewBackgrounds;
    }
}

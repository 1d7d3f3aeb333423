/*
 * Binds a section title: setItem takes a LabelProvider, and a subclass such as
 * ItemTitleBindingImpl turns its resource id into the text of textViewTitle on the next binding
 * pass, which the tests run with executePendingBindings.
 */
package com.solvolin.app.security.applocker.databinding;

import com.solvolin.app.security.applocker.model.section.LabelProvider;

/**
 * Binding for a section title, whose text is the label of the item.
 */
public abstract class ItemTitleBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView textViewTitle;
    protected LabelProvider mItem;
    protected ItemTitleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewTitle = textViewTitle;
    }
    public abstract void setItem(LabelProvider item);
}

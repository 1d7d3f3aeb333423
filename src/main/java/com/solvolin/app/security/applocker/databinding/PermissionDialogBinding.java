/*
 * Gives typed access to the two controls of the permission dialog layout; the cancel control is a
 * text view while permit is a button. Both are final and set only by the constructor, called by a
 * subclass such as PermissionDialogBindingImpl.
 */
package com.solvolin.app.security.applocker.databinding;

/**
 * View references for the permission dialog: its cancel and permit buttons.
 */
public abstract class PermissionDialogBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView buttonCancel;

    public final androidx.appcompat.widget.AppCompatButton buttonPermit;
    protected PermissionDialogBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView buttonCancel, androidx.appcompat.widget.AppCompatButton buttonPermit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonPermit = buttonPermit;
    }
}

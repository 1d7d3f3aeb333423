/*
 * Declares a setup screen binding with public references to a next button, an overlay card,
 * overlay and usage-access switches and a privacy policy text view, each set once by the
 * constructor. It has no variables, so callers wire these views directly.
 */
package com.solvolin.app.security.applocker.databinding;

public abstract class SettingsBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView nextButton;

    public final androidx.cardview.widget.CardView overlayCard;

    public final android.widget.Switch overlaySwitch;

    public final android.widget.Switch usageAccessSwitch;

    public final android.widget.TextView privacyPolicyText;
    /**
     * The arguments are positional; SetupPermissionBindingImpl passes slots 5, 2, 3, 1 and 4 in
     * this order.
     */
    protected SettingsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView nextButton, androidx.cardview.widget.CardView overlayCard,
        android.widget.Switch overlaySwitch, android.widget.Switch usageAccessSwitch, android.widget.TextView privacyPolicyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.overlayCard = overlayCard;
        this.overlaySwitch = overlaySwitch;
        this.usageAccessSwitch = usageAccessSwitch;
        this.privacyPolicyText = privacyPolicyText;
    }
}

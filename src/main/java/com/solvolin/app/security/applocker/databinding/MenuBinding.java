/*
 * Gives typed access to four LinearLayouts of the menu layout: browser, call blocker, theme and
 * vault. The references are final and set only in the constructor, so a subclass such as
 * MenuBindingImpl must find all four before calling it; no variables or binding logic live here.
 */
package com.solvolin.app.security.applocker.databinding;

/**
 * View references for the menu card: one layout for each place the menu opens.
 */
public abstract class MenuBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.LinearLayout layoutBrowser;

    public final android.widget.LinearLayout layoutCallBlocker;

    public final android.widget.LinearLayout layoutTheme;

    public final android.widget.LinearLayout layoutVault;
    protected MenuBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout layoutBrowser, android.widget.LinearLayout layoutCallBlocker,
        android.widget.LinearLayout layoutTheme, android.widget.LinearLayout layoutVault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBrowser = layoutBrowser;
        this.layoutCallBlocker = layoutCallBlocker;
        this.layoutTheme = layoutTheme;
        this.layoutVault = layoutVault;
    }
}

/*
 * Binds the setup permission layout to the SettingsBinding type. mapBindings fills six slots: the
 * RelativeLayout root at 0 and the five id-mapped views at 1 to 5, which the constructor casts
 * into SettingsBinding's fields. There are no expressions, so invalidateAll sets bit 0x1 to mark
 * the binding pending and executeBindings only clears it.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;

import com.applockpro.india.R;

public class SetupPermissionBindingImpl extends SettingsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the casts below; for example, switchUsageAccess at 1 becomes
        // usageAccessSwitch, and switchOverlay at 3 becomes overlaySwitch.
        sViewsWithIds.put(R.id.switchUsageAccess, 1);
        sViewsWithIds.put(R.id.cardViewOverlay, 2);
        sViewsWithIds.put(R.id.switchOverlay, 3);
        sViewsWithIds.put(R.id.textViewPrivacyPolicy, 4);
        sViewsWithIds.put(R.id.buttonNext, 5);
    }

    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public SetupPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SetupPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root stays private; callers reach it through getRoot.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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

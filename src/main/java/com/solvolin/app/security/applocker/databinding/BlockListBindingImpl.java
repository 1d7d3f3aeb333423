/*
 * Binds a call-blocker list layout whose inner LinearLayout is shown or hidden by the bound
 * CallBlockerItem. setItem stores the item, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and, when bit 0x1 or 0x2 is set,
 * copies item.getLayoutVisibility() onto that layout. mapBindings builds a three-slot array
 * holding the root, the visibility layout and the RecyclerView.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;

import com.applockpro.india.R;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.CallBlockerItem;

public class BlockListBindingImpl extends BlockListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and put in slot 2; slots 0 and 1 hold the root and the
        // LinearLayout, whose tags the constructor clears afterwards.
        sViewsWithIds.put(R.id.recyclerViewBlackList, 2);
    }

    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.LinearLayout visibilityLayout;

    private long mDirtyFlags = -1L;

    public BlockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BlockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the reference is captured.
        this.rootLayout.setTag(null);
        this.visibilityLayout = (android.widget.LinearLayout) bindings[1];
        this.visibilityLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step means a setItem that races this pass sets
            // its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visibilityLayoutVisibility = android.view.View.VISIBLE;
        CallBlockerItem item = mItem;

        // The 0x3 mask covers bit 0x1 from setItem and bit 0x2 from invalidateAll; right after
        // construction the flags are 2, and 2 & 3 = 2, so the first pass applies the visibility.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // With a null item the value stays VISIBLE, so the layout shows until an item
                    // says otherwise.
                    visibilityLayoutVisibility = item.getLayoutVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.visibilityLayout.setVisibility(visibilityLayoutVisibility);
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
    public void setItem(CallBlockerItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners before scheduling the rebind that runs
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}

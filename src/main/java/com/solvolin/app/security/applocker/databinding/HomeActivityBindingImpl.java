/*
 * Builds the home screen binding from a layout of 28 views. mapBindings walks the inflated tree
 * and puts each view whose id is in sViewsWithIds at the listed slot, with the root at slot 0. The
 * private constructor casts each slot and hands the views to HomeActivityBinding in its
 * alphabetical parameter order. With no expressions to apply, invalidateAll only sets bit 0x1 and
 * executeBindings only clears the flags, which matter only to hasPendingBindings.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;

import com.applockpro.india.R;

public class HomeActivityBindingImpl extends HomeActivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number from 1 to 27 must be unique and below the 28 passed to mapBindings; a
        // new view needs the next free slot and a larger count.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_blockads, 2);
        sViewsWithIds.put(R.id.imageViewMenu, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.bgMosque, 6);
        sViewsWithIds.put(R.id.bgGradient, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.imgLogout, 9);
        sViewsWithIds.put(R.id.imgLogout2, 10);
        sViewsWithIds.put(R.id.imgProfile, 11);
        sViewsWithIds.put(R.id.imgShare, 12);
        sViewsWithIds.put(R.id.imgShare2, 13);
        sViewsWithIds.put(R.id.imgTicket, 14);
        sViewsWithIds.put(R.id.imgDashboard, 15);
        sViewsWithIds.put(R.id.imgNotification, 16);
        sViewsWithIds.put(R.id.imgChatRoom, 17);
        sViewsWithIds.put(R.id.btn_home, 18);
        sViewsWithIds.put(R.id.btn_vault, 19);
        sViewsWithIds.put(R.id.chatRoom_menu, 20);
        sViewsWithIds.put(R.id.btn_call_blocker, 21);
        sViewsWithIds.put(R.id.btn_browser, 22);
        sViewsWithIds.put(R.id.btn_theme, 23);
        sViewsWithIds.put(R.id.btn_removeads, 24);
        sViewsWithIds.put(R.id.btn_rate, 25);
        sViewsWithIds.put(R.id.btn_support, 26);
        // The btn_copy1 id fills slot 27, which becomes the btnCopy field.
        sViewsWithIds.put(R.id.btn_copy1, 27);
    }

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll stores 1.
     */
    private long mDirtyFlags = -1L;

    public HomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 28 is the array size: the root plus the 27 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private HomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast picks its slot from sViewsWithIds. For example, bindings[7] is R.id.bgGradient
        // and comes first because bgGradient is the first parameter. A wrong slot, or a layout
        // view of another class, throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the root's binding tag now that every view is captured.
        this.drawerLayout.setTag(null);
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

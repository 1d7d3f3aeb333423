/*
 * Holds direct references to the views of the home screen: the drawer layout, toolbar, tab layout,
 * view pager, and many image and text views. It declares no variables, so callers attach listeners
 * and content to these fields themselves. The fields are final and are set once by the
 * constructor, which a subclass calls with views it has already cast from the inflated layout.
 */
package com.solvolin.app.security.applocker.databinding;

public abstract class HomeActivityBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView bgGradient;

    public final android.widget.ImageView bgMosque;

    public final android.widget.ImageView btnBlockAds;

    public final android.widget.TextView btnBrowser;

    public final android.widget.TextView btnCallBlocker;

    public final android.widget.ImageView btnCopy;

    public final android.widget.TextView btnHome;

    public final android.widget.TextView btnRate;

    public final android.widget.TextView btnRemoveAds;

    public final android.widget.TextView btnSupport;

    public final android.widget.TextView btnTheme;

    public final android.widget.TextView btnVault;

    public final android.widget.TextView chatRoomMenu;

    /**
     * HomeActivityBindingImpl passes slot 0 of its bindings array here, the root view, so this is
     * the outermost view of the layout.
     */
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    public final android.widget.ImageView imageView2;

    public final android.widget.ImageView imageViewMenu;

    public final android.widget.ImageView imgChatRoom;

    public final android.widget.ImageView imgDashboard;

    public final android.widget.ImageView imgLogout;

    public final android.widget.ImageView imgLogout2;

    public final android.widget.ImageView imgNotification;

    public final android.widget.ImageView imgProfile;

    public final android.widget.ImageView imgShare;

    public final android.widget.ImageView imgShare2;

    public final android.widget.ImageView imgTicket;

    /**
     * The subclass casts slot 4 to this Material TabLayout and slot 1 to the AppCompat Toolbar
     * below, so the layout must use exactly these classes or construction throws
     * ClassCastException.
     */
    public final com.google.android.material.tabs.TabLayout tabLayout;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The parameters follow the alphabetical order of the field names, not the order of the
     * layout. They are positional and several share a type, so swapping two ImageView or TextView
     * arguments still compiles but binds the wrong view. The subclass passes 0 for
     * _localFieldCount because nothing is observed.
     */
    protected HomeActivityBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView bgGradient, android.widget.ImageView bgMosque, android.widget.ImageView btnBlockAds,
        android.widget.TextView btnBrowser, android.widget.TextView btnCallBlocker, android.widget.ImageView btnCopy,
        android.widget.TextView btnHome, android.widget.TextView btnRate, android.widget.TextView btnRemoveAds,
        android.widget.TextView btnSupport, android.widget.TextView btnTheme, android.widget.TextView btnVault,
        android.widget.TextView chatRoomMenu, androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        android.widget.ImageView imageView2, android.widget.ImageView imageViewMenu, android.widget.ImageView imgChatRoom,
        android.widget.ImageView imgDashboard, android.widget.ImageView imgLogout, android.widget.ImageView imgLogout2,
        android.widget.ImageView imgNotification, android.widget.ImageView imgProfile, android.widget.ImageView imgShare,
        android.widget.ImageView imgShare2, android.widget.ImageView imgTicket, com.google.android.material.tabs.TabLayout tabLayout,
        androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager.widget.ViewPager viewPager) {
        // Hands the binding component, root and observed-field count to ViewDataBinding before any
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgGradient = bgGradient;
        this.bgMosque = bgMosque;
        this.btnBlockAds = btnBlockAds;
        this.btnBrowser = btnBrowser;
        this.btnCallBlocker = btnCallBlocker;
        this.btnCopy = btnCopy;
        this.btnHome = btnHome;
        this.btnRate = btnRate;
        this.btnRemoveAds = btnRemoveAds;
        this.btnSupport = btnSupport;
        this.btnTheme = btnTheme;
        this.btnVault = btnVault;
        this.chatRoomMenu = chatRoomMenu;
        this.drawerLayout = drawerLayout;
        this.imageView2 = imageView2;
        this.imageViewMenu = imageViewMenu;
        this.imgChatRoom = imgChatRoom;
        this.imgDashboard = imgDashboard;
        this.imgLogout = imgLogout;
        this.imgLogout2 = imgLogout2;
        this.imgNotification = imgNotification;
        this.imgProfile = imgProfile;
        this.imgShare = imgShare;
        this.imgShare2 = imgShare2;
        this.imgTicket = imgTicket;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

}

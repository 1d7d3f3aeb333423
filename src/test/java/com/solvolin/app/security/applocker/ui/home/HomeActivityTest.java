/*
 * Starts HomeActivity through Robolectric's full lifecycle, takes the content frame's first child
 * and reads the binding back from that view's tag. It then checks the root and drawer identities,
 * compares every other field with findViewById over a table of field and id pairs, and runs a pass
 * to see nothing stays pending.
 */
package com.solvolin.app.security.applocker.ui.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.applockpro.india.R;
import com.solvolin.app.security.applocker.databinding.HomeActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithEachBindingFieldOnTheViewOfItsOwnId() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // root the activity passed in.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The binding is read from the root's plain tag; the cast fails if that tag holds anything
        // else.
        HomeActivityBinding binding = (HomeActivityBinding) root.getTag();

        assertSame(root, binding.getRoot());
        // The drawer layout is the root itself, so this field and getRoot are the same view.
        assertSame(root, binding.drawerLayout);
        // Several field names differ from their ids, such as btnCopy for btn_copy1 or tabLayout
        // for tablayout, so each pair is listed by hand.
        Object[][] fieldsAndIds = {
            {binding.bgGradient, R.id.bgGradient}, {binding.bgMosque, R.id.bgMosque},
            {binding.btnBlockAds, R.id.btn_blockads}, {binding.btnBrowser, R.id.btn_browser},
            {binding.btnCallBlocker, R.id.btn_call_blocker}, {binding.btnCopy, R.id.btn_copy1},
            {binding.btnHome, R.id.btn_home}, {binding.btnRate, R.id.btn_rate},
            {binding.btnRemoveAds, R.id.btn_removeads}, {binding.btnSupport, R.id.btn_support},
            {binding.btnTheme, R.id.btn_theme}, {binding.btnVault, R.id.btn_vault},
            {binding.chatRoomMenu, R.id.chatRoom_menu}, {binding.imageView2, R.id.imageView2},
            {binding.imageViewMenu, R.id.imageViewMenu}, {binding.imgChatRoom, R.id.imgChatRoom},
            {binding.imgDashboard, R.id.imgDashboard}, {binding.imgLogout, R.id.imgLogout},
            {binding.imgLogout2, R.id.imgLogout2}, {binding.imgNotification, R.id.imgNotification},
            {binding.imgProfile, R.id.imgProfile}, {binding.imgShare, R.id.imgShare},
            {binding.imgShare2, R.id.imgShare2}, {binding.imgTicket, R.id.imgTicket},
            {binding.tabLayout, R.id.tablayout}, {binding.toolbar, R.id.toolbar},
            {binding.viewPager, R.id.viewPager},
        };
        for (Object[] fieldAndId : fieldsAndIds) {
            assertSame(root.findViewById((Integer) fieldAndId[1]), fieldAndId[0]);
        }

        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}

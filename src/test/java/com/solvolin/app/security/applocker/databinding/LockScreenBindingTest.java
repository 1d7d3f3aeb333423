/*
 * Checks that the lock screen binding copies a LockItem into its views: the formatted message into
 * titleText, the icon flag into the lock icon's visibility, and the stealth flag into the pattern
 * view. The second test sets null after an item and expects empty text, a visible icon and stealth
 * mode off.
 */
package com.solvolin.app.security.applocker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.applockpro.india.R;
import com.solvolin.app.security.applocker.model.lock.LockItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenBindingTest {

    private final LockScreenBinding binding = new LockScreenBindingImpl(null,
            LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.lock_screen, null));

    /** The lock icon has no public field; it is the view drawn over the avatar. */
    private final View lockIcon = binding.contentLayout.getChildAt(2);

    @Test
    public void titleIconAndStealthModeFollowTheItem() {
        binding.setItem(new LockItem("Gallery", false, true));
        binding.executePendingBindings();
        assertEquals("Draw the pattern to open Gallery", binding.titleText.getText().toString());
        assertEquals(View.GONE, lockIcon.getVisibility());
        // isInStealthMode returns whatever setInStealthMode last stored, so this checks the flag
        // the binding passed.
        assertTrue(binding.patternLock.isInStealthMode());

        binding.setItem(new LockItem("Messages", true, false));
        binding.executePendingBindings();
        assertEquals("Draw the pattern to open Messages", binding.titleText.getText().toString());
        assertEquals(View.VISIBLE, lockIcon.getVisibility());
        assertFalse(binding.patternLock.isInStealthMode());
    }

    @Test
    public void withoutAnItemThePassRestoresTheDefaults() {
        binding.setItem(new LockItem("Gallery", false, true));
        binding.executePendingBindings();

        binding.setItem(null);
        binding.executePendingBindings();
        assertEquals("", binding.titleText.getText().toString());
        assertEquals(View.VISIBLE, lockIcon.getVisibility());
        assertFalse(binding.patternLock.isInStealthMode());
    }
}

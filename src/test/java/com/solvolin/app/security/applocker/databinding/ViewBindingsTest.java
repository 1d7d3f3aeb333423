/*
 * Inflates each of four layouts under Robolectric, builds its binding around the inflated view,
 * and compares the root and every field with findViewById by identity, so a field holding another
 * view of the same type fails.
 */
package com.solvolin.app.security.applocker.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.applockpro.india.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings that only find their views: each field must be the view of its own id. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void menuFindsItsFourLayouts() {
        // A null parent leaves the inflated root with no parent, so it is the layout's own top
        // view.
        View root = inflater.inflate(R.layout.menu, null);
        MenuBinding binding = new MenuBindingImpl(null, root);
        // getRoot must be the very view passed in, not a wrapper or a fresh inflation.
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.layoutVault), binding.layoutVault);
        assertSame(root.findViewById(R.id.layoutCallBlocker), binding.layoutCallBlocker);
        assertSame(root.findViewById(R.id.layoutBrowser), binding.layoutBrowser);
        assertSame(root.findViewById(R.id.layoutTheme), binding.layoutTheme);
    }

    @Test
    public void permissionDialogFindsItsButtons() {
        View root = inflater.inflate(R.layout.permission_dialog, null);
        PermissionDialogBinding binding = new PermissionDialogBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.buttonCancel), binding.buttonCancel);
        assertSame(root.findViewById(R.id.buttonPermit), binding.buttonPermit);
    }

    @Test
    public void setupPermissionFillsTheSettingsFields() {
        View root = inflater.inflate(R.layout.setup_permission, null);
        // setup_permission is bound through the SettingsBinding type, whose field names differ
        // from the layout ids, e.g. usageAccessSwitch for switchUsageAccess; each renamed field is
        // paired with its id here.
        SettingsBinding binding = new SetupPermissionBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.switchUsageAccess), binding.usageAccessSwitch);
        assertSame(root.findViewById(R.id.switchOverlay), binding.overlaySwitch);
        assertSame(root.findViewById(R.id.cardViewOverlay), binding.overlayCard);
        assertSame(root.findViewById(R.id.textViewPrivacyPolicy), binding.privacyPolicyText);
        assertSame(root.findViewById(R.id.buttonNext), binding.nextButton);
    }

    @Test
    public void backgroundListFindsItsRecyclerView() {
        View root = inflater.inflate(R.layout.background_list, null);
        BackgroundListBinding binding = new BackgroundListBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.recyclerViewBackgrounds), binding.recyclerViewBackgrounds);
    }
}

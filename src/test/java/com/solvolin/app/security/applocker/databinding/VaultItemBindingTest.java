/*
 * Checks the vault cell: a real PNG written to a temporary folder is bound through a VaultItem and
 * must appear at its own size, the cell root must measure square, and a path to a file that does
 * not exist must leave the icon empty.
 */
package com.solvolin.app.security.applocker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.applockpro.india.R;
import com.solvolin.app.security.applocker.ui.vault.item.VaultItem;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaultItemBindingTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsTheItemsImageIntoASquareCell() throws Exception {
        File image = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 7 by 5 bitmap makes width and height differ, so a swapped or rescaled image fails
            // the size checks.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        VaultItemBinding binding = new VaultItemBindingImpl(null,
                LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.vault_item, null));
        // The icon has no binding field and is taken as the root's first child.
        ImageView icon = (ImageView) binding.root.getChildAt(0);

        binding.setItem(new VaultItem(image.getPath()));
        binding.executePendingBindings();
        Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        assertEquals(7, shown.getWidth());
        assertEquals(5, shown.getHeight());
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(120, binding.root.getMeasuredHeight());

        binding.setItem(new VaultItem(new File(folder.getRoot(), "missing.png").getPath()));
        binding.executePendingBindings();
        // Null rather than the earlier image, so the missing file clears what the cell showed
        // before.
        assertNull(icon.getDrawable());
    }
}

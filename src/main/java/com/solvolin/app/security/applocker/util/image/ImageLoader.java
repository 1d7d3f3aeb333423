/*
 * Decodes an image file on the calling thread with BitmapFactory and puts the bitmap, or a
 * fallback drawable, into an ImageView.
 */
package com.solvolin.app.security.applocker.util.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Loads image files into views.
 */
public class ImageLoader {

    /**
     * Shows the image file at path in view, or the placeholder when there is no path or the file
     * cannot be read or decoded.
     */
    public static void load(ImageView view, String path, Drawable placeholder) {
        Bitmap bitmap = null;
        if (path != null) {
            try (FileInputStream in = new FileInputStream(path)) {
                // decodeStream returns null rather than throwing for data that is not an image,
                // and the null check below turns that into the placeholder.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A missing or unreadable file shows the placeholder.
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            // A null placeholder leaves the view with no drawable at all.
            view.setImageDrawable(placeholder);
        }
    }
}

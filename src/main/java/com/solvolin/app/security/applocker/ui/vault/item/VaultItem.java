/*
 * Holds one image file path, fixed at construction; VaultItemBindingTest loads it into a vault
 * cell.
 */
package com.solvolin.app.security.applocker.ui.vault.item;

/**
 * One image kept in the vault.
 */
public class VaultItem {

    private final String imagePath;

    public VaultItem(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Returns the path of the image file that the vault cell shows.
     */
    public String getImagePath() {
        return imagePath;
    }
}

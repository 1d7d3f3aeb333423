/*
 * Wraps one string resource id for a section title; ItemTitleBinding reads it through getLabel and
 * shows the matching text.
 */
package com.solvolin.app.security.applocker.model.section;

/**
 * The title of a section, given as a string resource.
 */
public class LabelProvider {

    private final int label;

    public LabelProvider(int label) {
        this.label = label;
    }

    /**
     * Returns the string resource id of the title.
     */
    public int getLabel() {
        return label;
    }
}

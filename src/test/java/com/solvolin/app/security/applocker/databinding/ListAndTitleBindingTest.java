/*
 * Runs, under Robolectric, the two bindings that turn a model into view state: the block list,
 * whose empty-state layout follows a CallBlockerItem, and the section title, whose text follows a
 * LabelProvider. Each test binds one item, runs the pass, checks the view, then binds a second
 * item to show the view is updated each time rather than set once.
 */
package com.solvolin.app.security.applocker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.applockpro.india.R;
import com.solvolin.app.security.applocker.model.section.LabelProvider;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.CallBlockerItem;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAndTitleBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void blockListShowsItsEmptyLayoutOnlyWhileNothingIsBlocked() {
        View root = inflater.inflate(R.layout.block_list, null);
        BlockListBinding binding = new BlockListBindingImpl(null, root);
        // The empty-state layout has no binding field, so it is taken as the root's first child;
        // reordering the layout's children breaks this lookup.
        View emptyLayout = ((android.view.ViewGroup) root).getChildAt(0);
        assertSame(root.findViewById(R.id.recyclerViewBlackList), binding.list);

        binding.setItem(new CallBlockerItem(Arrays.asList("+911234567890")));
        // Run the pending pass now instead of waiting for the main looper, so the assertion sees
        // the new state.
        binding.executePendingBindings();
        assertEquals(View.GONE, emptyLayout.getVisibility());

        binding.setItem(new CallBlockerItem(Collections.emptyList()));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, emptyLayout.getVisibility());
    }

    @Test
    public void sectionTitleShowsTheLabelOfEachItem() {
        ItemTitleBinding binding = new ItemTitleBindingImpl(null, inflater.inflate(R.layout.item_title, null));

        binding.setItem(new LabelProvider(R.string.section_recommended));
        binding.executePendingBindings();
        assertEquals("Recommended", binding.textViewTitle.getText().toString());

        binding.setItem(new LabelProvider(R.string.section_all_apps));
        binding.executePendingBindings();
        assertEquals("All apps", binding.textViewTitle.getText().toString());
    }
}

/*
 * Builds the binding directly from an inflated view rather than through a binding helper and shows
 * its root, which HomeActivityTest then finds under the content frame and reads the binding from
 * through its tag.
 */
package com.solvolin.app.security.applocker.ui.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.applockpro.india.R;
import com.solvolin.app.security.applocker.databinding.HomeActivityBinding;
import com.solvolin.app.security.applocker.databinding.HomeActivityBindingImpl;

/**
 * The launcher screen: the home layout, bound by HomeActivityBindingImpl.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent drops the root's layout parameters from the XML; setContentView then adds
        // the view so that it fills the content frame.
        HomeActivityBinding binding = new HomeActivityBindingImpl(null,
                getLayoutInflater().inflate(R.layout.home_activity, null));
        setContentView(binding.getRoot());
    }
}

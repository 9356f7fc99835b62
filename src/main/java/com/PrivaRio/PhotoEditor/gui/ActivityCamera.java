/*
 * Hosts the app's screens as fragments in one container. On first creation it places the title
 * screen there, and later screens replace it in that same container.
 */
package com.PrivaRio.PhotoEditor.gui;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.PrivaRio.PhotoEditor.R;

public class ActivityCamera extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.fragmentContainer, which every screen transaction targets.
        setContentView(R.layout.activity_camera);
        // After a recreation the fragment manager restores the screens itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, new FragmentTitle(), FragmentTitle.FRAGMENT_TAG)
                    .commit();
        }
    }
}

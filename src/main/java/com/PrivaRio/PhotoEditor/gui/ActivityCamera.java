package com.PrivaRio.PhotoEditor.gui;

import android.support.v7.app.ActionBarActivity;

/**
 * Base camera screen, built on the support action bar.
 */
public class ActivityCamera extends ActionBarActivity {
}

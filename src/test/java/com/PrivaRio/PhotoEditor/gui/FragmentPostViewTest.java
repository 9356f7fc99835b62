/*
 * Opens the post view with a chosen preset stored in the preferences and checks what it shows: the
 * picture, the morphing button only for adjustable presets, and a progress dialog during morphing
 * that gives way to the surface view. Before each test, setup reports OpenGL ES 2 to the activity
 * manager and writes a picture file.
 */
package com.PrivaRio.PhotoEditor.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ImageView;

import com.PrivaRio.PhotoEditor.Pref;
import com.PrivaRio.PhotoEditor.R;
import com.PrivaRio.PhotoEditor.filter.Filter;
import com.PrivaRio.PhotoEditor.filter.FilterMirrorHorizontal;
import com.PrivaRio.PhotoEditor.filter.FilterMouth;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The picture is decoded from its file as on a device.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class FragmentPostViewTest {

    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        ConfigurationInfo gles2 = new ConfigurationInfo();
        // The upper 16 bits hold the major version and the lower 16 the minor, so this value means
        // 2.0.
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        Bitmap picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // A 16×16 solid red PNG is written into the app's private files under the name
        // image_file_, so it is in place before any activity is built.
        try (FileOutputStream out = new FileOutputStream(mApp.getFileStreamPath("image_file_"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Selects the preset of the given class and opens the post view from the title. */
    private ActivityCamera41 openPostView(Class<? extends Filter> preset) {
        List<Filter> filters = Filter.getFilterList(mApp);
        int index = 0;
        // Finds the first entry that is an instance of the class, so a subclass would match too; a
        // class that is not in the list runs past the end and throws.
        while (!preset.isInstance(filters.get(index))) {
            index++;
        }
        // commit writes synchronously, so the stored index is in place before the activity is
        // built.
        PreferenceManager.getDefaultSharedPreferences(mApp).edit().putInt(Pref.KEY_FILTER_INDEX, index).commit();
        ActivityCamera41 activity = Robolectric.buildActivity(ActivityCamera41.class).setup().get();
        activity.findViewById(R.id.button_view_exported).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsThePictureAndMorphingButtonOnlyForAdjustablePresets() {
        ActivityCamera41 activity = openPostView(FilterMouth.class);
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView)).getDrawable());
        assertTrue(activity.findViewById(R.id.button_morphing).isShown());

        // A second activity is built in the same test after the stored index changes; the mirror
        // preset is fixed, so the button is gone, not just hidden.
        activity = openPostView(FilterMirrorHorizontal.class);
        assertEquals(View.GONE, activity.findViewById(R.id.button_morphing).getVisibility());
    }

    @Test
    public void morphingShowsProgressUntilTheLastStep() {
        ActivityCamera41 activity = openPostView(FilterMouth.class);
        activity.findViewById(R.id.button_morphing).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ProgressDialogUtil")).getDialog();
        assertTrue(progress.isShowing());

        // Two seconds of looper time run the morphing to its last step, after which the dialog
        // fragment has been removed and its dialog closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ProgressDialogUtil"));
        assertTrue(!progress.isShowing());
        assertTrue(activity.findViewById(R.id.surfaceView).isShown());
        assertTrue(!activity.findViewById(R.id.imageView).isShown());
    }
}

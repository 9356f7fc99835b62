/*
 * Drives ActivityCamera41 under Robolectric from its start: the title fragment and action bar, the
 * title's auto-turning pager with its page indicators, and the move to the post view and back.
 * Each test gets a fresh activity, built through its whole start-up after the device has been set
 * to report the GL version.
 */
package com.PrivaRio.PhotoEditor.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.PrivaRio.PhotoEditor.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityCamera41Test {

    private ActivityCamera41 mActivity;

    @Before
    public void setUp() {
        // The host's device reports OpenGL ES 2, which GPUImage asks for.
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        // setup runs create, start and resume and makes the activity visible, so its views and
        // first fragment exist when each test begins.
        mActivity = Robolectric.buildActivity(ActivityCamera41.class).setup().get();
    }

    @Test
    public void startShowsTheTitleWithTheActionBar() {
        assertTrue(mActivity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof FragmentTitle);
        assertTrue(mActivity.getSupportFragmentManager().findFragmentByTag(FragmentTitle.FRAGMENT_TAG).isVisible());
        assertTrue(mActivity.getSupportActionBar().isShowing());
    }

    @Test
    public void pagerTurnsEveryFourSecondsAndWraps() {
        ViewPager pager = (ViewPager) mActivity.findViewById(R.id.viewPager);
        ViewGroup indicators = (ViewGroup) mActivity.findViewById(R.id.indicatorContainer);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // The main looper is paused, so time moves only when the test idles it; 3.9 s is just
        // before the first turn, and 4 s in all reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(indicators.getChildAt(1).isSelected());
        assertTrue(!indicators.getChildAt(0).isSelected());
        // Eight more seconds make two turns, from page 1 to 2 and then past the last of the 3
        // pages back to 0, at 12 s in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(0, pager.getCurrentItem());
        assertTrue(indicators.getChildAt(0).isSelected());
    }

    @Test
    public void exportedButtonOpensThePostViewAndBackReturns() {
        mActivity.findViewById(R.id.button_view_exported).performClick();
        // Idling runs the work that the click left pending on the main looper, such as the
        // fragment change, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mActivity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof FragmentPostView);
        assertTrue(mActivity.getSupportFragmentManager().findFragmentByTag(FragmentPostView.FRAGMENT_TAG).isVisible());

        mActivity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mActivity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof FragmentTitle);
        assertTrue(mActivity.findViewById(R.id.viewPager).isShown());
    }
}

/*
 * Checks ProgressDialogUtil on a live ActivityCamera41: which dialog it builds from a text or a
 * string resource, whether it can be cancelled, and that its callback runs when it is dismissed.
 */
package com.PrivaRio.PhotoEditor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.PrivaRio.PhotoEditor.R;
import com.PrivaRio.PhotoEditor.gui.ActivityCamera41;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogUtilTest {

    private ActivityCamera41 mActivity;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(ActivityCamera41.class).setup().get();
    }

    private Dialog show(ProgressDialogUtil progress) {
        progress.show(mActivity.getSupportFragmentManager());
        // show only queues the fragment transaction, so the looper is idled before the dialog is
        // looked at.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(progress.getDialog().isShowing());
        return progress.getDialog();
    }

    @Test
    public void messageSelectsTheKindOfDialog() {
        Dialog withMessage = show(ProgressDialogUtil.newInstance("Saving", true));
        assertEquals("Saving", shadowOf((ProgressDialog) withMessage).getMessage().toString());

        // A string resource id yields the resolved text as the message.
        Dialog withRid = show(ProgressDialogUtil.newInstance(R.string.msg_wait_morphing, false));
        assertEquals(mActivity.getString(R.string.msg_wait_morphing), shadowOf((ProgressDialog) withRid).getMessage().toString());

        assertFalse(show(ProgressDialogUtil.newInstance("", false)) instanceof ProgressDialog);
    }

    @Test
    public void cancelableFlagHolds() {
        ProgressDialogUtil cancelable = ProgressDialogUtil.newInstance("Saving", true);
        show(cancelable);
        assertTrue(cancelable.isCancelable());

        // A null message is accepted, and with false the dialog fragment cannot be cancelled.
        ProgressDialogUtil fixed = ProgressDialogUtil.newInstance(null, false);
        show(fixed);
        assertFalse(fixed.isCancelable());
    }

    @Test
    public void callbackFiresOnDismissAllowingStateLoss() {
        // A one-element array lets the anonymous callback set a flag, since a captured local must
        // be effectively final.
        final boolean[] dismissed = {false};
        ProgressDialogUtil progress = ProgressDialogUtil.newInstance("Saving", false);
        progress.setProgressDialogCallback(new ProgressDialogUtil.ProgressDialogCallback() {
            @Override
            public void onDismiss() {
                dismissed[0] = true;
            }
        });
        show(progress);
        progress.dismissAllowingStateLoss();
        // This is checked with no idling, so the callback runs during the dismiss call itself.
        assertTrue(dismissed[0]);
    }
}

/*
 * DialogFragment that shows an indeterminate progress dialog in one of three forms, chosen by an
 * int "type" in its arguments. The forms are a bare spinner on a translucent dialog, a
 * ProgressDialog with a given string, or a ProgressDialog with a string resource. The newInstance
 * factories write the argument Bundle, and onCreateDialog reads it back, including after the
 * fragment is recreated. show adds the fragment under one fixed tag, and dismissAllowingStateLoss
 * also notifies an optional callback.
 */
package com.PrivaRio.PhotoEditor.util;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ProgressDialogUtil extends DialogFragment {

    /**
     * Every instance uses this same tag.
     */
    private static final String FRAGMENT_TAG = ProgressDialogUtil.class.getSimpleName();
    /**
     * Stored under "type" by the factories and switched on in onCreateDialog.
     */
    private static final int TYPE_NO_MESSAGE = 0;
    private static final int TYPE_WITH_MESSAGE = 1;
    private static final int TYPE_WITH_MESSAGE_RID = 2;
    /**
     * Not stored in the arguments, so a recreated instance starts without a callback.
     */
    private ProgressDialogCallback mCallback = null;

    private Dialog createDialogWithMessage(final String message) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setIndeterminate(true);
        dialog.setMessage(message);
        // Set on the fragment, which applies it to the dialog it shows.
        setCancelable(getArguments().getBoolean("cancelable"));
        return dialog;
    }

    private Dialog createDialogWithNoMessage() {
        // The translucent, title-less theme leaves only the centred spinner visible.
        Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
        ProgressBar progressBar = new ProgressBar(getActivity());
        progressBar.setIndeterminate(true);
        dialog.setContentView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setCancelable(getArguments().getBoolean("cancelable"));
        return dialog;
    }

    /**
     * Stores the resource id rather than the text; onCreateDialog resolves it with getString when
     * the dialog is built.
     */
    public static ProgressDialogUtil newInstance(int messageRid, final boolean canceledOnTouch) {
        ProgressDialogUtil dialog = new ProgressDialogUtil();
        Bundle b = new Bundle();
        b.putInt("type", TYPE_WITH_MESSAGE_RID);
        b.putInt("message_rid", messageRid);
        b.putBoolean("cancelable", canceledOnTouch);
        dialog.setArguments(b);
        return dialog;
    }


    // Use internal CreateDialog method if no message is needed, which makes the progress small
    public static ProgressDialogUtil newInstance(String message, final boolean canceledOnTouch) {
        ProgressDialogUtil dialog = new ProgressDialogUtil();
        Bundle b = new Bundle();
        // A null or empty message selects the spinner-only form, and no "message" key is written.
        if (TextUtils.isEmpty(message)) {
            b.putInt("type", TYPE_NO_MESSAGE);
        }
        else {
            b.putInt("type", TYPE_WITH_MESSAGE);
            b.putString("message", message);
        }
        b.putBoolean("cancelable", canceledOnTouch);
        dialog.setArguments(b);
        return dialog;
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        // Only this dismiss path notifies the callback; dismiss() or a cancel does not.
        if (mCallback != null) mCallback.onDismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        int type = getArguments().getInt("type");
        Dialog dialog;
        switch (type) {
            case TYPE_NO_MESSAGE: dialog = createDialogWithNoMessage(); break;
            case TYPE_WITH_MESSAGE: dialog = createDialogWithMessage(getArguments().getString("message")); break;
            case TYPE_WITH_MESSAGE_RID: dialog = createDialogWithMessage(getString(getArguments().getInt("message_rid"))); break;
            // A Bundle with no "type" key reads as 0 and gives the spinner-only form, so only an
            // unknown nonzero value reaches this throw.
            default: throw new IllegalArgumentException("illegal dialog type : " + type);
        }
        return dialog;
    }

    public void setProgressDialogCallback(ProgressDialogCallback callback) {
        mCallback = callback;
    }

    public void show(FragmentManager fm) {
        // commitAllowingStateLoss lets this run even after the host has saved its state; the add
        // is carried out asynchronously.
        fm.beginTransaction().add(ProgressDialogUtil.this, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Implement this and pass it to setProgressDialogCallback to learn when
     * dismissAllowingStateLoss has closed the dialog.
     */
    public interface ProgressDialogCallback {
        public void onDismiss();
    }
}

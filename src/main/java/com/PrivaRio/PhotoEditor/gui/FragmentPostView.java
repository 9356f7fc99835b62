/*
 * Shows the picture stored in the app's private file "image_file_" and, for adjustable presets,
 * plays a morph of the chosen preset on it. initViews loads the file into the ImageView and picks
 * the preset from Filter.getFilterList at the index saved in Pref. onClick decodes the same file
 * into the GPUImage surface, hides the ImageView and shows a progress dialog. It then queues timed
 * steps that each apply the preset at a growing intensity, and the last step closes the dialog.
 */
package com.PrivaRio.PhotoEditor.gui;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrivaRio.PhotoEditor.Pref;
import com.PrivaRio.PhotoEditor.R;
import com.PrivaRio.PhotoEditor.filter.Filter;
import com.PrivaRio.PhotoEditor.util.ProgressDialogUtil;

import java.io.File;

import jp.co.cyberagent.android.gpuimage.GPUImage;

public class FragmentPostView extends Fragment implements View.OnClickListener {


    public static final String FRAGMENT_TAG = FragmentPostView.class.getSimpleName();
    /**
     * With 10 steps the loop queues 11 runnables, at intensities 0.0, 0.1, … 1.0 and delays 0 to
     * 1000 ms.
     */
    private static final int MORPH_STEPS = 10;
    private static final long MORPH_STEP_MILLIS = 100;

    private GPUImage mGpuImage;
    private ImageView mImageView;
    private File mFile;
    /**
     * Replaced on each click; the last queued step dismisses whichever instance the field holds
     * when that step runs.
     */
    private ProgressDialogUtil mProgress = null;
    boolean mSavedFlag = false;
    private Filter mFilter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_mypicture, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        ((ActionBarActivity)getActivity()).getSupportActionBar().show();
        mImageView = (ImageView) view.findViewById(R.id.imageView);

        mGpuImage = new GPUImage(getActivity());
        mGpuImage.setGLSurfaceView((GLSurfaceView) view.findViewById(R.id.surfaceView));



        try {
            // Resolves the name to a File in the app's private files directory; existence is not
            // checked here.
            mFile = getActivity().getFileStreamPath("image_file_");
            mImageView.setImageURI(Uri.fromFile(mFile));


            final Filter filter = Filter.getFilterList(getActivity()).get(Pref.getFilterIndex(getActivity()));
            mFilter = filter;


            final View button = view.findViewById(R.id.button_morphing);
            // The morph button is shown only for adjustable presets, because the morph works by
            // varying intensity.
            if (filter.isAdjustable()) {
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(this);
                System.gc();
            }
            else {
                button.setVisibility(View.GONE);
            }
        } catch (OutOfMemoryError e) {
            getActivity().onBackPressed();
        }
        
    }

    @Override
    public void onClick(View view) {
        // The morph plays the preset from intensity 0 to 1 on the saved picture, behind the
        // progress dialog.
        mGpuImage.setImage(BitmapFactory.decodeFile(mFile.getPath()));
        mImageView.setVisibility(View.GONE);
        mProgress = ProgressDialogUtil.newInstance(R.string.msg_wait_morphing, false);
        mProgress.show(getFragmentManager());
        // Created on the UI thread, so every step runs there. All steps are queued at once, and
        // step k fires after k × 100 ms.
        Handler handler = new Handler();
        for (int step = 0; step <= MORPH_STEPS; step++) {
            // Example: step 3 gives intensity 0.3 and fires at 300 ms.
            final float intensity = (float) step / MORPH_STEPS;
            // Only the final step closes the dialog, leaving the preset at full intensity on
            // screen.
            final boolean last = step == MORPH_STEPS;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mGpuImage.setFilter(mFilter.getFilter(intensity));
                    if (last) {
                        // This variant also works after the fragment's state is saved, and it
                        // fires the dialog's callback if one was set.
                        mProgress.dismissAllowingStateLoss();
                    }
                }
            }, step * MORPH_STEP_MILLIS);
        }
    }
}

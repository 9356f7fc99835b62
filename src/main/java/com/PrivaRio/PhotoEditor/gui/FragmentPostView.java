package com.PrivaRio.PhotoEditor.gui;

import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;

import com.PrivaRio.PhotoEditor.Pref;
import com.PrivaRio.PhotoEditor.R;
import com.PrivaRio.PhotoEditor.filter.Filter;
import com.PrivaRio.PhotoEditor.util.ProgressDialogUtil;

import java.io.File;

import jp.co.cyberagent.android.gpuimage.GPUImage;

/**
 * Shows the saved image and offers the morphing button only for adjustable filters.
 */
public class FragmentPostView extends Fragment implements View.OnClickListener {


    public static final String FRAGMENT_TAG = FragmentPostView.class.getSimpleName();

    private GPUImage mGpuImage;
    private ImageView mImageView;
    private File mFile;
    private ProgressDialogUtil mProgress = null;
    boolean mSavedFlag = false;

    private void initViews(View view) {
        ((ActionBarActivity)getActivity()).getSupportActionBar().show();
        mImageView = (ImageView) view.findViewById(R.id.imageView);

        mGpuImage = new GPUImage(getActivity());
        mGpuImage.setGLSurfaceView((GLSurfaceView) view.findViewById(R.id.surfaceView));



        try {
            // The image is always read from this fixed name in app-private storage.
            mFile = getActivity().getFileStreamPath("image_file_");
            mImageView.setImageURI(Uri.fromFile(mFile));


            // This throws IndexOutOfBoundsException if the stored filter index exceeds the filter
            // list.
            final Filter filter = Filter.getFilterList(getActivity()).get(Pref.getFilterIndex(getActivity()));


            final View button = view.findViewById(R.id.button_morphing);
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

    }
}

/*
 * Builds seven pinching distortions of radius 0.34 along the left edge, the middle and the right
 * edge of the image, after a neutral contrast pass at 1.0. The group chains its passes in
 * insertion order, so each distortion works on the image already warped by those added before it.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;

import jp.co.cyberagent.android.gpuimage.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterStrong extends Filter {
    public static final String SKU = "strong";

    public FilterStrong() {
        super(SKU, R.drawable.ic_filter_strong, true);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        // Intensity 1.0 gives scale -0.22 and 0.5 gives -0.11; every pass below uses this one
        // value.
        intensity = -0.22f * intensity;
        GPUImageBulgeDistortionFilter bulge;

        // Left side: centres at x 0.125.
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.125f, 0.125f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.125f, 0.125f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.125f, 0.5f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        // Central pass at (0.5, 0.5); its circle spans x 0.16 to 0.84 and overlaps the side
        // circles, which reach inward to x 0.465 and 0.535.
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.5f, 0.5f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        // Right side: centres at x 0.875, mirroring the left side about x 0.5.
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.875f, 0.125f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.875f, 0.125f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.875f, 0.5f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        return group;
    }
}

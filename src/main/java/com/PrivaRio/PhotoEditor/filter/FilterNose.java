/*
 * Builds two identical pinching distortions side by side at (0.25, 0.5) and (0.75, 0.5), each of
 * radius 0.34, after a neutral contrast pass at 1.0.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;

import jp.co.cyberagent.android.gpuimage.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterNose extends Filter {
    public static final String SKU = "nose";

    public FilterNose() {
        super(SKU, R.drawable.ic_filter_nose, true);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        // The negative factor turns the bulge into a pinch: intensity 1.0 gives scale -0.24 and
        // 0.5 gives -0.12; both distortions share this value.
        intensity = -0.24f * intensity;
        GPUImageBulgeDistortionFilter bulge;

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.25f, 0.5f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        // Reuses the variable for a fresh instance; the first one is already held by the group, so
        // reassigning the variable does not affect it.
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.75f, 0.5f));
        bulge.setRadius(0.34f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        return group;
    }
}

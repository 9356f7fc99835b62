/*
 * Builds a single bulge distortion centred at (0.5, 0.4) after a neutral contrast pass at 1.0,
 * with the bulge strength taken from the caller's intensity.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;

import jp.co.cyberagent.android.gpuimage.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterMouth extends Filter {
    public static final String SKU = "mouth";

    public FilterMouth() {
        super(SKU, R.drawable.ic_filter_mouth, true);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        // Maps intensity to the bulge scale: 1.0 becomes 0.6 and 0.5 becomes 0.3; positive scales
        // swell the image outward.
        intensity = 0.6f * intensity;
        GPUImageBulgeDistortionFilter bulge;

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.5f, 0.4f));
        // Radius 0.35 is in normalized image units, the same units as the centre.
        bulge.setRadius(0.35f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        return group;
    }
}

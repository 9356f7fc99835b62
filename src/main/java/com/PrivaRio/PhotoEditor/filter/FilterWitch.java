/*
 * Builds a preset as a filter group of a contrast pass followed by one swirl of radius 0.2 centred
 * slightly above the middle of the image. The swirl angle scales with strength.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageSwirlFilter;

public class FilterWitch extends Filter {
    public static final String SKU = "witch";

    public FilterWitch() {
        super(SKU, R.drawable.ic_filter_witch,  true);
    }

    @Override
    public GPUImageFilter getFilter(float strength) {
        GPUImageFilterGroup fg = new GPUImageFilterGroup();
        fg.addFilter(new GPUImageContrastFilter(1.0f));
        // The swirl angle grows linearly with strength: 1 gives 0.2 and 0.5 gives 0.1.
        final float angle = 0.2f * strength;
        GPUImageSwirlFilter center = new GPUImageSwirlFilter();
        // Centred horizontally, and 0.4 of the way down in normalized coordinates.
        center.setCenter(new PointF(0.5f, 0.4f));
        center.setAngle(angle);
        center.setRadius(0.2f);
        fg.addFilter(center);
        return fg;
    }

}

/*
 * Builds a GPUImageStretchDistortionFilter whose centre moves with the caller's intensity, after a
 * neutral contrast pass at 1.0.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;
import com.kaname.surya.android.gpuimage.GPUImageStretchDistortionFilter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterTitan extends Filter {
    public static final String SKU = "titan";

    public FilterTitan() {
        super(SKU, R.drawable.ic_filter_titan, true);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        GPUImageStretchDistortionFilter filter = new GPUImageStretchDistortionFilter();
        // The centre moves along the diagonal from (0.4, 0.4) at intensity 0 to (0.5, 0.5) at
        // intensity 1.0; for example, 0.5 gives (0.45, 0.45).
        filter.setCenter(new PointF(0.4f + 0.1f * intensity, 0.4f + 0.1f * intensity));
        group.addFilter(filter);
        return group;
    }
}

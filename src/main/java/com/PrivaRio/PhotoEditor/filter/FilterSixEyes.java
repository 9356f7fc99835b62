/*
 * Wraps a GPUImageSixEyesFilter behind a contrast pass at factor 1.0, which leaves contrast
 * unchanged, in a new group per call under the key sixeyes; the sixeyes stage keeps its default
 * settings.
 */
package com.PrivaRio.PhotoEditor.filter;

import com.PrivaRio.PhotoEditor.R;
import com.kaname.surya.android.gpuimage.GPUImageSixEyesFilter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterSixEyes extends Filter {
    public static final String SKU = "sixeyes";

    public FilterSixEyes() {
        super(SKU, R.drawable.ic_filter_sixeyes, false);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));
        group.addFilter(new GPUImageSixEyesFilter());
        return group;
    }
}

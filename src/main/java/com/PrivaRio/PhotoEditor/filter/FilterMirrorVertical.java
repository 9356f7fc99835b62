/*
 * Builds the effect stored under the key mirror_vertical as a GPUImageFilterGroup: a neutral
 * contrast pass at factor 1.0 first, then a GPUImageMirrorFilter, each a new instance per call.
 */
package com.PrivaRio.PhotoEditor.filter;

import com.PrivaRio.PhotoEditor.R;
import com.kaname.surya.android.gpuimage.GPUImageMirrorFilter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterMirrorVertical extends Filter {
    public static final String SKU = "mirror_vertical";

    public FilterMirrorVertical() {
        super(SKU, R.drawable.ic_filter_mirror_vertical, false);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        GPUImageMirrorFilter mirror = new GPUImageMirrorFilter();
        // Direction 2 separates this class from the mirror classes that use 1, 3 and 4.
        mirror.setDirection(2);
        group.addFilter(mirror);
        return group;
    }
}

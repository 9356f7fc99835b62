/*
 * Builds the effect stored under the key mirror_horizontal_two as a GPUImageFilterGroup whose
 * stages run in insertion order: a contrast pass at factor 1.0, which leaves contrast as it is,
 * then a GPUImageMirrorFilter.
 */
package com.PrivaRio.PhotoEditor.filter;

import com.PrivaRio.PhotoEditor.R;
import com.kaname.surya.android.gpuimage.GPUImageMirrorFilter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterMirrorHorizontal2 extends Filter {
    public static final String SKU = "mirror_horizontal_two";

    public FilterMirrorHorizontal2() {
        super(SKU, R.drawable.ic_filter_mirror_horizontal_two, false);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        GPUImageMirrorFilter mirror = new GPUImageMirrorFilter();
        // Direction 3 distinguishes this filter from the other mirror classes, which use 1, 2 and
        // 4.
        mirror.setDirection(3);
        group.addFilter(mirror);
        return group;
    }
}

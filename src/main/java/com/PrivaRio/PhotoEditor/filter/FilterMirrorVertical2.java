/*
 * Builds the effect stored under the key mirror_vertical_two as a GPUImageFilterGroup: a contrast
 * pass at factor 1.0, which changes nothing, then a GPUImageMirrorFilter; the false passed to the
 * base constructor matches the other mirror classes.
 */
package com.PrivaRio.PhotoEditor.filter;

import com.PrivaRio.PhotoEditor.R;
import com.kaname.surya.android.gpuimage.GPUImageMirrorFilter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterMirrorVertical2 extends Filter {
    public static final String SKU = "mirror_vertical_two";

    public FilterMirrorVertical2() {
        super(SKU, R.drawable.ic_filter_mirror_vertical_two, false);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        GPUImageMirrorFilter mirror = new GPUImageMirrorFilter();
        // Direction 4; the sibling mirror classes use 1, 2 and 3.
        mirror.setDirection(4);
        group.addFilter(mirror);
        return group;
    }
}

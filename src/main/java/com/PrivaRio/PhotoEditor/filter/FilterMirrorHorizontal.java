/*
 * Builds the effect stored under the key mirror_horizontal as a GPUImageFilterGroup: a contrast
 * pass at factor 1.0, which keeps contrast unchanged, then a GPUImageMirrorFilter, with a new
 * group made on every call.
 */
package com.PrivaRio.PhotoEditor.filter;

import com.PrivaRio.PhotoEditor.R;
import com.kaname.surya.android.gpuimage.GPUImageMirrorFilter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterMirrorHorizontal extends Filter {
    public static final String SKU = "mirror_horizontal";

    public FilterMirrorHorizontal() {
        super(SKU, R.drawable.ic_filter_mirror_horizontal, false);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        GPUImageMirrorFilter mirror = new GPUImageMirrorFilter();
        // Direction 1 sets this class apart from its three sibling mirror classes, which use 2, 3
        // and 4.
        mirror.setDirection(1);
        group.addFilter(mirror);
        return group;
    }
}

/*
 * Builds a distortion preset as a filter group that runs in the order filters are added. A
 * contrast pass comes first, then four pinch distortions centred at (0.3, 0.3), (0.7, 0.3), (0.3,
 * 0.7) and (0.7, 0.7). Each pinch has radius 0.2 in normalized image coordinates and shares one
 * scale derived from strength.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;
import com.kaname.surya.android.gpuimage.GPUImagePinchDistortionFilter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterUgly extends Filter {

    public static final String SKU = "ugly";

    public FilterUgly() {
        super(SKU, R.drawable.ic_filter_ugly, true);
    }

    @Override
    public GPUImageFilter getFilter(float strength) {
        GPUImageFilterGroup fg = new GPUImageFilterGroup();
        // Added first, so it runs before the four pinches.
        fg.addFilter(new GPUImageContrastFilter(1.0f));
        // The scale grows linearly with strength: 1 gives 0.6 and 0.5 gives 0.3. The four pinches
        // below all use this value.
        final float scale = 0.6f * strength;
        GPUImagePinchDistortionFilter topLeft = new GPUImagePinchDistortionFilter();
        topLeft.setCenter(new PointF(0.3f, 0.3f));
        topLeft.setRadius(0.2f);
        topLeft.setScale(scale);
        fg.addFilter(topLeft);
        GPUImagePinchDistortionFilter topRight = new GPUImagePinchDistortionFilter();
        topRight.setCenter(new PointF(0.7f, 0.3f));
        topRight.setRadius(0.2f);
        topRight.setScale(scale);
        fg.addFilter(topRight);
        GPUImagePinchDistortionFilter bottomLeft = new GPUImagePinchDistortionFilter();
        bottomLeft.setCenter(new PointF(0.3f, 0.7f));
        bottomLeft.setRadius(0.2f);
        bottomLeft.setScale(scale);
        fg.addFilter(bottomLeft);
        GPUImagePinchDistortionFilter bottomRight = new GPUImagePinchDistortionFilter();
        bottomRight.setCenter(new PointF(0.7f, 0.7f));
        bottomRight.setRadius(0.2f);
        bottomRight.setScale(scale);
        fg.addFilter(bottomRight);
        return fg;
    }

}

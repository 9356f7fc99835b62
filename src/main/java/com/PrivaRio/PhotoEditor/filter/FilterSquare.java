/*
 * Builds four identical pinching distortions, one centred on each corner of the image with radius
 * 0.5, after a neutral contrast pass at 1.0. Because each circle is centred on a corner, only a
 * quarter of it falls inside the image.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;

import jp.co.cyberagent.android.gpuimage.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterSquare extends Filter {
    public static final String SKU = "square";

    public FilterSquare() {
        super(SKU, R.drawable.ic_filter_square, true);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        // Intensity 1.0 gives scale -0.2 and 0.5 gives -0.1; the negative scale pinches.
        intensity = -0.2f * intensity;
        GPUImageBulgeDistortionFilter bulge;

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0f, 0f));
        bulge.setRadius(0.5f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(1f, 0f));
        bulge.setRadius(0.5f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0f, 1f));
        bulge.setRadius(0.5f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        // A radius of 0.5 from each corner means adjacent circles just touch at the edge
        // midpoints; for example (0.5, 0) lies on both the (0, 0) and (1, 0) circles. The image
        // centre is about 0.707 from every corner, so it stays outside all four circles.
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(1f, 1f));
        bulge.setRadius(0.5f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        return group;
    }
}

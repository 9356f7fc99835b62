/*
 * Builds a 3x3 grid of nine identical pinching distortions, with centres at 0.15, 0.5 and 0.85 on
 * each axis and radius 0.25, after a neutral contrast pass at 1.0. The group applies its passes in
 * the order they were added, each working on the output of the one before. Later pinches therefore
 * act on an image already warped by earlier ones.
 */
package com.PrivaRio.PhotoEditor.filter;

import android.graphics.PointF;

import com.PrivaRio.PhotoEditor.R;

import jp.co.cyberagent.android.gpuimage.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

public class FilterPentagon extends Filter {
    public static final String SKU = "pentagon";

    public FilterPentagon() {
        super(SKU, R.drawable.ic_filter_pentagon, true);
    }

    @Override
    public GPUImageFilter getFilter(float intensity) {
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        group.addFilter(new GPUImageContrastFilter(1.0f));

        // Intensity 1.0 gives scale -0.2 and 0.5 gives -0.1; a negative bulge scale pinches rather
        // than swells.
        intensity = -0.2f * intensity;
        GPUImageBulgeDistortionFilter bulge;

        // Left column first: centres at x 0.15 with y at 0.15, 0.5 and 0.85.
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.15f, 0.15f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.15f, 0.5f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.15f, 0.85f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        // Middle column at x 0.5, same three y values.
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.5f, 0.15f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.5f, 0.5f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.5f, 0.85f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        // Right column at x 0.85; with radius 0.25 and a spacing of 0.35, neighbouring circles
        // overlap by 0.15 along each axis (0.25 + 0.25 - 0.35).
        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.85f, 0.15f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.85f, 0.5f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        bulge = new GPUImageBulgeDistortionFilter();
        bulge.setCenter(new PointF(0.85f, 0.85f));
        bulge.setRadius(0.25f);
        bulge.setScale(intensity);
        group.addFilter(bulge);

        return group;
    }
}

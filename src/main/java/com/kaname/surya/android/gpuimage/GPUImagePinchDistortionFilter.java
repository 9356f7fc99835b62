/*
 * Bends the picture inside a circle in a fragment shader, with the centre, radius and scale as
 * uniforms. Each setter stores its value in a field and sends it to the shader. onInit looks up
 * where the uniforms live, and onInitialized then sends the stored values again, because before
 * onInit the location fields still hold 0.
 */
package com.kaname.surya.android.gpuimage;

import android.graphics.PointF;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * Pinches the picture inside a circle: a positive scale draws the content toward the centre, most
 * at the centre and not at all at the rim; a negative scale pushes it outward. 0 leaves the picture
 * as it is.
 */
public class GPUImagePinchDistortionFilter extends GPUImageFilter {
    /**
     * Each pixel inside the radius samples from its own distance times 1 + scale × inside², where
     * inside falls from 1 at the centre to 0 at the rim, so the bend meets the untouched picture
     * without a seam. With the defaults, a pixel 0.125 from the centre has inside 0.5 and samples
     * at 0.125 × 1.125 = 0.140625.
     */
    public static final String PINCH_FRAGMENT_SHADER = "" +
            "varying highp vec2 textureCoordinate;\n" +
            "\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "\n" +
            "uniform highp vec2 center;\n" +
            "uniform highp float radius;\n" +
            "uniform highp float scale;\n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "    highp vec2 coordinate = textureCoordinate;\n" +
            "    highp float dist = distance(center, coordinate);\n" +
            "    if (dist < radius)\n" +
            "    {\n" +
            "        highp float inside = 1.0 - dist / radius;\n" +
            "        coordinate = center + (coordinate - center) * (1.0 + scale * inside * inside);\n" +
            "    }\n" +
            "    gl_FragColor = texture2D(inputImageTexture, coordinate);\n" +
            "}\n";

    private PointF mCenter = new PointF(0.5f, 0.5f);
    private int mCenterLocation;
    private float mRadius = 0.25f;
    private int mRadiusLocation;
    private float mScale = 0.5f;
    private int mScaleLocation;

    public GPUImagePinchDistortionFilter() {
        super(NO_FILTER_VERTEX_SHADER, PINCH_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        // getProgram is used only after super.onInit has run, since that call builds the program
        // these lookups read from.
        mCenterLocation = GLES20.glGetUniformLocation(getProgram(), "center");
        mRadiusLocation = GLES20.glGetUniformLocation(getProgram(), "radius");
        mScaleLocation = GLES20.glGetUniformLocation(getProgram(), "scale");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setCenter(mCenter);
        setRadius(mRadius);
        setScale(mScale);
    }

    public void setCenter(PointF center) {
        mCenter = center;
        setPoint(mCenterLocation, center);
    }

    public void setRadius(float radius) {
        mRadius = radius;
        setFloat(mRadiusLocation, radius);
    }

    public void setScale(float scale) {
        mScale = scale;
        setFloat(mScaleLocation, scale);
    }
}

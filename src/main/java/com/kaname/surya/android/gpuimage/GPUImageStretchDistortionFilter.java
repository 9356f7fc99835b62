/*
 * Remaps each axis of the picture around a centre uniform in a fragment shader. setCenter stores
 * the point and sends it, and onInitialized sends it again once onInit has found the uniform's
 * location.
 */
package com.kaname.surya.android.gpuimage;

import android.graphics.PointF;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * Stretches the picture about a centre: along each axis the content near the centre is drawn at
 * twice its size and squeezed toward the edges, which stay where they are.
 */
public class GPUImageStretchDistortionFilter extends GPUImageFilter {
    /**
     * relative runs from -1 at one edge to 1 at the other, and r × (0.5 + 0.5|r|) keeps 0 and ±1
     * fixed while halving small offsets. With the centre at 0.5, x = 0.75 gives r = 0.5, which
     * maps to 0.375 and samples at 0.6875.
     */
    public static final String STRETCH_FRAGMENT_SHADER = "" +
            "varying highp vec2 textureCoordinate;\n" +
            "\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "\n" +
            "uniform highp vec2 center;\n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "    highp vec2 offset = textureCoordinate - center;\n" +
            "    // The distance from the centre to the edge that this side of it faces, on each axis.\n" +
            "    highp vec2 toEdge = mix(center, 1.0 - center, step(0.0, offset));\n" +
            "    highp vec2 relative = offset / toEdge;\n" +
            "    relative = relative * (0.5 + 0.5 * abs(relative));\n" +
            "    gl_FragColor = texture2D(inputImageTexture, center + relative * toEdge);\n" +
            "}\n";

    private PointF mCenter = new PointF(0.5f, 0.5f);
    private int mCenterLocation;

    public GPUImageStretchDistortionFilter() {
        super(NO_FILTER_VERTEX_SHADER, STRETCH_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        mCenterLocation = GLES20.glGetUniformLocation(getProgram(), "center");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setCenter(mCenter);
    }

    public void setCenter(PointF center) {
        mCenter = center;
        setPoint(mCenterLocation, center);
    }
}

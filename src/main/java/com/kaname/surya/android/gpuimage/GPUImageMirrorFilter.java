package com.kaname.surya.android.gpuimage;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * Reflects one half of the picture onto the other half. Direction 1 keeps the left half and 3 the
 * right half, both mirrored across the vertical midline; 2 keeps the top half and 4 the bottom
 * half, both mirrored across the horizontal midline.
 */
public class GPUImageMirrorFilter extends GPUImageFilter {
    /**
     * Only direction 1 to 4 changes anything; any other value samples each pixel from where it is.
     * With direction 1, a pixel at x 0.8 samples x 0.2, so the right half shows the left half
     * reversed.
     */
    public static final String MIRROR_FRAGMENT_SHADER = "" +
            "varying highp vec2 textureCoordinate;\n" +
            "\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform int direction;\n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "    highp vec2 coordinate = textureCoordinate;\n" +
            "    if (direction == 1 && coordinate.x > 0.5) coordinate.x = 1.0 - coordinate.x;\n" +
            "    else if (direction == 3 && coordinate.x < 0.5) coordinate.x = 1.0 - coordinate.x;\n" +
            "    else if (direction == 2 && coordinate.y > 0.5) coordinate.y = 1.0 - coordinate.y;\n" +
            "    else if (direction == 4 && coordinate.y < 0.5) coordinate.y = 1.0 - coordinate.y;\n" +
            "    gl_FragColor = texture2D(inputImageTexture, coordinate);\n" +
            "}\n";

    /**
     * Held here so that a direction set before the program exists still reaches the shader.
     */
    private int mDirection = 1;
    private int mDirectionLocation;

    public GPUImageMirrorFilter() {
        super(NO_FILTER_VERTEX_SHADER, MIRROR_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        // The uniform location exists only once super.onInit has linked the program.
        mDirectionLocation = GLES20.glGetUniformLocation(getProgram(), "direction");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // Sends the stored direction now that the uniform location is known.
        setDirection(mDirection);
    }

    public void setDirection(int direction) {
        mDirection = direction;
        setInteger(mDirectionLocation, direction);
    }
}

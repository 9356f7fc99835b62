package com.kaname.surya.android.gpuimage;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * Shows the band of the picture where a face's eyes sit three times over, one copy above and one
 * below the band itself, so that a face shows six eyes. The rest of the picture stays as it is.
 */
public class GPUImageSixEyesFilter extends GPUImageFilter {
    /**
     * The eye band covers y 0.33 to 0.45. Rows 0.21 to 0.57 all sample it. For example, y 0.25
     * gives offset 0.04 and samples 0.37. The band is fixed in the picture and does not follow a
     * face.
     */
    public static final String SIX_EYES_FRAGMENT_SHADER = "" +
            "varying highp vec2 textureCoordinate;\n" +
            "\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "\n" +
            "const highp float bandTop = 0.33;\n" +
            "const highp float bandHeight = 0.12;\n" +
            "\n" +
            "void main()\n" +
            "{\n" +
            "    highp vec2 coordinate = textureCoordinate;\n" +
            "    highp float offset = coordinate.y - (bandTop - bandHeight);\n" +
            "    if (offset >= 0.0 && offset < 3.0 * bandHeight)\n" +
            "    {\n" +
            "        coordinate.y = bandTop + mod(offset, bandHeight);\n" +
            "    }\n" +
            "    gl_FragColor = texture2D(inputImageTexture, coordinate);\n" +
            "}\n";

    public GPUImageSixEyesFilter() {
        super(NO_FILTER_VERTEX_SHADER, SIX_EYES_FRAGMENT_SHADER);
    }
}

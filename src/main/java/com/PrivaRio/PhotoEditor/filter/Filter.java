package com.PrivaRio.PhotoEditor.filter;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * A face-distortion preset: its SKU, its icon, whether its strength can be adjusted, and the
 * GPUImage filter it builds for a given intensity.
 */
public abstract class Filter {
    private final String mSku;
    private final int mIconRid;
    private final boolean mAdjustable;

    public Filter(String sku, int iconRid, boolean adjustable) {
        mSku = sku;
        mIconRid = iconRid;
        mAdjustable = adjustable;
    }

    /**
     * The tests cast the result to GPUImageFilterGroup whose first member is a contrast filter, so
     * every preset has to keep that shape.
     */
    public abstract GPUImageFilter getFilter(float intensity);

    /**
     * The post view hides its morphing button for presets that return false here.
     */
    public boolean isAdjustable() {
        return mAdjustable;
    }

    /**
     * Every preset once, in a fixed order: the index that Pref keeps points into this list.
     */
    public static List<Filter> getFilterList(Context context) {
        // Adding, removing or reordering entries changes which preset a saved index selects. Each
        // call builds new instances.
        return Arrays.asList(
                new FilterMouth(), new FilterNose(), new FilterPentagon(), new FilterSquare(),
                new FilterStrong(), new FilterTitan(), new FilterUgly(), new FilterWitch(),
                new FilterSixEyes(), new FilterMirrorHorizontal(), new FilterMirrorHorizontal2(),
                new FilterMirrorVertical(), new FilterMirrorVertical2());
    }
}

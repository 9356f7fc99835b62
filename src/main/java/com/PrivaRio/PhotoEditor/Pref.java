package com.PrivaRio.PhotoEditor;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Settings kept in the app's default SharedPreferences.
 */
public class Pref {
    /**
     * Tests write this key directly to pick a preset before the activity starts.
     */
    public static final String KEY_FILTER_INDEX = "filter_index";

    /**
     * The index of the selected preset in Filter.getFilterList; 0 where none is stored.
     */
    public static int getFilterIndex(Context context) {
        // The stored value is a position in Filter.getFilterList, so it stays valid only while
        // that list keeps its order.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_FILTER_INDEX, 0);
    }
}

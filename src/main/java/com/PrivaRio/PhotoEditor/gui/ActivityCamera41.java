/*
 * Adds no behaviour of its own to ActivityCamera; it only carries the API 16 target annotation.
 */
package com.PrivaRio.PhotoEditor.gui;

import android.annotation.TargetApi;

@TargetApi(16)
public class ActivityCamera41 extends ActivityCamera {

}

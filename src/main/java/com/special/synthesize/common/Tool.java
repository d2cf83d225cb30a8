package com.special.synthesize.common;

import android.app.Activity;

import androidx.core.view.WindowInsetsControllerCompat;

public class Tool {
    /** dark: the status bar's icons are drawn dark, for a light screen. */
    public static void setStatusBar(Activity activity, boolean dark) {
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(dark);
    }
}

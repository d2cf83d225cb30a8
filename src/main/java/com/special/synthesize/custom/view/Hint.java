/*
 * Shows text as a toast; duration goes straight to Toast.makeText, e.g. Toast.LENGTH_SHORT.
 */
package com.special.synthesize.custom.view;

import android.content.Context;
import android.widget.Toast;

public class Hint {
    public static void onToast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}

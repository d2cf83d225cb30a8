/*
 * A base model that only keeps the context it is constructed with, for subclasses.
 */
package com.special.synthesize.layer.clayer.assist;

import android.content.Context;

public class MVPModel implements MVPContract.Model {
    protected final Context context;

    public MVPModel(Context context) {
        this.context = context;
    }
}

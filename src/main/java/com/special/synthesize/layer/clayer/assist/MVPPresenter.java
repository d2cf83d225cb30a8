package com.special.synthesize.layer.clayer.assist;

import android.content.Context;

import com.special.synthesize.layer.blayer.assist.BaseInfo;

/** A presenter whose model, made by initModel(), is created on its first use. */
public abstract class MVPPresenter<M extends MVPContract.Model, V extends MVPContract.View, I extends BaseInfo>
        implements MVPContract.Presenter<M, V, I> {
    protected final Context context;
    private M model;

    public MVPPresenter(Context context) {
        this.context = context;
    }

    public abstract M initModel();

    public M getModel() {
        if (model == null) {
            model = initModel();
        }
        return model;
    }
}

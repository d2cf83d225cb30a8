package com.special.synthesize.layer.clayer.base;

import android.content.Context;

import com.special.synthesize.layer.blayer.assist.BaseInfo;
import com.special.synthesize.layer.clayer.assist.MVPContract;
import com.special.synthesize.layer.clayer.assist.MVPPresenter;

/** The presenter of a screen that has no model of its own. */
public class BasePresenter<M extends MVPContract.Model, V extends MVPContract.View, I extends BaseInfo>
        extends MVPPresenter<M, V, I> {
    public BasePresenter(Context context) {
        super(context);
    }

    @Override
    public M initModel() {
        return null;
    }
}

/*
 * Empty marker interfaces that constrain the model, view and presenter type parameters of the base
 * screens.
 */
package com.special.synthesize.layer.clayer.assist;

import com.special.synthesize.layer.blayer.assist.BaseInfo;

public class MVPContract {
    public interface Model {
    }

    public interface View {
    }

    public interface Presenter<M extends Model, V extends View, I extends BaseInfo> {
    }
}

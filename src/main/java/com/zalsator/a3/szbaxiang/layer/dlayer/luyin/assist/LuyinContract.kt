/*
 * Declares the recording screen's MVP contract: Model and Presenter share four operations, and
 * startRecord returns whether recording really began, while View adds nothing to MVPContract.View.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist

import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

class LuyinContract
{
    interface Model : MVPContract.Model {
        fun startRecord(): Boolean
        fun cancelRecord()
        fun delFile()
        fun saveFile()
    }

    interface View : MVPContract.View {
    }

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        fun startRecord(): Boolean
        fun cancelRecord()
        fun delFile()
        fun saveFile()
    }
}

/*
 * Builds a LuyinModel from the presenter's context and passes each of the four recording
 * operations straight to it, returning startRecord's result unchanged, so all file and recorder
 * work stays in the model.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist

import android.content.Context

import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter

open class LuyinPresenter<M : LuyinContract.Model, V : LuyinContract.View, I : BaseInfo>(context: Context) : MVPPresenter<M,V,I>(context), LuyinContract.Presenter<M,V,I> {
    override fun initModel(): M {
        // Unchecked cast: M is assumed to accept a LuyinModel.
        return LuyinModel(context) as M
    }

    override fun startRecord(): Boolean {
        return getModel().startRecord()
    }

    override fun cancelRecord() {
        getModel().cancelRecord()
    }

    override fun delFile() {
        getModel().delFile()
    }

    override fun saveFile() {
        getModel().saveFile()
    }
}

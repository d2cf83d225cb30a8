/*
 * Fills PlayActivity's fileID from the launching intent's extras under the key "fileID", keeping
 * the value it already holds when there are no extras or the key is absent.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.play

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is handed any object other than a PlayActivity.
        val substitute = `object` as PlayActivity<*, *, *, *, *>
        substitute.fileID =
            if (null == substitute.intent.extras) substitute.fileID else substitute.intent.extras.getString(
                "fileID",
                substitute.fileID
            )
    }
}

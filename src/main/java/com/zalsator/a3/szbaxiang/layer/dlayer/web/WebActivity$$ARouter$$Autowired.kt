/*
 * Fills WebActivity's title and content from the launching intent's extras under the keys "title"
 * and "content". Each field keeps its present value, null by default, when there are no extras or
 * its key is missing.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object passed in is not a WebActivity.
        val substitute = `object` as WebActivity<*, *, *, *, *>
        substitute.title =
            if (null == substitute.intent.extras) substitute.title else substitute.intent.extras.getString(
                "title", substitute.title
            )
        // Unlike title, content is read as the page address that initView loads.
        substitute.content =
            if (null == substitute.intent.extras) substitute.content else substitute.intent.extras.getString(
                "content", substitute.content
            )
    }
}

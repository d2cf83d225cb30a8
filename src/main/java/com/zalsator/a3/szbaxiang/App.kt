package com.zalsator.a3.szbaxiang

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.zalsator.a3.szbaxiang.layer.blayer.main.MainActivity
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.LuyinActivity

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // No annotation processor writes route classes for this app, so its groups are registered
        // here. They must be in place before init, which looks up ARouter's own services once.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        LogisticsCenter.addRouteGroupDynamic("App", IRouteGroup { atlas ->
            atlas["/App/Blayer/Main"] = RouteMeta.build(RouteType.ACTIVITY, MainActivity::class.java, "/App/Blayer/Main", "App", -1, Int.MIN_VALUE)
            atlas["/App/RDLAYER/Luyin"] = RouteMeta.build(RouteType.ACTIVITY, LuyinActivity::class.java, "/App/RDLAYER/Luyin", "App", -1, Int.MIN_VALUE)
        })
        ARouter.init(this)
    }
}

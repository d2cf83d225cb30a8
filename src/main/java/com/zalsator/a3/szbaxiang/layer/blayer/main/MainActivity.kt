/*
 * Hosts HomeFragment in R.id.root and turns each "AD" event posted on the "/App/Blayer/Main"
 * EventAny channel into an AdService.show call, using the ADInfo's activity, container and page.
 * The receiver is registered in initView, before the fragment is added, and unregistered in
 * onDestroy under the same key.
 */
package com.zalsator.a3.szbaxiang.layer.blayer.main

import ad.AdService
import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.databinding.ActivityMainBinding
import com.zalsator.a3.szbaxiang.databinding.FragmentHomeBinding
import com.zalsator.a3.szbaxiang.layer.blayer.main.jion.ADInfo
import com.zalsator.a3.szbaxiang.layer.clayer.home.HomeFragment
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

/**
 * Launcher, the component "/App/Blayer/Main" names: shows HomeFragment and receives the "AD"
 * events that screens post to "/App/Blayer/Main".
 */
class MainActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityMainBinding, I : BaseInfo> :
    MVPActivity<M, V, P, B, I>(), MVPContract.View {

    /**
     * Other keys, and an "AD" value that is not an ADInfo, are ignored.
     */
    private val adReceiver = EventAny.Receiver { key, value ->
        if (key == "AD" && value is ADInfo) {
            AdService.show(value.activity, value.container, value.page)
        }
    }

    override fun initPresenter(): P = BasePresenter<M, V, I>(context) as P

    override fun initBindLayout(): Int = R.layout.activity_main

    override fun initView() {
        EventAny.register("/App/Blayer/Main", adReceiver)
        // Uses replace rather than add, so R.id.root holds one home fragment even when initView
        // runs again on a recreated activity.
        supportFragmentManager.beginTransaction()
            .replace(R.id.root, HomeFragment<MVPContract.Model, MVPContract.View, BasePresenter<MVPContract.Model, MVPContract.View, BaseInfo>, FragmentHomeBinding, BaseInfo>())
            .commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventAny.unregister("/App/Blayer/Main", adReceiver)
    }
}

/*
 * Builds the home screen. initView fills a list with three recording-mode entries and hands them
 * to HomeAdapter. On the first view creation per process it sends an ad request carrying the ad
 * container. Row taps come back through the HomeAdapter.Item callback.
 */
package com.zalsator.a3.szbaxiang.layer.clayer.home

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.databinding.FragmentHomeBinding
import com.zalsator.a3.szbaxiang.layer.blayer.main.jion.ADInfo
import com.zalsator.a3.szbaxiang.layer.clayer.home.join.HomeAdapter
import com.zalsator.a3.szbaxiang.layer.clayer.home.join.HomeInfo
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import java.util.Stack

class HomeFragment<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : FragmentHomeBinding, I : BaseInfo> :
    MVPFragment<M, V, P, B, I>(), MVPContract.View, View.OnClickListener, HomeAdapter.Item {

    /**
     * The cast to P is unchecked, because P is erased at runtime.
     */
    override fun initPresenter(): P = BasePresenter<M, V, I>(requireActivity()) as P

    override fun initBindLayout(): Int = R.layout.fragment_home

    override fun initView() {
        // Stack keeps insertion order, so index 0 is the first mode added and is shown first.
        val stackTop = Stack<HomeInfo>()
        stackTop.add(HomeInfo(icon = R.drawable.ic_rsms, key = "人声模式", value = "高解析度人声，增强降噪"))
        stackTop.add(HomeInfo(icon = R.drawable.ic_yyms, key = "音乐模式", value = "专为创作者打造，全场景录制"))
        stackTop.add(HomeInfo(icon = R.drawable.ic_mrms, key = "默认模式", value = "通用录制设置，兼容性最佳"))
        // The adapter attaches itself to the RecyclerView in its init block, so no reference needs
        // to be kept here.
        HomeAdapter(this, binding.recyclerView, stackTop, this)
        // The ad is requested only on the first view creation
        if (once) {
            EventAny.onPost(
                "/App/Blayer/Main",
                "AD",
                ADInfo(
                    requireActivity(),
                    binding.adContent,
                    "/App/Clayer/Home"
                )
            )
            // once lives in the companion object, so it is shared by every HomeFragment instance
            // until the process ends.
            once = false
        }
    }

    @Autowired
    @JvmField
    var title: String? = null

    override fun onClick(view: View) {
        when (view.id) {
            R.id.content -> {
            }
        }
    }

    override fun onItemclicklistener(info: HomeInfo) {
        // info is not used, so every mode row opens the same route with the same argument.
        jump("/App/RDLAYER/Luyin", 0)
    }

    companion object{
        var once=true
    }
}

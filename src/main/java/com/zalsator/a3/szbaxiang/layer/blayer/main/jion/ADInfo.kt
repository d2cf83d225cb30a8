package com.zalsator.a3.szbaxiang.layer.blayer.main.jion

import android.app.Activity
import android.widget.FrameLayout
import com.special.synthesize.layer.blayer.assist.BaseInfo

/** An ad request: the screen, the container the ad goes into, and the page it is shown for. */
class ADInfo(val activity: Activity, val container: FrameLayout, val page: String) : BaseInfo

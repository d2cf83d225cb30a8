/*
 * Drives the home screen through a real launch. The first test reads the rows that the
 * RecyclerView shows, as icon resource, title and description. It checks that the ad placeholder
 * reached the home container through MainActivity's EventAny receiver, and that a row tap starts
 * LuyinActivity. The second test shows that a second launch in the same process gets no ad.
 */
package com.zalsator.a3.szbaxiang.layer.clayer.home

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.launchApp
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.LuyinActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun homeShowsTheThreeModesInOrderAndATapOpensRecording() {
        // The static flag survives between tests in one process, so each test sets it back before
        // launching.
        HomeFragment.once = true
        val activity = launchApp()
        val recyclerView = activity.findViewById<RecyclerView>(R.id.recyclerView)

        val shown = (0 until recyclerView.childCount).map { i ->
            val item = recyclerView.getChildAt(i)
            Triple(
                shadowOf(item.findViewById<ImageView>(R.id.icon).drawable).createdFromResId,
                item.findViewById<TextView>(R.id.title).text.toString(),
                item.findViewById<TextView>(R.id.value).text.toString()
            )
        }
        assertEquals(
            listOf(
                Triple(R.drawable.ic_rsms, "人声模式", "高解析度人声，增强降噪"),
                Triple(R.drawable.ic_yyms, "音乐模式", "专为创作者打造，全场景录制"),
                Triple(R.drawable.ic_mrms, "默认模式", "通用录制设置，兼容性最佳")
            ),
            shown
        )
        // The ad request reached MainActivity through EventAny and filled the home's ad container.
        assertEquals(1, homeAdContent(activity).childCount)

        // Row 2 is the third mode; LuyinActivityTest shows that row 0 opens the same screen.
        recyclerView.getChildAt(2).performClick()
        assertEquals(LuyinActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAdIsAskedForOncePerProcess() {
        HomeFragment.once = true
        launchApp()
        // The first launch used the flag, so the second launch's container stays empty.
        assertEquals(0, homeAdContent(launchApp()).childCount)
    }

    /**
     * The ad container is a sibling of the list, so it is found through the list's parent.
     */
    private fun homeAdContent(activity: Activity): FrameLayout =
        (activity.findViewById<RecyclerView>(R.id.recyclerView).parent as ViewGroup).findViewById(R.id.adContent)
}

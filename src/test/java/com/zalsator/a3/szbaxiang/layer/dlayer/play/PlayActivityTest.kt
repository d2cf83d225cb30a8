/*
 * Plays a recording, saved through LuyinModel, in PlayActivity opened by its "fileID" extra. The
 * first test checks the hint, button art and timer through play, stop, replay and completion. The
 * second checks that destroying the activity ends its MediaPlayer. ShadowMediaPlayer gives every
 * source a length of 5000 ms, so playback completes 5 s after it starts.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.play

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zalsator.a3.szbaxiang.App
import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist.LuyinModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayActivityTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun text(activity: PlayActivity<*, *, *, *, *>, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun art(activity: PlayActivity<*, *, *, *, *>) = shadowOf(activity.findViewById<View>(R.id.play).background).createdFromResId

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Saves a 5 s recording through the recording screen's model and opens it; the speaker plays every file 5 s long. */
    private fun openSavedRecording(): ActivityController<PlayActivity<*, *, *, *, *>> {
        // The provider covers every data source, including the saved file's stamped name, which
        // the test never learns.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        File(app.filesDir, "save.amr").writeBytes(ByteArray(16))
        // Saving moves save.amr to its final name and stores row 1, the id the intent asks for.
        LuyinModel(app).saveFile()

        val intent = Intent(app, PlayActivity::class.java).putExtra("fileID", "1")
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(PlayActivity::class.java, intent).setup() as ActivityController<PlayActivity<*, *, *, *, *>>
    }

    @Test
    fun aSavedRecordingPlaysFromItsFileId() {
        val activity = openSavedRecording().get()
        assertEquals("播放录音", text(activity, R.id.title))
        assertEquals("点击上方按钮开始播放", text(activity, R.id.hint))
        assertEquals(R.drawable.ic_play, art(activity))

        activity.findViewById<View>(R.id.play).performClick()
        assertEquals("播放录音中…", text(activity, R.id.hint))
        assertEquals(R.drawable.ic_pause, art(activity))
        // Idles a little past 2 s so the two-second update has run.
        idle(2100)
        assertEquals("00:00:02", text(activity, R.id.value))

        // Stop, then play again from the start.
        activity.findViewById<View>(R.id.play).performClick()
        assertEquals("点击上方按钮开始播放", text(activity, R.id.hint))
        assertEquals(R.drawable.ic_play, art(activity))
        activity.findViewById<View>(R.id.play).performClick()
        // A stop resets the position, so playing again starts at 00:00:00, not at 00:00:02.
        assertEquals("00:00:00", text(activity, R.id.value))
        idle(1100)
        assertEquals("00:00:01", text(activity, R.id.value))

        // Completion returns to standby, showing the position reached.
        idle(5000)
        assertEquals("点击上方按钮开始播放", text(activity, R.id.hint))
        assertEquals(R.drawable.ic_play, art(activity))
        // After 1.1 s plus 5 s the 5 s file has ended, and the timer keeps its end value instead
        // of resetting.
        assertEquals("00:00:05", text(activity, R.id.value))
    }

    @Test
    fun leavingTheScreenReleasesThePlayer() {
        val controller = openSavedRecording()
        controller.get().findViewById<View>(R.id.play).performClick()
        // Read after play is tapped, so the player exists here.
        val player = controller.get().mp!!

        // Runs the full teardown; the player has to be released, which leaves its shadow in END.
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }
}

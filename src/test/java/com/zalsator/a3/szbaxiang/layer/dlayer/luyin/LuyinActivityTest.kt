/*
 * Tests the recording screen end to end, opened by a tap on the home list, with the microphone
 * permission either granted up front or requested. The tests check the hint, timer, button art,
 * and delete and save buttons in the standby, recording and stopped states. They also cover how
 * save.amr becomes a database row and a named file, the explanation and settings flow when
 * permission is missing, release of the recorder on leaving, and the timer format. Robolectric's
 * MediaRecorder writes no file, so the tests that need a recording write temp themselves before
 * saving or deleting.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.luyin

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsator.a3.szbaxiang.App
import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.launchApp
import com.zalsator.a3.szbaxiang.start
import com.zalsator.a3.szbaxiang.external.sql.LjuyinService
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist.LuyinModel
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist.LuyinPresenter
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.join.LuyinUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class LuyinActivityTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * The fixed path the model records into: saving moves it away and deleting removes it, as the
     * tests below check.
     */
    private val temp = File(app.filesDir, "save.amr")

    /** Opens the recording screen as a person does: the launcher, then a tap on a home mode. */
    private fun openFromHome(): LuyinActivity<*, *, *, *, *> {
        val main = launchApp()
        main.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        // Under Robolectric, the home tap only queues an intent; start launches it as the system
        // would.
        return start(shadowOf(main).nextStartedActivity) as LuyinActivity<*, *, *, *, *>
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
    }

    /**
     * Advances the main looper's clock so that posted timer updates run; for example, idle(3)
     * brings the timer to 00:00:03.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Reads the MediaRecorder from the presenter's model. It is null until recording starts, which
     * the permission tests rely on.
     */
    private fun recorder(activity: LuyinActivity<*, *, *, *, *>) =
        ((activity.presenter as LuyinPresenter<*, *, *>).getModel() as LuyinModel).mMediaRecorder?.let { shadowOf(it) }

    /**
     * The state shown after opening, after a save and after a delete.
     */
    private fun assertStandby(activity: Activity) {
        assertEquals("00:00:00", text(activity, R.id.value))
        assertEquals("点击上方按钮开始录音", text(activity, R.id.hint))
        assertEquals(R.drawable.ic_luyin, shadowOf(activity.findViewById<View>(R.id.luyin).background).createdFromResId)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.delete).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.save).visibility)
    }

    /** Records for the given seconds and stops, with the microphone permission granted. */
    private fun recordAndStop(activity: LuyinActivity<*, *, *, *, *>, seconds: Long) {
        tap(activity, R.id.luyin)
        idle(seconds)
        tap(activity, R.id.luyin)
    }

    @Test
    fun recordingCountsSecondsAndSavingStoresTheRecording() {
        // Granting the permission beforehand skips both the explanation dialog and the permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = openFromHome()
        assertEquals("录音", text(activity, R.id.title))
        // Its one child is the placeholder that the screen's ad request put into its container.
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.adContent).childCount)
        assertStandby(activity)

        tap(activity, R.id.luyin)
        val recorder = recorder(activity)!!
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        // Recording goes to the temp path; the final name is only given on save.
        assertEquals(temp.path, recorder.outputPath)
        assertEquals("录音中…", text(activity, R.id.hint))
        assertEquals(R.drawable.ic_pause, shadowOf(activity.findViewById<View>(R.id.luyin).background).createdFromResId)
        idle(3)
        assertEquals("00:00:03", text(activity, R.id.value))

        tap(activity, R.id.luyin)
        // Stopping releases the recorder, not just stops it, so the next recording needs a new
        // MediaRecorder.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        assertEquals("录音结束", text(activity, R.id.hint))
        assertEquals(R.drawable.ic_luyinend, shadowOf(activity.findViewById<View>(R.id.luyin).background).createdFromResId)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.delete).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.save).visibility)
        // Time passing after the stop must not move the timer.
        idle(2)
        assertEquals("00:00:03", text(activity, R.id.value))

        // The microphone: the recorder's file, 65.9 s long.
        temp.writeBytes(ByteArray(16))
        // The recorded length is read from temp through the media player: 65900 ms is shown as
        // 00:01:05, so the partial second is dropped.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(temp.path), ShadowMediaPlayer.MediaInfo(65900, 0))
        tap(activity, R.id.save)

        assertEquals("录音保存成功", ShadowToast.getTextOfLatestToast())
        // The first row in the test's fresh database gets id "1".
        val saved = LjuyinService(app).find("1")!!
        // The stored name is the prefix, 14 digits and the .amr ending.
        assertTrue(saved.name.matches(Regex("录音-\\d{14}\\.amr")))
        assertEquals("00:01:05", saved.time)
        // The date is compared with today's date in the same yyyy.MM.dd format.
        assertEquals(SimpleDateFormat("yyyy.MM.dd").format(Date()), saved.date)
        assertTrue(File(app.filesDir, saved.name).exists())
        // Saving moves temp to the new name, so nothing is left at the temp path.
        assertFalse(temp.exists())
        assertStandby(activity)
    }

    @Test
    fun deleteRemovesTheRecordingAndWithoutAFileDeleteAndSaveDoNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = openFromHome()

        // Robolectric's recorder writes no file: neither a toast nor a row.
        recordAndStop(activity, 1)
        tap(activity, R.id.save)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(LjuyinService(app).find("1"))
        // Even when nothing was stored, save returns the screen to standby.
        assertStandby(activity)
        recordAndStop(activity, 1)
        tap(activity, R.id.delete)
        // Delete without a file shows no toast either.
        assertNull(ShadowToast.getTextOfLatestToast())

        recordAndStop(activity, 2)
        // Writing temp after the stop stands for the recorder's output, so delete has a file to
        // remove.
        temp.writeBytes(ByteArray(16))
        tap(activity, R.id.delete)
        assertEquals("录音已删除", ShadowToast.getTextOfLatestToast())
        assertFalse(temp.exists())
        assertStandby(activity)
    }

    @Test
    fun theMicrophonePermissionIsExplainedAndAskedForThenRecordingStarts() {
        // No permission is granted here, so the first tap shows the explanation and asks for
        // RECORD_AUDIO instead of recording.
        val activity = openFromHome()
        tap(activity, R.id.luyin)

        val explanation = ShadowDialog.getLatestDialog()
        assertTrue(explanation.isShowing)
        assertEquals("麦克风权限使用说明", explanation.findViewById<TextView>(R.id.title).text.toString())
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        assertNull(recorder(activity))

        // Answers as the system would. A grant closes the explanation and starts recording without
        // a second tap.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertFalse(explanation.isShowing)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder(activity)!!.state)
    }

    @Test
    fun aRefusedPermissionLeadsToTheSystemSettings() {
        val activity = openFromHome()
        tap(activity, R.id.luyin)
        val request = shadowOf(activity).lastRequestedPermission

        // An answer to another request is not this screen's.
        activity.onRequestPermissionsResult(request.requestCode + 1, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // A denial closes the explanation, which was the first dialog shown, and opens the
        // settings alert.
        assertFalse(ShadowDialog.getShownDialogs().first().isShowing)
        val settings = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(settings.isShowing)
        // Empties the queue, so the started activity read below can only come from the button.
        shadowOf(activity).clearNextStartedActivities()
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs any work the click posted before the started activity is read.
        idle(0)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.action)
        // Uri.fromParts("package", name, null) gives package:<name>, the form the app-details
        // settings action takes.
        assertEquals("package:" + app.packageName, opened.dataString)
        // A refusal never creates a recorder.
        assertNull(recorder(activity))
    }

    @Test
    fun leavingTheScreenWhileRecordingReleasesTheMicrophone() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = openFromHome()
        tap(activity, R.id.luyin)
        val recorder = recorder(activity)!!

        // recreate destroys this instance mid-recording, and its teardown has to release the
        // recorder.
        activity.recreate()
        idle(0)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
    }

    @Test
    fun escClosesTheScreen() {
        val activity = openFromHome()
        tap(activity, R.id.esc)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recordTimeIsPaddedAndHoursAreNotCapped() {
        // Seconds are split into hours, minutes and seconds, each padded to two digits. For
        // example, 3725 is 1 h 2 min 5 s, giving 01:02:05, and 360000 is 100 h, giving 100:00:00
        // with three hour digits.
        assertEquals("00:00:00", LuyinUtils.getRecordTime(0))
        assertEquals("01:02:05", LuyinUtils.getRecordTime(3725))
        assertEquals("10:10:10", LuyinUtils.getRecordTime(36610))
        assertEquals("100:00:00", LuyinUtils.getRecordTime(360000))
    }
}

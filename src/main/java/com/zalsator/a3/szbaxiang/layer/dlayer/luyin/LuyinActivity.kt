/*
 * Runs a microphone-recording screen as a three-state machine: standby, recording and stopped. A
 * click on the record button first passes through Permission. Once access is granted, onLuyin asks
 * the presenter to start or stop the recorder, changes state and calls onShow to redraw. While
 * recording, a Runnable re-posts itself every second on a main-looper Handler to count seconds and
 * refresh the elapsed-time text. Delete and save hand the finished temporary file to the presenter
 * and return to standby. onDestroy drops any pending tick and stops the recorder.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.luyin

import android.Manifest
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat

import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.databinding.ActivityLuyinBinding
import com.zalsator.a3.szbaxiang.databinding.IncludeEscTitleBinding
import com.zalsator.a3.szbaxiang.external.view.Popup
import com.zalsator.a3.szbaxiang.layer.blayer.main.jion.ADInfo
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist.LuyinContract
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist.LuyinPresenter
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.join.LuyinUtils
import com.special.synthesize.common.Permission
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity

class LuyinActivity<M : LuyinContract.Model, V : LuyinContract.View, P : LuyinContract.Presenter<M, V, I>, B : ActivityLuyinBinding, I : BaseInfo>
    : MVPActivity<M, V, P, B, I>(), LuyinContract.View, View.OnClickListener {

    /**
     * Whole seconds since recording began; it only increases once per timer tick and goes back to
     * 0 only when onShow draws the standby state.
     */
    private var recordingTime = 0       //记录时间
    lateinit var bindingET: IncludeEscTitleBinding    //ESC退出
    /**
     * Changed only by onLuyin and the delete and save clicks, each of which must call onShow
     * afterwards for the screen to match.
     */
    var state = 0           //0=待机   1=录音中   2=已停止
    /**
     * Assigned in the init block, which runs after handler is initialized, so the Runnable
     * captures a ready Handler.
     */
    private val timerRunnable: Runnable

    /**
     * Bound to the main looper so the text update runs on the UI thread; every message, whatever
     * its content, redraws the time.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) //刷新时间
    {
        override fun handleMessage(msg: Message) {
            binding.value.text = LuyinUtils.getRecordTime(recordingTime)
        }
    }

    init {
        // Each run adds one second, queues a redraw and posts itself again one second later, so
        // after three runs recordingTime is 3; ticking continues until removeCallbacks is called.
        timerRunnable = Runnable {
            recordingTime++
            handler.sendEmptyMessage(0)
            startRecordingTimer()
        }
    }

    /**
     * Unchecked cast: P is assumed to accept a LuyinPresenter built from this activity's context.
     */
    override fun initPresenter(): P = LuyinPresenter<M,V,I>(context) as P

    override fun initBindLayout() = R.layout.activity_luyin

    override fun initView() {
        Tool.setStatusBar(this, true)

        //引入外部插头AD
        EventAny.onPost("/App/Blayer/Main","AD",ADInfo(this, bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent), "/App/Clayer/Home"))

        //ESC Title
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = "录音"

        binding.luyin.setOnClickListener(this)
        binding.delete.setOnClickListener(this)
        binding.save.setOnClickListener(this)

        // state starts at 0, so the first draw is standby with a zero time and hidden delete and
        // save buttons.
        onShow()
    }

    //界面刷新
    fun onShow(){
        // onShow is not purely visual: standby resets the counter, recording schedules the next
        // tick and stopped cancels the pending one.
        when(state)
        {
            //待机
            0->
            {
                recordingTime = 0

                binding.value.text = LuyinUtils.getRecordTime(recordingTime)
                binding.luyin.setBackgroundResource(R.drawable.ic_luyin)
                binding.hint.text = "点击上方按钮开始录音"
                binding.delete.visibility = View.GONE
                binding.save.visibility = View.GONE
            }
            //录音中
            1->
            {
                // The first tick lands one second after recording starts, so the display shows
                // zero until then.
                startRecordingTimer()

                binding.luyin.setBackgroundResource(R.drawable.ic_pause)
                binding.hint.text = "录音中…"
            }
            //停止
            2->
            {
                // With the pending tick removed, the time shown stays at the last counted second.
                handler.removeCallbacks(timerRunnable)

                binding.luyin.setBackgroundResource(R.drawable.ic_luyinend)
                binding.hint.text = "录音结束"
                binding.delete.visibility = View.VISIBLE
                binding.save.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(view: View) {
        when(view.id)
        {
            R.id.esc -> finishMVPActivity()         //返回
            R.id.luyin -> {
                // Permission answers through exactly one of the three callbacks below, and
                // recording starts only from onPassPermisson.
                val recordPermissions = arrayOf(Manifest.permission.RECORD_AUDIO)
                //录音权限
                Permission.getInstance().onRequestPermission(this, recordPermissions, object : Permission.PermissionResult{
                    override fun onPassPermisson() {
                        //通过
                        Popup.onPermissionDialogDismiss()
                        onLuyin()
                    }
                    // The explanation dialog is shown before the system request, and requestCode
                    // is passed through so the result returns to Permission via
                    // onRequestPermissionsResult.
                    override fun onRequestPermission(context: Activity,permissionList: List<String>,requestCode: Int) {
                        //录音因权限未通过，弹框提示
                        Popup.onPermissionDialog(context,"麦克风权限使用说明","以获取外部声音，用于提供录音服务功能。")
                        //Android权限
                        ActivityCompat.requestPermissions(context, permissionList.toTypedArray(), requestCode)
                    }
                    // Runs with the system's grant results; the explanation dialog is closed
                    // before the system settings dialog opens.
                    override fun onForbitPermisson(context: Activity,permissions: Array<out String>,grantResults: IntArray) {
                        Log.i("_Master","forbitPermissons")
                        //禁止
                        Popup.onPermissionDialogDismiss()
                        Popup.showSystemPermissionsSettingDialog(context)
                    }
                })
            }
            R.id.delete ->      //删除文件
            {
                // Back to standby: the file is removed and the counter is reset to zero by onShow.
                presenter.delFile()

                state = 0
                onShow()
            }
            R.id.save -> {          //保存音频
                presenter.saveFile()

                state = 0
                onShow()

                // Posts a Refresh event with no payload on that route after the row has been
                // stored.
                EventAny.onPost("/App/Clayer/All","Refresh",null)
            }
        }
    }

    //录音操作
    fun onLuyin()
    {
        // In the stopped state a click changes nothing and only redraws, so delete or save is the
        // only way back to standby.
        when(state)
        {
            //待机
            0->{
                // State changes before onShow so the screen redraws for the new state; it stays in
                // standby when the recorder fails to start.
                if (presenter.startRecord()) state = 1
            }
            //录音中
            1->
            {
                // Stops and releases the recorder but keeps the file, unless stop failed, so that
                // delete or save can act on it.
                presenter.cancelRecord()
                state = 2
            }
            //停止
            2->
            {

            }
        }

        onShow()
    }

    //启动计时
    private fun startRecordingTimer() {
        // Posted to the main-looper handler, so timerRunnable and its counter update run on the UI
        // thread.
        handler.postDelayed(timerRunnable, 1000)       //一秒后再计时
    }

    //用户同意/拒绝权限后的回调
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the system result so Permission can pick which PermissionResult callback to
        // invoke.
        Permission.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

    //销毁
    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending tick first keeps timerRunnable from touching the views after
        // destroy; cancelRecord does nothing when no recorder is active.
        handler.removeCallbacks(timerRunnable)
        presenter.cancelRecord()
    }
}

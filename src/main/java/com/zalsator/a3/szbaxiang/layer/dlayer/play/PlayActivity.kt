/*
 * Plays back one stored recording, looked up by fileID through LjuyinService, and shows its
 * elapsed time. initView wires the buttons and calls initPlayer, which prepares a MediaPlayer on
 * the file in filesDir. onPlay flips state between 0 and 1, and onShow redraws the button and
 * hint. In state 1, onShow also starts timerRunnable, which reposts itself every 100 ms until
 * completion, stop or onDestroy removes it. fileID must be set before initView runs, since
 * initPlayer dereferences it with !!.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.play

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.databinding.ActivityPlayBinding
import com.zalsator.a3.szbaxiang.databinding.IncludeEscTitleBinding
import com.zalsator.a3.szbaxiang.external.sql.LjuyinService
import com.zalsator.a3.szbaxiang.layer.blayer.main.jion.ADInfo
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.join.LuyinUtils
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class PlayActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityPlayBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View, View.OnClickListener {
    lateinit var bindingET: IncludeEscTitleBinding
    var mp: MediaPlayer? = null
    private var recordingTime = 0 // 录音计时
    var state = 0 // 播放状态；0未播放；1播放中

    /**
     * JvmField makes this a plain Java field, so the injector can assign it directly.
     */
    @JvmField
    var fileID: String? = null

    override fun initPresenter(): P {
        // Unchecked cast: the base presenter is returned as whatever P the caller declared.
        return BasePresenter<M, V, I>(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_play
    }

    override fun initView() {
        Tool.setStatusBar(this, true)
        //广告
        EventAny.onPost<Any>(
            "/App/Blayer/Main",
            "AD",
            ADInfo(
                this,
                bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent),
                "/App/Clayer/Home"
            )
        )

        // The title bar is bound from the same root view as the activity's own binding.
        bindingET = IncludeEscTitleBinding.bind(getBinding().root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = "播放录音"

        getBinding().play.setOnClickListener(this)

        initPlayer()
    }

    override fun onClick(view: View) {
        if (view.id == R.id.play) {
            onPlay()
        } else if (view.id == R.id.esc) {
            finishMVPActivity()
        }
    }

    /*//////////////////////////////
    播放控制
    *///////////////////////////////
    fun initPlayer() {
        mp = MediaPlayer()
        mp!!.apply {
            // find may return null, and recording!! then throws, so fileID must name an existing
            // entry.
            val recording = LjuyinService(context).find(fileID!!)
            setDataSource(context.filesDir.path + "/${recording!!.name}")

            // prepare runs synchronously, so the player is ready for start before the first press.
            prepare()

            setOnCompletionListener {
                // currentPosition is in milliseconds, and the integer division drops the remainder,
                // so 2999 ms shows as 2.
                recordingTime = mp!!.currentPosition / 1000
                getBinding().value.text = LuyinUtils.getRecordTime(recordingTime)
                state = 0
                // The timer is stopped here so that it cannot overwrite the final time just
                // written.
                handler.removeCallbacks(timerRunnable)

                onShow()
            }
        }
    }

    fun onPlay() {
        when (state) {
            1 -> {
                handler.removeCallbacks(timerRunnable)
                // Stopping releases this player and builds a fresh one, so the next press plays from
                // the beginning rather than resuming.
                mp!!.release()
                initPlayer()
                state = 0
            }
            0 -> try {
                recordingTime = 0
                getBinding().value.text = LuyinUtils.getRecordTime(recordingTime)
                // After completion the player stays prepared, so a second start plays again from
                // the beginning.
                mp!!.start()
                state = 1
            } catch (e: Exception) {
                // A failed start is only logged, and state stays 0, so the UI keeps showing play.
                Log.i("_Master", e.toString())
            }
        }

        onShow()
    }

    fun onShow() {
        when (state) {
            0 -> {
                getBinding().value.text = LuyinUtils.getRecordTime(recordingTime)
                getBinding().play.setBackgroundResource(R.drawable.ic_play)
                getBinding().hint.text = "点击上方按钮开始播放"
            }
            1 -> {
                // This is reached only through onPlay, so each press posts at most one timer
                // chain.
                startRecordingTimer()
                getBinding().play.setBackgroundResource(R.drawable.ic_pause)
                getBinding().hint.text = "播放录音中…"
            }
        }
    }

    /*//////////////////////////////
    录音计时
    *///////////////////////////////
    private fun startRecordingTimer() {
        handler.postDelayed(timerRunnable, 100)
    }

    private val timerRunnable = Runnable {
        // Runs on the main looper, which makes reading the player and writing recordingTime
        // single-threaded.
        recordingTime = mp!!.currentPosition / 1000

        // Any message works, because handleMessage ignores what and only redraws the time.
        handler.sendEmptyMessage(0)
        startRecordingTimer()
    }

    /**
     * timerRunnable refers to handler only when it runs, so declaring handler after it is fine.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            getBinding().value.text = LuyinUtils.getRecordTime(recordingTime)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Callbacks are removed before release, so the timer never reads currentPosition from a
        // released player.
        handler.removeCallbacks(timerRunnable)
        mp?.release()
    }
}

/*
 * Records microphone audio with MediaRecorder into one fixed AMR-NB file under the app's files
 * directory, then either deletes that file or renames it with a timestamp and stores a Ljuyin row
 * for it. startRecord creates and starts the recorder. cancelRecord stops it, releases it and
 * clears the field, so a second call does nothing. delFile and saveFile act only when the
 * temporary file exists.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.luyin.assist

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.util.Log
import android.widget.Toast

import com.zalsator.a3.szbaxiang.external.sql.Ljuyin
import com.zalsator.a3.szbaxiang.external.sql.LjuyinService
import com.zalsator.a3.szbaxiang.layer.dlayer.luyin.join.LuyinUtils
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.clayer.assist.MVPModel

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class LuyinModel(val context: Context) : MVPModel(context),LuyinContract.Model {
    /**
     * Every recording writes to this same path; saveFile moves the file away and delFile removes
     * it, freeing the path for the next recording.
     */
    val fileName: String = context.filesDir.path+"/save.amr"      //录音临时文件路径
    /**
     * Non-null only between startRecord and cancelRecord.
     */
    var mMediaRecorder: MediaRecorder? = null

    /**
     * 开始录音
     */
    override fun startRecord(): Boolean {
        mMediaRecorder = MediaRecorder()

        mMediaRecorder!!.setOnErrorListener{ mr, what, extra ->
            //发生错误
            if(null!=mr)
                mr.reset()
        }
        // When either limit is reached, the recording stops and the recorder is released through
        // cancelRecord.
        mMediaRecorder!!.setOnInfoListener { mr, what, extra ->
            if(what==MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED || what==MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED)
            {
                cancelRecord()
            }
        }

        // MediaRecorder requires this order: audio source, then output format, then encoder, then
        // output file, all before prepare.
        mMediaRecorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
        mMediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
        mMediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)

        mMediaRecorder!!.setOutputFile(fileName)

        Log.i("_Master","录音")

        // On failure the recorder is released and false tells the caller that nothing is recording.
        try {
            mMediaRecorder!!.prepare()
            mMediaRecorder!!.start()
        } catch (e: Exception) {
            Log.i("_Master","录音出错 = "+e.message)
            e.printStackTrace()
            cancelRecord()
            return false
        }
        return true
    }


    /**
     * 取消录音
     */
    override fun cancelRecord() {
        if (mMediaRecorder != null) {
            // The error listener is cleared before stop, so an error raised while stopping no
            // longer resets the recorder.
            mMediaRecorder!!.setOnErrorListener(null)
            mMediaRecorder!!.setPreviewDisplay(null)
            try
            {
                Log.i("_Master","结束录音")
                // stop throws RuntimeException when no valid audio was captured, for example right
                // after start; the unfinished file is then deleted, so saveFile never opens it.
                mMediaRecorder!!.stop()
            } catch (e: java.lang.Exception) {     //stop内部操作
                Log.i("_Master","结束录音出错 = "+e.message)
                e.printStackTrace()
                File(fileName).delete()
            }
            // Release runs whether stop succeeded or threw.
            mMediaRecorder!!.release()
            mMediaRecorder = null
        }
    }

    //删除文件
    override fun delFile() {
        val file = File(fileName)
        // With no file nothing happens and no toast is shown.
        if (file.exists())
        {
            file.delete()
            Hint.onToast(context,"录音已删除", Toast.LENGTH_SHORT)
        }
    }

    //保存音频
    override fun saveFile() {
        val file = File(fileName)
        if (file.exists())
        {
            val mediaPlayer = MediaPlayer()
            mediaPlayer.setDataSource(fileName)
            mediaPlayer.prepare()
            // MediaPlayer reports milliseconds and integer division truncates, so 4800 ms is
            // stored as 4 seconds.
            val time = mediaPlayer.duration/1000        //获取时长
            mediaPlayer.release()

            // The name is 录音- followed by fourteen digits running from year down to second, then
            // .amr.
            val name = "录音-"+SimpleDateFormat("yyyyMMddHHmmss").format(Date())+".amr"    //获取时间
            val pathName = "${context.filesDir.path}/$name"     //组装
            // The rename stays in the same directory, so the temporary path is free for the next
            // recording.
            file.renameTo(File(pathName))    //重命名

            // Uses a separate day-precision string for the row, while the file name carries the
            // time down to the second.
            val date = SimpleDateFormat("yyyy.MM.dd").format(Date())       //根据手机时区获取时间
            val mediaService = LjuyinService(context)
            mediaService.save(Ljuyin(0,name,"",LuyinUtils.getRecordTime(time),date))

            Hint.onToast(context,"录音保存成功", Toast.LENGTH_SHORT)
        }
    }
}

/*
 * Turns a count of seconds into an hours:minutes:seconds string, padding each part below 10 with
 * one leading zero; hours are never capped, so 90061 seconds gives 25:01:01.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.luyin.join

class LuyinUtils {
    companion object{
        fun getRecordTime(recordingTime: Int): String {
            val h = recordingTime / 3600
            val m = recordingTime % 3600 / 60
            // Taking % 3600 first changes nothing here, so 3725 gives h 1, m 2, s 5 and formats as
            // 01:02:05.
            val s = recordingTime % 3600 % 60
            val tempTime = StringBuilder()
            if (h < 10) {
                tempTime.append("0").append(h)
            } else {
                tempTime.append(h)
            }
            tempTime.append(":")
            if (m < 10) {
                tempTime.append("0").append(m)
            } else {
                tempTime.append(m)
            }
            tempTime.append(":")
            if (s < 10) {
                tempTime.append("0").append(s)
            } else {
                tempTime.append(s)
            }
            return tempTime.toString()
        }
    }
}

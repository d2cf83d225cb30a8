/*
 * Shows the two prompts used around the microphone permission: a dialog built from
 * popup_permission with a given title and text, and an alert whose positive button opens this
 * app's page in the system settings. The explanation dialog is kept in one shared field. Showing a
 * new one first dismisses the previous one, and onPermissionDialogDismiss closes whichever is
 * open.
 */
package com.zalsator.a3.szbaxiang.external.view

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.TextView
import com.zalsator.a3.szbaxiang.R

object Popup {
    private var permissionDialog: Dialog? = null

    //权限使用说明
    fun onPermissionDialog(activity: Activity, title: String, content: String) {
        // Dismisses any earlier explanation, so at most one is tracked and showing.
        onPermissionDialogDismiss()
        permissionDialog = Dialog(activity).apply {
            setContentView(R.layout.popup_permission)
            findViewById<TextView>(R.id.title).text = title
            findViewById<TextView>(R.id.content).text = content
            show()
        }
    }

    fun onPermissionDialogDismiss() {
        permissionDialog?.dismiss()
        permissionDialog = null
    }

    //权限被拒绝：引导到系统设置
    fun showSystemPermissionsSettingDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("权限未开启")
            .setMessage("请在系统设置中开启麦克风权限，以使用录音功能。")
            .setPositiveButton("去设置") { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }
            .setNegativeButton("取消", null)
            .show()
    }
}

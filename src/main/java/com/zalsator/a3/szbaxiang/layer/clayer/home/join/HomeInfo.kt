/*
 * Holds one home-list entry, a drawable resource id and two text strings, plus a binding adapter
 * that shows the icon.
 */
package com.zalsator.a3.szbaxiang.layer.clayer.home.join

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

class HomeInfo(
    val icon: Int,
    val key: String,
    val value: String
) {
    companion object {
        @BindingAdapter("imageUrl")
        @JvmStatic
        fun bindImage(view: ImageView, icon: Int) {
            view.setImageResource(icon)
        }
    }
}

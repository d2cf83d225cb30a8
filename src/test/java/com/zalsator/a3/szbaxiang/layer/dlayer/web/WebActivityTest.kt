/*
 * Opens WebActivity with "title" and "content" extras, where content is a URL. The tests check
 * that the title is shown and the URL is loaded with JavaScript enabled. They also check the back
 * key's two roles: going back in the WebView's history while there is an earlier page, otherwise
 * closing the screen. Another test checks that the esc view closes it too.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.web

import android.content.Intent
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.TextView
import com.zalsator.a3.szbaxiang.App
import com.zalsator.a3.szbaxiang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun open(): WebActivity<*, *, *, *, *> {
        val intent = Intent(app, WebActivity::class.java)
            .putExtra("title", "用户协议")
            .putExtra("content", "https://example.com/agreement.html")
        // Builds the activity through setup, so the checks below see it created, started and
        // resumed.
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get() as WebActivity<*, *, *, *, *>
    }

    @Test
    fun showsTheTitleAndLoadsThePageAndBackWalksTheHistoryFirst() {
        val activity = open()
        val webView = activity.findViewById<WebView>(R.id.webView)
        assertEquals("用户协议", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("https://example.com/agreement.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        // Two history entries give the WebView an earlier page to go back to.
        shadowOf(webView).pushEntryToHistory("https://example.com/index.html")
        shadowOf(webView).pushEntryToHistory("https://example.com/agreement.html")
        // onKeyDown returns true when it took the back key by calling goBack.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(1, shadowOf(webView).goBackInvocations)

        // With no earlier page, back is the activity's own: it closes the screen.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // The activity's default back handling acts on the key release, so both down and up are
        // sent.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // The count is unchanged, so the second back never reached the WebView.
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun escClosesTheScreen() {
        val activity = open()
        assertFalse(activity.isFinishing)
        activity.findViewById<TextView>(R.id.esc).performClick()
        assertTrue(activity.isFinishing)
    }
}

/*
 * Checks every generated binding class whose name starts with "Gogiftgirlgood" by reflection. The
 * test finds these classes beside ItemHomeBinding's class file and inflates each one. It then
 * checks that the root is a LinearLayout with one child, and that the binding's single TextView
 * field is the same view that the matching R.id finds.
 */
package com.zalsator.a3.szbaxiang.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.zalsator.a3.szbaxiang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GeneratedBindingsTest {

    @Test
    fun eachGeneratedBindingInflatesItsLayout() {
        // Turns the class resource into a folder on disk, so the binding classes must be loose
        // class files.
        val folder = File(ItemHomeBinding::class.java.getResource("ItemHomeBinding.class")!!.toURI()).parentFile!!
        val names = folder.list()!!.filter { it.startsWith("Gogiftgirlgood") && it.endsWith("Binding.class") }
        assertEquals(130, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (name in names) {
            val type = Class.forName(javaClass.packageName + "." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding) as LinearLayout
            val field = type.fields.single { it.type == TextView::class.java }
            // Maps the camelCase field name to a snake_case id name; for example, itemTitle
            // becomes item_title.
            val id = R.id::class.java.getField(field.name.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }).getInt(null)
            assertTrue(name, root.childCount == 1)
            assertSame(name, root.findViewById<TextView>(id), field.get(binding))
        }
    }
}

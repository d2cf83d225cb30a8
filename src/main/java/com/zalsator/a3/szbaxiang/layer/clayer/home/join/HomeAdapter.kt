/*
 * Shows HomeInfo entries in a two-column grid and reports row taps to an Item listener. The
 * constructor installs the layout manager and sets itself as the adapter on the given
 * RecyclerView, so creating the object is enough to display the list. Binding reads each entry
 * from the shared stack by position and sets it on the data-binding layout.
 */
package com.zalsator.a3.szbaxiang.layer.clayer.home.join

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalsator.a3.szbaxiang.databinding.ItemHomeBinding
import com.zalsator.a3.szbaxiang.databinding.ItemHomeTopBinding
import com.zalsator.a3.szbaxiang.layer.clayer.home.HomeFragment
import java.util.Stack

class HomeAdapter(
    val fragment: HomeFragment<*, *, *, *, *>,
    val recyclerView: RecyclerView,
    val stack: Stack<HomeInfo>,
    val item: Item
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // With every span size 1, three entries fill one full row and half of a second.
        val gridLayoutManager = GridLayoutManager(fragment.requireContext(), 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        recyclerView.layoutManager = gridLayoutManager
        this.recyclerView.adapter = this
    }

    /**
     * The count follows the stack's current size, and changes made after construction appear only
     * after a notify call.
     */
    override fun getItemCount(): Int = stack.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        if (viewType == 0) {
            val binding = ItemHomeTopBinding.inflate(
                fragment.requireActivity().layoutInflater,
                parent,
                false
            )
            ContentTopHolder(binding, binding.root)
        } else {
            val binding = ItemHomeBinding.inflate(
                fragment.requireActivity().layoutInflater,
                parent,
                false
            )
            ContentHolder(binding, binding.root)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentTopHolder) {
            holder.bindData(position)
        }
        if (holder is ContentHolder) {
            holder.bindData(position)
        }
    }

    /**
     * Every position reports type 1, so onCreateViewHolder takes the else branch and inflates
     * ItemHomeBinding.
     */
    override fun getItemViewType(position: Int): Int = 1

    inner class ContentTopHolder(
        val binding: ItemHomeTopBinding,
        val view: View
    ) : RecyclerView.ViewHolder(view) {

        fun bindData(position: Int) {}
    }

    inner class ContentHolder(
        val binding: ItemHomeBinding,
        val view: View
    ) : RecyclerView.ViewHolder(view) {

        /**
         * Stack.get is index-based in insertion order, and position stays within 0 until
         * stack.size.
         */
        fun bindData(position: Int) {
            val info = stack.get(position)
            binding.info = info
            // The listener is replaced on each bind, so a recycled view reports the entry it now
            // shows.
            binding.content.setOnClickListener {
                item.onItemclicklistener(info)
            }
        }
    }

    interface Item {
        fun onItemclicklistener(info: HomeInfo)
    }

    companion object{
        var once=true
    }
}

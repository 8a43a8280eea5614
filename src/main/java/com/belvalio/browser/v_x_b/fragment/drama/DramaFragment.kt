/*
 * onCreateView inflates the layout and wires the history link. It then gives the ViewPager2 a page
 * adapter and ties the tab strip to it, and only after that asks the DP SDK for dramas by a fixed
 * list of ids. The answer arrives later through a callback that replaces the contents of the
 * shared dramas list and tells the adapter. The adapter's pages and the mediator's tab titles both
 * index that one list, so they always show the same drama at the same position. The binding field
 * is cleared in onDestroyView, so an answer that arrives after the view is gone refreshes nothing.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity

/**
 * The drama tab: the dramas the DP content SDK gives, one page each (a tap plays it), and the
 * way to the watch history.
 */
class DramaFragment : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView. The SDK callback reads it with safe calls,
     * so a late answer finds null and skips the refresh.
     */
    private var binding: FragmentDramaBinding? = null
    /**
     * Empty until the SDK answers, so getItemCount is 0 at first and the mediator asks for no
     * titles.
     */
    private val dramas = ArrayList<DPDrama>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDramaBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.tvHistory.text = getString(com.pribeza.board.R.string.drama_history)
        binding.tvHistory.setOnClickListener { TbDramaHistoryActivity.start(requireContext()) }
        binding.viewPager2.adapter = DramaPageAdapter()
        // attach needs the pager's adapter already set, which is why the adapter line comes first.
        // The mediator then watches the adapter's data changes and rebuilds one tab per drama when
        // notifyDataSetChanged fires.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = dramas[position].title
        }.attach()
        // The request is asynchronous: onCreateView returns the root before either callback runs.
        DPSdk.factory().requestDrama(DRAMA_IDS, object : IDPWidgetFactory.DramaCallback {
            override fun onSuccess(list: List<DPDrama>) {
                // Clearing before addAll makes a repeated answer replace the list. Five dramas
                // answered twice still gives five pages, not ten.
                dramas.clear()
                dramas.addAll(list)
                // this@DramaFragment reads the field, not the local val above, which would still
                // point at the destroyed view.
                this@DramaFragment.binding?.viewPager2?.adapter?.notifyDataSetChanged()
            }

            // On error the list is left as it was, so the pager keeps its pages, which means none
            // on the first load.
            override fun onError(code: Int, msg: String?) {
            }
        })
        return binding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** One page a drama: its title and description; a tap plays it. */
    private inner class DramaPageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // A bare TextView is each page. It is given MATCH_PARENT in both directions because
            // ViewGroup pages in a ViewPager2 must fill it.
            val page = TextView(parent.context)
            page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Padding of 48 raw pixels on every side.
            page.setPadding(48, 48, 48, 48)
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val drama = dramas[position]
            (holder.itemView as TextView).text = drama.title + "\n" + drama.desc
            // The listener is set again on every bind, because holders are reused across positions
            // and must capture the drama now shown.
            holder.itemView.setOnClickListener { setupDrama(this@DramaFragment, drama) }
        }

        override fun getItemCount(): Int = dramas.size
    }

    companion object {
        /** The dramas the tab asks the SDK for. */
        private val DRAMA_IDS = listOf(1L, 2L, 3L, 4L, 5L)

        /** Plays the drama. */
        @JvmStatic
        fun setupDrama(fragment: DramaFragment, drama: DPDrama) {
            // requireContext throws if the fragment is not attached when the tap arrives.
            DramaPlayerActivity.start(fragment.requireContext(), drama)
        }
    }
}

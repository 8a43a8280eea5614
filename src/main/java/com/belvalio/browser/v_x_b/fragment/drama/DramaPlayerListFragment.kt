/*
 * The host sets the episode range, the current episode, the drama and the callback before the view
 * is made. onCreateView reads them only once, so later setter calls do not change a built page. It
 * turns first..last into a list of episode numbers and lays them out five to a row through
 * DramaEpisodeAdapter. It gives that adapter the unlock view model scoped to the activity, so
 * every page and the activity share one instance. Selection and taps are wired as each child
 * attaches, mapping its adapter position back to an episode number.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.belvalio.browser.model.viewmodel.DramaUnlockViewModel
import com.belvalio.browser.ui.adapter.DramaEpisodeAdapter

/** One page of DramaListDialog: the episodes first..last of the drama; a tap picks one. */
class DramaPlayerListFragment : Fragment() {

    /**
     * The fields keep these defaults until the setters run, which gives a one-episode range 1..1
     * with episode 1 selected.
     */
    private var totalFirst = 1
    private var totalLast = 1
    private var index = 1
    private var dpDrama: DPDrama? = null
    private var callback: (Int) -> Unit = DramaPlayerListSelectedListener

    fun setTotalFirst(first: Int) {
        totalFirst = first
    }

    fun setTotalLast(last: Int) {
        totalLast = last
    }

    fun setIndex(index: Int) {
        this.index = index
    }

    fun setDpDrama(drama: DPDrama?) {
        dpDrama = drama
    }

    fun setCallback(callback: (Int) -> Unit) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDramaPlayerListBinding.inflate(inflater, container, false)
        val unlockViewModel = ViewModelProvider(requireActivity())[DramaUnlockViewModel::class.java]
        // Example: first 31 and last 60 give [31, 32, …, 60], 30 items at positions 0 to 29. If
        // first is greater than last the range is empty and the grid shows nothing.
        val episodes = (totalFirst..totalLast).toMutableList()
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recycler_view)
        // Five columns, so those 30 episodes fill 6 rows.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        recyclerView.adapter = DramaEpisodeAdapter(unlockViewModel, dpDrama, episodes)
        // Selection and clicks are set on attach, not in the adapter, so they apply to whatever
        // view the adapter bound.
        recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                // Assigned true or false every time, so a recycled view never keeps an old
                // highlight. Example: index 35 with first 31 selects the child at position 4.
                view.isSelected = episodes[recyclerView.getChildAdapterPosition(view)] == index
                // The position is looked up at click time rather than captured, so the episode
                // number matches the view's current position. The callback gets the episode
                // number, not the position.
                view.setOnClickListener { callback(episodes[recyclerView.getChildAdapterPosition(it)]) }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        })
        return binding.root
    }
}

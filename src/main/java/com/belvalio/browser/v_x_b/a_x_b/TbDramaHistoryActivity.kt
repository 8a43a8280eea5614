/*
 * Shows the stored drama history as a list and lets the user replay or delete entries. onCreate
 * builds the view model, the data binding and the list, and observes dramaHistory, which is the
 * only path by which the adapter's rows are filled. onResume asks the view model to reload, so
 * that observer runs again each time the page comes back. viewModel.loadingState serves as the
 * edit-mode flag: ProxyClick's onEdit and onCancel set it, and onItemClick reads it to choose
 * between toggling a selection and opening the player.
 */
package com.belvalio.browser.v_x_b.a_x_b

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.databinding.ActivityDramaHistoryBinding
import com.belvalio.browser.db.drama.DramaMsg
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.model.viewmodel.DramaHistoryViewModel
import com.belvalio.browser.ui.adapter.DramaHistoryAdapter2

/**
 * The watch history, newest first. A tap plays the drama again from its episode; in edit mode a
 * tap selects a drama and delete removes the selected ones.
 */
class TbDramaHistoryActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate. refreshDramas reads it from onResume, which always comes after
     * onCreate, so it is set by then.
     */
    lateinit var viewModel: DramaHistoryViewModel
    private val adapter = DramaHistoryAdapter2(ArrayList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[DramaHistoryViewModel::class.java]
        val binding = ActivityDramaHistoryBinding.inflate(layoutInflater)
        // Lets the layout's LiveData bindings, such as loadingState, update while this activity is
        // alive.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        binding.setClick(ProxyClick())
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // A click listener is set on each child as it attaches, so recycled rows get one again.
        // The position is looked up at click time rather than fixed when the row is bound.
        binding.recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnClickListener { onItemClick(binding.recyclerView.getChildAdapterPosition(it)) }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        })
        // The adapter keeps this same list object, so its contents are replaced in place and the
        // whole list is redrawn.
        viewModel.dramaHistory.observe(this) { list ->
            adapter.data.clear()
            adapter.data.addAll(list)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the page returns, for example after the player closes or after a
        // delete.
        refreshDramas(this)
    }

    private fun onItemClick(position: Int) {
        // getChildAdapterPosition gives NO_POSITION (-1) for a view that is no longer bound, so
        // such a tap is dropped.
        if (position < 0) {
            return
        }
        // In edit mode a tap only flips that row's selection.
        if (viewModel.loadingState.value == true) {
            adapter.toggleItem(position)
            return
        }
        val msg = adapter.data[position] ?: return
        // Asks the SDK for this one drama by id. It then copies the saved episode into the first
        // result before opening the player, so playback starts where the history left off.
        DPSdk.factory().requestDrama(listOf(msg.id), object : IDPWidgetFactory.DramaCallback {
            override fun onSuccess(list: List<DPDrama>) {
                list.firstOrNull()?.let {
                    it.current = msg.current
                    DramaPlayerActivity.start(this@TbDramaHistoryActivity, it)
                }
            }

            override fun onError(code: Int, msg: String?) {
            }
        })
    }

    inner class ProxyClick {
        fun onTap() {
            InitViewFunction(this@TbDramaHistoryActivity).invoke()
        }

        fun onEdit() {
            if (viewModel.loadingState.value == true) {
                onCancel()
            } else {
                adapter.selectAllVisible()
                viewModel.loadingState.value = true
            }
        }

        fun onCancel() {
            adapter.clearSelection()
            viewModel.loadingState.value = false
        }

        fun onDelete() {
            // Rows with isEnabled set count as selected. Nulls are filtered out first, so the cast
            // cannot fail, and with nothing selected no request is made.
            val selected = adapter.data.filter { it != null && it.isEnabled }.map { it as DramaMsg }
            if (selected.isEmpty()) {
                return
            }
            // ConfirmDeleteTwo runs only on success. If saveDramas returns null, neither callback
            // runs.
            viewModel.saveDramas(this@TbDramaHistoryActivity, *selected.toTypedArray())
                ?.subscribe({ ConfirmDeleteTwo(this@TbDramaHistoryActivity).invoke() }, { Log.w(TAG, "not deleted", it) })
        }
    }

    companion object {
        private const val TAG = "TbDramaHistoryActivity"

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, TbDramaHistoryActivity::class.java))
        }

        /** Loads the history again into the page. */
        @JvmStatic
        fun refreshDramas(activity: TbDramaHistoryActivity) {
            // The success callback is empty. The list on screen changes only through the
            // dramaHistory observer set in onCreate.
            activity.viewModel.loadDramaHistory(activity)?.subscribe({}, { Log.w(TAG, "history not loaded", it) })
        }
    }
}

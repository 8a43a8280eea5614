/*
 * Reads a DPDrama from the launching intent and shows its title, then sends every episode change
 * through the player view model's count. The count is changed in three ways: at startup, by the
 * next button, or by a caller that sets its value. The count's observer calls play. play may first
 * use up the new-user free unlock, then either opens the unlock dialog or goes straight to show.
 * show stores the index on the drama, updates the episode label and saves the drama to the watch
 * history. start builds the launching intent.
 */
package com.belvalio.browser.drama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.ads.AppConfig
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaPlayerBinding
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.db.drama.DramaMapper
import com.belvalio.browser.model.viewmodel.DramaPlayerViewModel
import com.belvalio.browser.model.viewmodel.DramaUnlockViewModel
import com.belvalio.browser.v_x_b.dialog.DramaListDialog
import com.belvalio.browser.v_x_b.dialog.DramaUnlockDialog

/**
 * Plays a drama episode by episode. An episode past the free ones that is still locked opens
 * DramaUnlockDialog (a new user's first such episode is free); each episode played is kept in
 * the watch history.
 */
class DramaPlayerActivity : AppCompatActivity() {

    private lateinit var drama: DPDrama
    private lateinit var playerViewModel: DramaPlayerViewModel
    private lateinit var unlockViewModel: DramaUnlockViewModel
    private lateinit var episodeView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // start is the way to launch this activity: if the extra is missing or is not a DPDrama,
        // this cast throws and onCreate fails.
        drama = intent.getSerializableExtra(EXTRA_DRAMA) as DPDrama
        val binding = ActivityDramaPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.findViewById<TextView>(R.id.tv_drama_title).text = drama.title
        episodeView = binding.root.findViewById(R.id.tv_drama_episode)
        binding.root.findViewById<TextView>(R.id.tv_drama_list).setOnClickListener {
            DramaListDialog.show(supportFragmentManager, drama, drama.current)
        }
        binding.root.findViewById<TextView>(R.id.tv_drama_next).setOnClickListener {
            // Next is ignored on the last episode: with current 5 and total 5 nothing is posted,
            // and with current 4 the count becomes 5. current only changes in show, so while an
            // unlock dialog is open, next still counts from the episode on screen.
            if (drama.current < drama.total) {
                playerViewModel.getCount().value = drama.current + 1
            }
        }
        // Both view models are created before the first count value is posted, because the
        // observer's play reads unlockViewModel.
        unlockViewModel = ViewModelProvider(this)[DramaUnlockViewModel::class.java]
        playerViewModel = ViewModelProvider(this)[DramaPlayerViewModel::class.java]
        // Observing with this activity as lifecycle owner delivers values only while the activity
        // is at least started, so the value set in onCreate is played once the activity starts.
        playerViewModel.getCount().observe(this) { index -> play(index) }
        // coerceAtLeast(1) turns an unstarted drama (current 0) into episode 1, while current 7
        // stays 7.
        playerViewModel.getCount().value = drama.current.coerceAtLeast(1)
    }

    private fun play(index: Int) {
        // Runs before the block check, so isNeedBlock sees any change disableNewUserFirst made. If
        // firstLimit were 3, index 4 would qualify and index 3 would not.
        if (index > AppConfig.firstLimit && unlockViewModel.isNewUserFirst()) {
            unlockViewModel.disableNewUserFirst(drama, index)
        }
        if (unlockViewModel.isNeedBlock(drama, index)) {
            // show runs only through the dialog's callback. Until that callback runs, current, the
            // label and the history keep the previous episode.
            DramaUnlockDialog.show(supportFragmentManager, drama, index) { show(index) }
        } else {
            show(index)
        }
    }

    private fun show(index: Int) {
        // Set before mapping, so the saved history, the list dialog and the next button all see
        // the new episode.
        drama.current = index
        episodeView.text = getString(R.string.drama_episode, index)
        // saveDrama may return null, and then the safe call skips the subscription. A save error
        // is only logged under TAG and never reaches the user, and success does nothing more.
        DramaHistoryRepository.saveDrama(this, DramaMapper.fromDPDrama(drama))
            ?.subscribe({}, { Log.w(TAG, "history not kept", it) })
    }

    companion object {
        private const val TAG = "DramaPlayerActivity"
        private const val EXTRA_DRAMA = "drama"

        @JvmStatic
        fun start(context: Context, drama: DPDrama) {
            // putExtra takes the drama as Serializable, so the whole DPDrama object travels in the
            // intent.
            val intent = Intent(context, DramaPlayerActivity::class.java).putExtra(EXTRA_DRAMA, drama)
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity, such as an application or service context.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}

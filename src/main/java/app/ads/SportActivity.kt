/*
 * Shows a screen whose only wired control, a back button, closes it; the companion's start
 * launches it from a caller's Context.
 */
package app.ads

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.databinding.ActivitySportBinding
import com.lib.common.base.BaseVBActivity

class SportActivity : BaseVBActivity<ActivitySportBinding>() {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, SportActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        // The clicked view is passed along, but onBackClicked ignores it.
        binding.backTv.setOnClickListener { onBackClicked(it) }
    }

    private fun onBackClicked(view: View) {
        // Ends this activity, returning to the previous screen in the back stack.
        finish()
    }
}

/*
 * Opens a screen that shows one fragment, chosen at run time by class name. start() puts the class
 * name and an optional Calendar into the intent. onCreateAfterBinding reads them back, builds the
 * fragment by reflection, hands it the Calendar in its arguments and adds it to the container.
 * onDestroy removes that same fragment through currentFragment.
 */
package com.belvalio.browser.v_x_b.a_x_b

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.haibin.calendarview.Calendar
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityContainerBinding
import com.pribeza.board.CipherUtils
import com.lib.common.base.BaseVBActivity

/**
 * Hosts a single fragment whose class name is passed in the launching intent.
 */
class ContainerActivity : BaseVBActivity<ActivityContainerBinding>() {

    /**
     * The extra keys all come from CipherUtils.encrypt, so start() and onCreateAfterBinding must
     * build them the same way.
     */
    companion object {
        private val EXTRA_CLASS_NAME: String = CipherUtils.encrypt("")
        private val EXTRA_DATA: String = CipherUtils.encrypt("")

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, className: String, calendar: Calendar? = null) {
            val intent = Intent(context, ContainerActivity::class.java)
            intent.putExtra(CipherUtils.encrypt(""), className)
            intent.putExtra(CipherUtils.encrypt(""), calendar)
            context.startActivity(intent)
        }
    }

    /**
     * Holds the fragment built in onCreateAfterBinding, so onDestroy can remove it.
     */
    private var currentFragment: Fragment? = null

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        val intent = intent
        val className = intent.getStringExtra(EXTRA_CLASS_NAME)
        val mIntent = getIntent()
        val data = mIntent.getSerializableExtra(EXTRA_DATA)
        // With a null or empty class name there is nothing to show, so the activity closes at
        // once.
        if (className == null || className.isEmpty()) {
            finish()
            return
        }
        // Class.forName throws if the name is unknown, newInstance needs a no-argument
        // constructor, and the cast throws if the class is not a Fragment.
        val clz = Class.forName(className)
        val fragment = clz.newInstance() as Fragment
        currentFragment = fragment
        val args = Bundle()
        args.putSerializable(CipherUtils.encrypt(""), data)
        fragment.setArguments(args)

        // After recreation the fragment manager restores fragments itself, so adding again here
        // would stack a second copy.
        if (savedInstanceState == null) showContainer(fragment)
    }

    private fun showContainer(fragment: Fragment) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        transaction.add(com.to.tosdk.R.id.fragment_container, fragment)
        // commitAllowingStateLoss, unlike commit, does not throw after the state has been saved.
        transaction.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        val fragment = currentFragment
        if (fragment != null) {
            removeContainer(fragment)
        }
        super.onDestroy()
    }

    fun removeContainer(fragment: Fragment) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        transaction.remove(fragment)
        transaction.commitAllowingStateLoss()
    }
}

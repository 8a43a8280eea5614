/*
 * Hosts one fragment whose class is named in the launching intent. start packs the class name and
 * an optional Calendar into intent extras. onCreateAfterBinding reads them back, builds the
 * fragment by reflection and passes the serializable extra on as its argument. The fragment is
 * kept in mFragment so that onDestroy can remove it.
 */
package com.belvalio.browser.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.haibin.calendarview.Calendar
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityContainerBinding
import com.lib.common.base.BaseVBActivity

/**
 * Hosts a single fragment whose class name is passed in the starting intent.
 */
class TbContainerActivity : BaseVBActivity<ActivityContainerBinding>() {
    /**
     * Set in onCreateAfterBinding and read in onDestroy; stays null when the activity finishes
     * early for lack of a class name.
     */
    private var mFragment: Fragment? = null

    companion object {
        private val CLASS_NAME_KEY = StringDecoder.decode("")

        private val SERIALIZABLE_KEY = StringDecoder.decode("")

        @JvmStatic
        fun start(context: Context, className: String) {
            // Delegates with a null Calendar, so the hosted fragment gets a null serializable
            // argument.
            start(context, className, null)
        }

        @JvmStatic
        fun start(
            context: Context,
            className: String,
            object1: Calendar?
        ) {
            val starter = Intent(context, TbContainerActivity::class.java)
            starter.putExtra(StringDecoder.decode(""), className)
            starter.putExtra(StringDecoder.decode(""), object1)
            context.startActivity(starter)
        }
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        val intent = intent
        val className = intent.getStringExtra(CLASS_NAME_KEY)
        val intent1 = this.intent
        val serializableExtra = intent1.getSerializableExtra(SERIALIZABLE_KEY)
        // With no class name there is nothing to host, so the activity closes before any
        // reflection runs.
        if (className.isNullOrEmpty()) {
            finish()
            return
        }
        // The name must be fully qualified and the class must have a public no-argument
        // constructor; the cast throws if it is not a Fragment.
        val aClz = Class.forName(className)
        val fragment = aClz.newInstance() as Fragment
        this.mFragment = fragment
        val bundle = Bundle()
        bundle.putSerializable(StringDecoder.decode(""), serializableExtra)
        fragment.arguments = bundle
        // A non-null savedInstanceState means the fragment manager restores its own fragments, and
        // adding again would stack a duplicate.
        if (null != mFragment && savedInstanceState == null) {
            showContainer(mFragment!!)
        }
    }

    override fun onDestroy() {
        val fragment = mFragment
        if (null != fragment) {
            removeContainer(fragment)
        }
        super.onDestroy()
    }

    private fun showContainer(aFragment: Fragment) { // Open Fragment
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.anim_acc_result_in,
            R.anim.anim_acc_result_out
        )
        transaction.add(com.to.tosdk.R.id.fragment_container, aFragment)
        // Commits even if the activity state has already been saved.
        transaction.commitAllowingStateLoss()
    }

    fun removeContainer(fragment: Fragment) { // Close Fragment
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.anim_acc_result_in,
            R.anim.anim_acc_result_out
        )
        transaction.remove(fragment)
        transaction.commitAllowingStateLoss()
    }
}

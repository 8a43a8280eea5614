/*
 * Shows a bottom-sheet dialog listing a drama's episodes in tabbed pages of 20, with one
 * DramaPlayerListFragment per page inside a ViewPager2. The caller sets the drama and the current
 * episode through show before the dialog is displayed; initView then builds the pages and opens
 * the page that holds that episode. Choosing an episode writes its index into the activity-scoped
 * DramaPlayerViewModel and closes the dialog, so the player screen that shares that view model
 * receives the choice.
 */
package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.dp.DPDrama
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDarmaListBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.DensityUtils
import com.belvalio.browser.ext.throttleClick
import com.belvalio.browser.ext.init
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.model.viewmodel.DramaPlayerViewModel
import com.belvalio.browser.v_x_b.fragment.drama.DramaPlayerListFragment

/**
 * The constructor is private, so instances come only from show, which sets the drama and index
 * before showing.
 */
class DramaListDialog private constructor() :
    BaseVmDbDialogFragment<BaseViewModel, DialogDarmaListBinding>() {

    /**
     * 获取的短剧详情
     */
    private var mDpDrama: DPDrama? = null

    /**
     * One page fragment per range of 20 episodes, in the same order as mTabTitles; tab position N
     * pairs with fragment N.
     */
    private lateinit var mFragments: ArrayList<Fragment>

    /**
     * The page that contains mIndex, computed in initFragments and applied at the end of initView.
     */
    private var mViewPager2CurrentItem = 0

    private lateinit var mTabTitles: ArrayList<String>

    /**
     * The episode to preselect, 1-based like the episode numbers in the ranges.
     */
    private var mIndex = 1

    /**
     * Resolved against the activity rather than this dialog, so the player shares the same
     * instance; it is first read only when an episode is picked, after the dialog is attached.
     */
    private val mDramaPlayerViewModelDelegate = lazy {
        requireActivity().run {
            ViewModelProvider(this)[DramaPlayerViewModel::class.java]
        }
    }

    private fun initFragments() {
        // Splits total into pages: for total 45, 45/20 = 2 with remainder 5, giving 3 pages 1-20,
        // 21-40 and 41-45; with mIndex 25 the current page is 1. A total of 40 gives exactly 2
        // pages, and a total of 0 gives none.
        ArrayList<String>().also { list ->
            ArrayList<Fragment>().also { arrayList ->
                // 集
                mDpDrama?.let { drama ->
                    drama.total.let { total ->
                        (total / 20).let { c ->
                            // 每页 20 集，不足 20 集的余数单独成一页
                            (if (total % 20 > 0) c + 1 else c).let { pages ->
                                repeat(pages) { count ->
                                    (count * 20 + 1).let { first ->
                                        (if (count < pages - 1) (count + 1) * 20 else drama.total).let { last ->
                                            (first..last).run {
                                                if (contains(mIndex)) {
                                                    mViewPager2CurrentItem = count
                                                }
                                            }
                                            (StringBuilder().also { title ->
                                                title.append(first)
                                                title.append('-')
                                                title.append(last)
                                            }).toString().also { title ->
                                                DramaPlayerListFragment().also { fragment ->
                                                    fragment.setTotalFirst(first)
                                                    fragment.setTotalLast(last)
                                                    fragment.setIndex(mIndex)
                                                    fragment.setDpDrama(mDpDrama)
                                                    // Publishing the chosen index before dismiss hands
                                                    // the choice to the observer of getCount.
                                                    fragment.setCallback { index ->
                                                        getMDramaPlayerViewModel().getCount().value = index
                                                        dismiss()
                                                    }
                                                    arrayList.add(fragment)
                                                    list.add(title)
                                                }
                                            }

                                        }
                                    }
                                }
                            }

                        }
                    }
                }
                // Assigned outside the drama check, so with a null drama both lists end up empty
                // instead of staying uninitialized.
                mFragments = arrayList
            }
        }.also { list ->
            mTabTitles = list
        }
    }

    private fun getMDramaPlayerViewModel(): DramaPlayerViewModel {
        return mDramaPlayerViewModelDelegate.value
    }

    /**
     * Must be called before the view is created, because initFragments reads it in initView.
     */
    fun setDPDrama(dpDrama: DPDrama?) {
        mDpDrama = dpDrama
    }

    /**
     * 设置默认选集
     */
    fun setIndex(index: Int) {
        mIndex = index
    }

    /**
     * The dialog is a 420dp-high, full-width panel at the bottom of the screen with no background
     * dimming.
     */
    override fun getDialogHeight(): Int {
        return DensityUtils.dp2px(420f)
    }

    override fun getDialogAnimResId(): Int {
        return R.style.CustomBottomDialogAnim
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The title combines the drama title, a label chosen by status, and the total episode
        // count; with no drama it keeps its layout text.
        mDpDrama?.let { drama ->
            mDatabind.titleTv.text = getString(
                R.string.drama_player_list_title,
                drama.title,
                StringDecoder.decode(if (drama.status == 0) "" else ""),
                drama.total
            )
        }
        mDatabind.closeTv.throttleClick {
            dismiss()
        }
        // The fragments must exist before the pager and mediator are set up, because both read
        // mFragments and mTabTitles.
        initFragments()
        mDatabind.viewPager2.init(
            fragment = this@DramaListDialog,
            fragments = mFragments
        )
        TabLayoutMediator(
            mDatabind.tabLayout, mDatabind.viewPager2
        ) { tab, position ->
            val view = LayoutInflater.from(context)
                .inflate(R.layout.layout_tab_drama_player_list, mDatabind.tabLayout, false)
            view.findViewById<TextView>(R.id.title_tv).text = mTabTitles[position]
            tab.customView = view
        }.attach()
        mDatabind.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                choose(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                choose(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // The listener is added after attach, so the tab that is already selected has not been
        // colored yet and is colored here.
        mDatabind.tabLayout.getTabAt(mDatabind.tabLayout.selectedTabPosition)?.let { tab ->
            choose(tab, true)
        }
        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
        })
        // Jumping without animation to the page holding mIndex also moves the tab selection, which
        // recolors the old and new tabs through the listener.
        mDatabind.viewPager2.setCurrentItem(mViewPager2CurrentItem, false)
        ReportUtils.report(ReportConstant.DRAMA_CHOOSE)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Closes the DRAMA_CHOOSE report started in initView by sending a value for it when the
        // dialog goes away.
        ReportUtils.reportValue(ReportConstant.DRAMA_CHOOSE, StringDecoder.decode(""))
        super.onDismiss(dialog)
    }

    /**
     * 选中
     */
    private fun choose(tab: TabLayout.Tab?, isSelect: Boolean) {
        // A selected tab title is white; an unselected one uses the parsed color.
        tab?.customView?.findViewById<TextView>(R.id.title_tv)?.setTextColor(
            if (isSelect) {
                Color.WHITE
            } else {
                Color.parseColor(StringDecoder.decode(""))
            }
        )
    }

    companion object {

        @JvmStatic
        fun show(manager: FragmentManager, dpDrama: DPDrama?, index: Int) {
            DramaListDialog().also {
                it.setDPDrama(dpDrama)
                it.setIndex(index)
                it.show(manager)
            }
        }

    }

}

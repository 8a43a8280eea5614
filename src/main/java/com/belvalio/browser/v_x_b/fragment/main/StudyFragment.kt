/*
 * Shows a study screen made of a header with tool buttons above a sectioned list, with tabs that
 * stay in step with the list. initView builds the header first, adds one custom tab per Preloader
 * label, wires the list and fills it with Preloader's extra items. Selecting a tab scrolls the
 * list through moveToPosition, and touching the list makes its scrolling move the tab indicator.
 * The isRecyclerScroll flag decides which of the two drives the other. A jump to an item below the
 * visible range takes two steps, linked through scrollToPosition and canScroll.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pribeza.board.CipherUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentStudyBinding
import com.pribeza.board.databinding.ViewStudyHeaderBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.ext.throttleClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.utils.AdUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudySubActivity
import com.belvalio.browser.ui.adapter.StudyAdapter
import com.belvalio.browser.v_x_b.widget.StudyMainDecoration
import app.ads.ItemInfo
import app.ads.Preloader

class StudyFragment : BaseVmDbFragment<BaseViewModel, FragmentStudyBinding>() {

    private var mCameraManager: CameraManager? = null
    private var mHeaderBinding: ViewStudyHeaderBinding? = null
    /**
     * Target position kept by moveToPosition for the second step of a jump; it is read only while
     * canScroll is set.
     */
    private var scrollToPosition = 0
    /**
     * First visible position from the previous scroll callback, so the tab indicator is moved only
     * when that position changes.
     */
    private var lastPos = 0
    /**
     * Set when a jump target lay below the screen; the next idle scroll state clears it and
     * repeats the move.
     */
    private var canScroll = false
    /**
     * True after a finger touches the list and false after a tab selection; only while it is true
     * do list scrolls move the tabs.
     */
    private var isRecyclerScroll = false

    //请求权限
    private var mRxPermission: RxPermissions? = null

    /**
     * Starts empty; its rows come from setList at the end of initView.
     */
    private val mAdapter: StudyAdapter by lazy {
        StudyAdapter(ArrayList())
    }

    override fun layoutId(): Int = R.layout.fragment_study

    override fun lazyLoadData() {}

    override fun createObserver() {}

    @RequiresApi(23)
    override fun initView(savedInstanceState: Bundle?) {
        // Must run before addHeaderView below, since that call reads mHeaderBinding, which
        // initHeader assigns.
        initHeader()

        val manager = LinearLayoutManager(context)
        val tabLayout = mBinding.tab
        for (title in Preloader.getLabels()) {
            val view = LayoutInflater.from(tabLayout.context).inflate(R.layout.view_tab_custom, tabLayout, false)
            (view.findViewById<View>(R.id.tv_title) as TextView).text = title
            val newTab = tabLayout.newTab()
            newTab.customView = view
            tabLayout.addTab(newTab)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab index is lowered by one before the section lookup, so tab 2 asks for
                // section 1; a result of -1 leaves the list where it is.
                val position = mAdapter.getSectionPosition(tab.position - 1)
                // Clearing the flag keeps onScrolled from moving the tabs while the list scrolls
                // in answer to this selection.
                isRecyclerScroll = false
                if (position != -1) {
                    moveToPosition(manager, mBinding.rvContent, position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        val rvContent = mBinding.rvContent
        rvContent.layoutManager = manager
        rvContent.addItemDecoration(StudyMainDecoration(rvContent.context))
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as ItemInfo
            TbStudySubActivity.start(rvContent.context, item.code)
        }
        mAdapter.addHeaderView(mHeaderBinding?.root)
        rvContent.adapter = mAdapter
        // a finger on the list means the tabs should follow the list
        rvContent.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
                isRecyclerScroll = true
            }
            // Returning false leaves the touch unconsumed, so the list still scrolls as usual.
            false
        }
        rvContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // finish a jump to a position that was below the visible range
                if (canScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    canScroll = false
                    // After the first smooth scroll the target should be on screen, so this call
                    // usually takes the branch that aligns its top.
                    moveToPosition(manager, recyclerView, scrollToPosition)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isRecyclerScroll) {
                    // The first visible adapter position is used directly as the tab index, with
                    // no offset; position 3 selects tab 3.
                    val position = manager.findFirstVisibleItemPosition()
                    if (lastPos != position) {
                        // setScrollPosition only moves the indicator and does not fire
                        // onTabSelected, so the list is not scrolled back.
                        mBinding.tab.setScrollPosition(position, 0f, true)
                    }
                    lastPos = position
                }
            }
        })
        mAdapter.setList(Preloader.getExtraItems())

        // Asks AdUtils for an interstitial ad with a decrypted string each time the view is set
        // up.
        AdUtils.showInterstitialAd(requireActivity(), true, CipherUtils.decrypt(""))
    }

    private fun initHeader() {
        mRxPermission = RxPermissions(requireActivity())
        // CameraManager is kept for the torch calls on API 23 and above.
        mCameraManager = requireContext().getSystemService(CameraManager::class.java)

        // Local holder captured by the flash listener; below API 23 it keeps the opened camera
        // from turning the flash on until it is turned off.
        var camera: Camera? = null

        // The decor view is passed only as the parent for layout parameters; with attach set to
        // false, the header is not added to it.
        val headerBinding: ViewStudyHeaderBinding? = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.view_study_header,
            activity?.window?.decorView as ViewGroup,
            false
        )

        mHeaderBinding = headerBinding

        headerBinding?.apply {
            ivTop.throttleClick {
                TbStudySubActivity.start(
                    requireContext(), 0
                )
            }
            ivMagnifier.throttleClick {
                ReportHelper.onEvent(ReportConstant.LEARN_CHAPTER, CipherUtils.decrypt(""))
                // Three decrypted permission strings are requested together; the single result is
                // true only when all of them are granted.
                mRxPermission?.request(
                    CipherUtils.decrypt(""),
                    CipherUtils.decrypt(""),
                    CipherUtils.decrypt("")
                )?.subscribe { granted ->
                    if (granted) {
                        TbMagnifierActivity.start(requireActivity())
                    } else {
                        ToastUtils.showShort(getString(R.string.request_camera_permission))
                    }
                }
            }
            cbFlash.setOnCheckedChangeListener { _, isChecked ->
                ReportHelper.onEvent(ReportConstant.LEARN_CHAPTER, CipherUtils.decrypt(""))
                // On API 23 and above the torch is switched through CameraManager; below that,
                // through the older Camera API.
                if (isChecked) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        try {
                            mCameraManager!!.setTorchMode(CipherUtils.decrypt(""), true)
                        } catch (e: CameraAccessException) {
                            e.printStackTrace()
                        }
                    } else {
                        val features = requireContext().packageManager.systemAvailableFeatures
                        // Each system feature whose name matches a decrypted string opens the
                        // camera once, sets a flash mode and starts the preview.
                        for (info in features) {
                            if (CipherUtils.decrypt("") == info.name) {
                                if (camera == null) {
                                    camera = Camera.open()
                                }
                                val parameters = camera!!.parameters
                                parameters.flashMode = CipherUtils.decrypt("")
                                camera!!.parameters = parameters
                                camera!!.startPreview()
                            }
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= 23) {
                    try {
                        mCameraManager!!.setTorchMode(CipherUtils.decrypt(""), false)
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                    }
                } else if (camera != null) {
                    camera!!.stopPreview()
                    camera!!.release()
                    camera = null
                }
            }
            ivMultifunction.throttleClick {
                ReportHelper.onEvent(ReportConstant.LEARN_CHAPTER, CipherUtils.decrypt(""))
                TbMultiFunctionActivity.start(requireActivity())
            }
        }
    }

    /**
     * Picks a scroll method from where the target lies relative to the visible range, so the
     * target ends up at the top of the list.
     */
    fun moveToPosition(manager: LinearLayoutManager, mRecyclerView: RecyclerView, position: Int) {
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        if (position <= firstItem) {
            // The target is at or above the first visible row, and smoothScrollToPosition brings
            // it in at the top.
            mRecyclerView.smoothScrollToPosition(position)
        } else if (position <= lastItem) {
            // The child index is the offset from the first visible row: position 7 with row 5
            // first visible is child 2, and scrolling by its top moves it to the top.
            val top = mRecyclerView.getChildAt(position - firstItem).top
            mRecyclerView.smoothScrollBy(0, top)
        } else {
            // the target is below the screen: scroll it into view first, then finish the move once scrolling stops
            mRecyclerView.smoothScrollToPosition(position)
            scrollToPosition = position
            canScroll = true
        }
    }
}

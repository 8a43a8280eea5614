/*
 * Shows the study steps for an id, passed with a title, in a horizontal pager with one tab per
 * step. Each page change writes the position into the view model, and the observer copies the step
 * at that position into the current-step LiveData. The next button moves forward one page, or
 * finishes the activity on the last step. The step list stays unset until the query succeeds, so
 * the click handler and the observer check it first, and the query subscription is released in
 * onDestroy.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.ActivityStudyStepBinding
import com.lib.common.utils.UrlUtils
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.v_x_b.widget.CommonHeaderView
import com.belvalio.browser.db.study.StudyEntity as StudyStepBean
import com.belvalio.browser.db.study.StudyStepRepository
import com.belvalio.browser.model.viewmodel.StudyStepViewModel
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.ui.adapter.StudyStepAdapter

import io.reactivex.disposables.CompositeDisposable

class TbStudyStepActivity : BaseVmDbActivity<StudyStepViewModel, ActivityStudyStepBinding>() {

    /**
     * Assigned only in the query's success callback.
     */
    private lateinit var mDatas: ArrayList<StudyStepBean>

    private val mAdapter by lazy { StudyStepAdapter(ArrayList()) }

    /**
     * Holds the step query subscription so onDestroy can dispose it.
     */
    private val mCompositeDisposable by lazy { CompositeDisposable() }

    companion object {
        private val EXTRA_ID_KEY = StringCodec.encrypt("")
        private val EXTRA_TITLE_KEY = StringCodec.encrypt("")

        /**
         * Id and title travel as string extras under the companion keys, and initView reads them
         * back with the same keys; a missing id makes id!! throw there.
         */
        fun start(context: Context, id: String, title: String) {
            val starter = Intent(context, TbStudyStepActivity::class.java)
            starter.putExtra(EXTRA_ID_KEY, id)
            starter.putExtra(EXTRA_TITLE_KEY, title)
            context.startActivity(starter)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_study_step
    }

    override fun initView(savedInstanceState: Bundle?) {
        val id = intent.getStringExtra(EXTRA_ID_KEY)

        val title = intent.getStringExtra(EXTRA_TITLE_KEY)

        binding.viewModel = viewModel

        binding.vpStep.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        binding.vpStep.adapter = mAdapter

        // Runs for swipes and for setCurrentItem calls, so the position LiveData and button style
        // follow every page change.
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.getPositionLiveData().value = position
                showNext(binding.tvNext, position)
            }
        }

        binding.vpStep.registerOnPageChangeCallback(pageChangeCallback)

        // The callback is empty, so each page gets a tab with no text or icon.
        val tabMediator = TabLayoutMediator(binding.tabLayout, binding.vpStep) { _, _ -> }

        tabMediator.attach()

        binding.tvTitle.setTitle(title)

        binding.tvTitle.setOnIconClickListener(object : CommonHeaderView.OnIconClickListener() {
            override fun onLeftIconClick(view: View) = finish()
        })

        // 下一步：未到最后一步时翻到下一页，否则关闭页面
        binding.tvNext.setOnClickListener {
            if (!::mDatas.isInitialized) return@setOnClickListener
            // The !! requires the position LiveData to already hold a value when the button is
            // clicked.
            val index = viewModel.getPositionLiveData().value!!
            // With 4 steps, indexes 0 to 2 advance to index + 1, and index 3 finishes the
            // activity.
            if (index < mDatas.size - 1) {
                val newIndex = index + 1
                binding.vpStep.setCurrentItem(newIndex, true)
                viewModel.getPositionLiveData().value = newIndex
                showNext(binding.tvNext, newIndex)
            } else {
                finish()
            }
        }

        //获取详情
        StudyStepRepository.querySteps(this, id!!)
            .doOnSuccess {
                // The cast requires the repository to return an ArrayList; any other List type
                // throws ClassCastException.
                mDatas = it as ArrayList<StudyStepBean>

                mAdapter.setList(mDatas)

                // 预加载每一步的图片
                for (bean in mDatas) {
                    // Step image URLs are resolved to full URLs before preloading, so later pages
                    // can show images without waiting.
                    ImageLoader.preloadUrl(this, UrlUtils.getFullUrl(bean.picUrl))
                }
            }
            .subscribe()
            .apply {
                mCompositeDisposable.add(this)
            }
    }

    override fun createObserver() {
        // 当前步骤位置变化时同步当前步骤数据
        viewModel.getPositionLiveData().observe(this) {
            if (::mDatas.isInitialized) {
                viewModel.getCurrentStepLiveData().value = mDatas[it]
            }
        }
    }

    override fun onDestroy() {
        // Disposing the query keeps the success callback from touching the adapter after the
        // activity is gone.
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    private fun showNext(view: TextView, position: Int) {
        // Only the last position, size - 1, gets the finish style; with 3 steps that is position
        // 2.
        if (position == mDatas.size - 1) {
            view.setBackgroundResource(R.drawable.shape_study_step_over)

            view.text = StringCodec.encrypt("")
        } else {
            view.setBackgroundResource(R.drawable.shape_study_step_next)

            view.text = StringCodec.encrypt("")
        }
    }
}

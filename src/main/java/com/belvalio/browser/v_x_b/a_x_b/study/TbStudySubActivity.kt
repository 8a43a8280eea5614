/*
 * Shows one chapter of study lessons in a RecyclerView and fills each row's second line from the
 * study database. initView reads the chapter code from the intent and takes the header title and
 * lesson list from Preloader. It then issues one dao query per lesson on the io scheduler and
 * applies each result on the main thread through updateSecond. Every subscription goes into the
 * shared disposable container, which onDestroy clears. The adapter and container come lazily from
 * MAdapter2 and MCompositeDisposable2, and the header's left icon closes the screen through
 * BackListener.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.Preloader
import app.ads.ProbeUtils
import app.ads.ResourceDescriptor
import app.ads.SystemApiCalls
import app.ads.SystemProbe12
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe9
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.study.StudyDataBase
import com.belvalio.browser.model.calendar.ProbeSet
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.widget.CommonHeaderView
import com.lib.common.base.BaseViewModel
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityStudySubBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A chapter of the study guides: its lessons, each with its question and its first step; a lesson
 * opens its steps.
 */
class TbStudySubActivity : BaseVmDbActivity<BaseViewModel, ActivityStudySubBinding>() {

    /**
     * Created on first use in initView, when it is bound to the RecyclerView.
     */
    private val mAdapter by lazy(MAdapter2)

    private val mCompositeDisposable by lazy(MCompositeDisposable2)

    companion object {
        private const val EXTRA_TYPE = "type"

        /** Opens the chapter of the given code (0: the top one, Preloader.getCoreItem()). */
        fun start(context: Context, type: Int) {
            val starter = Intent(context, TbStudySubActivity::class.java)
            starter.putExtra(EXTRA_TYPE, type)
            context.startActivity(starter)
        }
    }

    override fun layoutId(): Int = R.layout.activity_study_sub

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra reads as 0. The title and the list use the code differently: an unknown
        // code, say 7, takes its title from the core item but looks up entries under 7, so the
        // screen shows a core title over an empty list.
        val type = intent.getIntExtra(EXTRA_TYPE, 0)
        val chapter = Preloader.getExtraItems().firstOrNull { it.code == type } ?: Preloader.getCoreItem()
        binding.tvTitle.setTitle(chapter.name)
        binding.tvTitle.setOnIconClickListener(BackListener())
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setList(Preloader.getGroupedEntries().get(type) ?: emptyList())
        // Casts the clicked row back to ResourceDescriptor and opens its steps, passing the lesson
        // title as both arguments.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val lesson = adapter.data[position] as ResourceDescriptor
            TbStudyStepActivity.start(this, lesson.title, lesson.title)
        }
        // each lesson shows its first step
        val dao = StudyDataBase.getInstance(this).studyDao()
        // Runs after setList, so data holds this chapter's lessons; with none, no query starts.
        // index is captured per lesson, so each result updates the row it was issued for. The
        // query matches by prefix, so the result is narrowed to the first step whose searchKey
        // equals the title exactly. A lesson with no exact match keeps its row unchanged, and
        // errors are only printed.
        mAdapter.data.forEachIndexed { index, lesson ->
            mCompositeDisposable.add(dao.queryFirstStudyByPrefix(lesson.title)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ steps ->
                    steps.firstOrNull { it.searchKey == lesson.title }?.let { mAdapter.updateSecond(index, it.description) }
                }, Throwable::printStackTrace))
        }
    }

    /**
     * Nothing is observed here; all data reaches the screen through initView.
     */
    override fun createObserver() {}

    override fun onDestroy() {
        // Clearing before super.onDestroy disposes any query still pending, so no callback touches
        // the adapter after teardown. Unlike dispose, clear leaves the container usable.
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    /** Header listener: the left icon closes this screen. */
    inner class BackListener : CommonHeaderView.OnIconClickListener() {
        /**
         * Runs once per listener, and initView creates one per activity. Each gated group rereads
         * the flag and discards its result.
         */
        init {
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeResourceLoading()
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole()
                com.belvalio.browser.db.drama.SystemProbes.checkUuidAndLoader()
            }
            if (FeatureFlags.enabled) {
                SystemProbe17.sampleStackTraces()
                com.belvalio.browser.model.matting.SystemProbe.printAndHashChecks()
                EnvironmentProbe.exerciseCalendarAndMath()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties()
                com.belvalio.browser.db.drama.SystemProbes.compareCalendar()
                EnvironmentProbe3.asinModCheck()
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText()
                com.pribeza.board.SystemProbe.checkCalendarStack()
                SystemProbe2.probeMaxCalendarClone()
            }
            if (FeatureFlags.enabled) {
                com.bumptech.glide.iiIIil11.L11l()
                SystemProbe12.probeSystemProps()
                com.belvalio.browser.constant.SystemProbes.addExactAndCloneCalendar()
            }
            if (FeatureFlags.enabled) {
                com.bumptech.glide.iiIIil11.liIllLLl()
                ProbeUtils.probeUtilsStartup()
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleCompile()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale()
                SystemProbe20.printMessage()
                com.belvalio.browser.SystemInfoUtils.checkSystem()
            }
            if (FeatureFlags.enabled) {
                EventTracker.track()
                SystemProbe9.asinAndCalendarBefore()
            }
        }

        /**
         * The left icon always closes the screen, whatever the flag. finish only requests closing
         * and does not return, so the gated group after it still runs within the same click.
         */
        override fun onLeftIconClick(view: View) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads()
                com.belvalio.browser.db.SystemProbes.probeLocaleAndCalendar()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting()
            }
            finish()
            if (FeatureFlags.enabled) {
                ProbeSet.probeSet13()
                ProbeHelper.probeCalendarAndDates()
            }
        }
    }
}

/*
 * Database and DAO come from StudyDataBase on the calling thread. The query, and the table's
 * seeding on first open, run on an io thread for each subscription.
 */
package com.belvalio.browser.db.study

import android.content.Context
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** A lesson's steps from the study table, in their order: read off the main thread, handed back on it. */
object StudyStepRepository {

    fun querySteps(context: Context, id: String): Single<List<StudyEntity>> =
        StudyDataBase.getInstance(context).studyDao().queryStudyByKeyOrdered(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

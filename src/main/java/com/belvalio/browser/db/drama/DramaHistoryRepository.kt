/*
 * Each public call gets the DAO from DramaDataBase, wraps the DAO's Single with onIo and returns
 * it, or returns null when no database is available.
 */
package com.belvalio.browser.db.drama

import android.content.Context
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The watch history kept in DramaDataBase: its work runs off the main thread, its results come
 * back on it.
 */
object DramaHistoryRepository {

    /**
     * This is null whenever getDatabase gives null, which makes every public method return null
     * instead of a Single.
     */
    private fun dao(context: Context): DramaMsgDao? = DramaDataBase.getDatabase(context)?.getDramaDao()

    /**
     * subscribeOn picks where the subscription, and so the DAO work, starts; observeOn moves only
     * the delivered result to the main thread.
     */
    private fun <T> onIo(single: Single<T>): Single<T> =
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** The watched dramas, newest first. */
    fun queryDramas(context: Context): Single<List<DramaMsg>>? = dao(context)?.let { onIo(it.findAll()) }

    /** Keeps a watched drama (replacing its earlier row). */
    fun saveDrama(context: Context, drama: DramaMsg): Single<Long>? = dao(context)?.let { onIo(it.insert(drama)) }

    /**
     * The vararg array is spread into the DAO's delete unchanged.
     */
    fun deleteDrams(context: Context, vararg dramas: DramaMsg): Single<Int>? =
        dao(context)?.let { onIo(it.delete(*dramas)) }
}

/*
 * Wraps a single DAO insert of a ScanHistory in a Single, so the database is not touched until
 * something subscribes.
 */
package com.belvalio.browser.db.scan

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * The scan history kept in HistoryDataBase; its work runs off the main thread.
 */
object HistoryRepository {

    /**
     * Returns the Single that the DAO's insert gives back, with Long values. Nothing is inserted
     * if the caller never subscribes.
     */
    fun insertHistory(history: ScanHistory): Single<Long> {
        // defer calls getDataBase() and insert again for each subscription, so subscribing twice
        // inserts the same history twice.
        return Single.defer { HistoryDataBase.getDataBase().getHistoryDao().insert(history) }
            .subscribeOn(Schedulers.io())
    }
}

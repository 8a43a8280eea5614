/*
 * Room database for ScanHistory rows, handed out as one lazily built instance through getDataBase;
 * callers reach the rows through getHistoryDao.
 */
package com.belvalio.browser.db.scan

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pribeza.board.StringCipher
import com.lib.common.base.BaseApplication

/**
 * At version 1 with no migrations added, changing the ScanHistory entity needs a version bump and
 * a migration.
 */
@Database(entities = [ScanHistory::class], version = 1, exportSchema = false)
abstract class HistoryDataBase: RoomDatabase () {
  abstract fun getHistoryDao(): ScanHistoryDao

  companion object {

    // Built once on first access; synchronized so only one instance is ever created
    private val dataBaseLazy : Lazy<HistoryDataBase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED){
      val database = createDatabase()
      database
    }

    /**
     * The first call runs createDatabase, and later calls return that same instance.
     */
    fun getDataBase(): HistoryDataBase {
      val instance = dataBaseLazy.value
      return instance
    }

    private fun createDatabase(): HistoryDataBase {
      val instance = BaseApplication.getInstance()
      val database = Room
        .databaseBuilder(
          instance, HistoryDataBase::class.java,
          StringCipher.decode( "")
        )
        .build()
      return database
    }
  }
}

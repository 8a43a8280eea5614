/*
 * Provides one lazily created Room database that stores DramaMsg rows and exposes them through
 * DramaMsgDao. The database file sits under the cache directory, and its file name is built from
 * CipherUtils output.
 */
package com.belvalio.browser.db.drama

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pribeza.board.CipherUtils
import java.io.File

/**
 * Room checks the schema against version 1, so any change to DramaMsg's columns needs a version
 * bump or migration.
 */
@Database(entities = [DramaMsg::class],version = 1,exportSchema = false)
abstract class DramaDataBase : RoomDatabase() {

    abstract fun getDramaDao(): DramaMsgDao

    companion object {
        /**
         * Filled on the first getDatabase call and returned on every later call.
         */
        private var instance: DramaDataBase? = null
        @JvmField
        val cipherEmpty: String = CipherUtils.encrypt("")

        /**
         * Builds the database only when none is cached, so the context passed on later calls is
         * ignored.
         */
        fun getDatabase(context: Context): DramaDataBase? {
            var instance1 = instance
            if (instance1 == null) {
                // The database file lives in the app's cache directory
                val stringBuilder = StringBuilder()
                val absolutePath = context.cacheDir.absolutePath
                stringBuilder.append(absolutePath)
                stringBuilder.append(File.separator)
                stringBuilder.append(CipherUtils.encrypt(""))
                val sb = stringBuilder.toString()
                // A full path given as the name puts the file at that location instead of Room's
                // default databases folder.
                val databaseBuilder = Room.databaseBuilder(context, DramaDataBase::class.java, sb)
                instance1 = databaseBuilder.build()
                instance = instance1
            }
            return instance
        }
    }

}

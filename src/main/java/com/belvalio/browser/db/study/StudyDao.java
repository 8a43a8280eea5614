/*
 * Room data access interface for the study table. The prefix query returns only rows at position
 * 0, the key query returns every row for one key sorted by position, and insert overwrites
 * clashing rows. All three are wrapped in RxJava Single, so they run when subscribed.
 */
package com.belvalio.browser.db.study;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface StudyDao {
    /**
     * key||'*' matches any search_key that starts with key; characters such as *, ? or [ inside
     * key also act as GLOB wildcards.
     */
    @Query(value = "SELECT * FROM study WHERE search_key GLOB :key||'*' AND `order`=0")
    @NotNull Single<List<StudyEntity>> queryFirstStudyByPrefix(@NotNull String key);
    // Note that GLOB is case sensitive.

    @Query(value = "SELECT DISTINCT * FROM study WHERE search_key=:key ORDER BY `order` ASC")
    @NotNull Single<List<StudyEntity>> queryStudyByKeyOrdered(@NotNull String key);


    /**
     * REPLACE deletes a row that clashes on a unique or primary key and then inserts the new one;
     * the Single emits the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull Single<Long> insert(@NotNull StudyEntity entity);

    /**
     * init, load and reset each only yield the current thread and touch no table.
     */
    static void init() {
        Thread.yield();
    }

    static void load() {
        Thread.yield();
    }

    static void reset() {
        Thread.yield();
    }
}

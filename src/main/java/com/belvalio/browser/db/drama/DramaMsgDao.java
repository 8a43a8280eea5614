package com.belvalio.browser.db.drama;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface DramaMsgDao {

    /**
     * Emits 0 when no row has this id.
     */
    @Query("select count(id) from drama_msgs where id=:id")
    @NotNull
    Single<Integer> countById(long id);

    @Query("select * from drama_msgs order by `stamp` desc")
    @NotNull
    Single<List<DramaMsg>> findAll();

    /**
     * Limit 1 gives at most one row. When no row matches, the Single fails instead of emitting.
     */
    @Query("select * from drama_msgs where id=:id order by `current` desc limit 1")
    @NotNull
    Single<DramaMsg> findCurrentById(long id);

    /**
     * REPLACE removes a conflicting row first. The Single emits the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    Single<Long> insert(@NotNull final DramaMsg dramaMsg);

    /**
     * Emits the number of rows changed, which is 0 when the id is absent.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    Single<Integer> update(@NotNull final DramaMsg dramaMsg);

    @Delete
    @NotNull
    Single<Integer> delete(@NotNull final DramaMsg... dramaMsgs);

}

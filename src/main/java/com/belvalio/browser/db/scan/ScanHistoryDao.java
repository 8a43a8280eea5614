package com.belvalio.browser.db.scan;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface ScanHistoryDao {

    @Query("select * from scan_history order by id desc limit 1")
    @NotNull
    Single<ScanHistory> getLatestRecord();

    @Insert
    @NotNull
    Single<Long> insert(@NotNull ScanHistory history);

    @Query("select * from scan_history order by id desc")
    @NotNull
    Single<List<ScanHistory>> getAllRecords();

    @Delete
    @NotNull
    Single<Integer> deleteRecords(@NotNull ScanHistory... histories);

    @Query("select result from scan_history where date=:time")
    @NotNull
    Single<List<String>> findResultsByDate(@NotNull String time);
}

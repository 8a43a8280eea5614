/*
 * Room data-access interface over city_table. It offers a full read, bulk insert and update of
 * ChinaCity rows, and two LIKE searches that match either a name column or its pinyin column.
 */
package com.belvalio.browser.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {

    @Query("select * from city_table")
    List<ChinaCity> getAll();

    /**
     * REPLACE means a list entry whose primary key already exists overwrites the stored row
     * instead of failing the whole insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> cityList);

    /**
     * LIKE applies the caller's patterns as given, so callers supply any % wildcards themselves.
     * For example, "%an%" matches anywhere, while "an" needs the whole value to match.
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchByAreaNameOrPinyin(String search, String searchPinyin);

    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchByCityNameOrPinyin(String search, String searchPinyin);

    @Update
    void update(List<ChinaCity> cityList);
}

package com.belvalio.browser.db.study

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "study")
data class StudyEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var studyId: Int = 0,
    @ColumnInfo(name = "order")
    var order: Int = 0,
    @ColumnInfo(name = "search_key")
    var searchKey: String = "",
    @ColumnInfo(name = "description")
    var description: String = "",
    @ColumnInfo(name = "pic_url")
    var picUrl: String = ""
) {

    // Kept out of Room's constructor selection so the primary constructor is used.
    @Ignore
    constructor() : this(0)
}

/*
 * Room entity for the watch history: eleven final persisted fields set once through the
 * constructor, plus two @Ignore flags that live only in memory. DramaMsgDeleteAdapter matches rows
 * by id alone.
 */
package com.belvalio.browser.db.drama;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A watched drama in the history table drama_msgs (DramaMsgDao): the drama, the episode watched
 * last (current) and when (stamp). checked and enabled are the history page's selection state.
 */
@Entity(tableName = "drama_msgs")
public class DramaMsg {
    /**
     * Row key: two DramaMsg objects with the same id address the same row, whatever their other
     * fields hold.
     */
    @PrimaryKey
    private final long id;
    private final String title;
    private final String coverImage;
    private final int status;
    private final int totalCount;
    /**
     * There is no range check, so current is stored as given, even when it is above totalCount.
     */
    private final int current;
    private final String type;
    private final String descText;
    private final String scriptNameText;
    private final String scriptAuthor;
    private final long stamp;
    /**
     * This is not a column, so it is never saved; a DramaMsg read back from the table starts with
     * checked false, and the same holds for enabled.
     */
    @Ignore
    private boolean checked;
    @Ignore
    private boolean enabled;

    /**
     * Room builds rows through this constructor, matching each parameter to the field of the same
     * name, since the fields are final and have no setters.
     */
    public DramaMsg(long id, String title, String coverImage, int status, int totalCount, int current,
                    String type, String descText, String scriptNameText, String scriptAuthor, long stamp) {
        this.id = id;
        this.title = title;
        this.coverImage = coverImage;
        this.status = status;
        this.totalCount = totalCount;
        this.current = current;
        this.type = type;
        this.descText = descText;
        this.scriptNameText = scriptNameText;
        this.scriptAuthor = scriptAuthor;
        this.stamp = stamp;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public int getStatus() {
        return status;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getCurrent() {
        return current;
    }

    public String getType() {
        return type;
    }

    public String getDescText() {
        return descText;
    }

    public String getScriptNameText() {
        return scriptNameText;
    }

    public String getScriptAuthor() {
        return scriptAuthor;
    }

    public long getStamp() {
        return stamp;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    @Override
    public String toString() {
        // Plain concatenation: title "Spring", current 3 and totalCount 12 give "Spring 3/12"; a
        // null title prints as "null".
        return title + " " + current + "/" + totalCount;
    }
}

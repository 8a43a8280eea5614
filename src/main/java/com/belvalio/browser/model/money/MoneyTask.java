/*
 * Holds one task's id, type, title, status, description, completion flag and progress in public
 * mutable fields, and lets Android pass it between components through a Parcel. The Parcel
 * constructor reads the fields in the same order that writeToParcel writes them, so the two must
 * always be changed together. copy gives a separate instance with the same field values.
 */
package com.belvalio.browser.model.money;

import android.os.Parcel;
import android.os.Parcelable;

import com.pribeza.board.CipherUtils;

public class MoneyTask implements Parcelable {
    public int taskId;
    public int taskType;
    public String taskTitle;
    public int taskStatus;
    public String taskDescription;
    public boolean completed;
    public int progress;
    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands the
     * work to the protected Parcel constructor.
     */
    public static final Creator<MoneyTask> CREATOR = new Creator<MoneyTask>() {
        @Override
        public MoneyTask createFromParcel(Parcel in) {
            return new MoneyTask(in);
        }

        @Override
        public MoneyTask[] newArray(int size) {
            return new MoneyTask[size];
        }
    };

    public MoneyTask(int taskId, int taskType, String taskTitle, int taskStatus, String taskDescription, boolean completed, int progress) {
        this.taskId = taskId;
        this.taskType = taskType;
        this.taskTitle = taskTitle;
        this.taskStatus = taskStatus;
        this.taskDescription = taskDescription;
        this.completed = completed;
        this.progress = progress;
    }

    /**
     * Only the id is set; the other fields keep Java defaults of zero, null and false.
     */
    public MoneyTask(int taskId) {
        this.taskId = taskId;
    }

    /**
     * The read order is int, int, string, int, string, byte, int, matching writeToParcel; a
     * mismatch shifts every later field.
     */
    protected MoneyTask(Parcel in) {
        taskId = in.readInt();
        taskType = in.readInt();
        taskTitle = in.readString();
        taskStatus = in.readInt();
        taskDescription = in.readString();
        // Any nonzero byte reads back as true, so the 1 written for true restores true.
        completed = in.readByte() != 0;
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(taskId);
        dest.writeInt(taskType);
        dest.writeString(taskTitle);
        dest.writeInt(taskStatus);
        dest.writeString(taskDescription);
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each field is copied by value, so changing the copy leaves the original unchanged; the
     * String references are shared, which is harmless since String is immutable.
     */
    public MoneyTask copy() {
        MoneyTask m = new MoneyTask(taskId, taskType, taskTitle, taskStatus, taskDescription, completed, progress);
        return m;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each piece comes from CipherUtils.decrypt and is followed by a field value; a quote
        // closes the title and the description, and a brace ends the text.
        builder = builder
                .append(CipherUtils.decrypt(""))
                .append(taskId)
                .append(CipherUtils.decrypt(""))
                .append(taskType)
                .append(CipherUtils.decrypt(""))
                .append(taskTitle)
                .append('\'')
                .append(CipherUtils.decrypt(""))
                .append(taskStatus)
                .append(CipherUtils.decrypt(""))
                .append(taskDescription)
                .append('\'')
                .append(CipherUtils.decrypt(""))
                .append(completed)
                .append('}');
        return builder.toString();
    }
}

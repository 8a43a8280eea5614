/*
 * Keeps one in-memory study database per process and seeds it from STEPS. getInstance builds it
 * under a class lock with a creation callback. When Room first opens the database, that callback
 * turns each lesson row into one study row per step, so every new process starts from the same
 * steps.
 */
package com.belvalio.browser.db.study;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The study guides' steps: one table, made in memory and filled with the steps when it is made. */
@Database(entities = {StudyEntity.class}, version = 1, exportSchema = false)
public abstract class StudyDataBase extends RoomDatabase {

    // Volatile so the double-checked test in getInstance sees only a fully built instance from
    // other threads.
    private static volatile StudyDataBase instance;

    public abstract StudyDao studyDao();

    public static StudyDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (StudyDataBase.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding on to an Activity.
                    instance = Room.inMemoryDatabaseBuilder(context.getApplicationContext(), StudyDataBase.class)
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    for (String[] lesson : STEPS) {
                                        // i walks 1, 3, 5 …, so lesson[i] is a description,
                                        // lesson[i + 1] its picture and (i - 1) / 2 the step's
                                        // order. The three-step lessons give i = 1, 3, 5 and
                                        // orders 0, 1, 2, so each lesson needs an odd length.
                                        for (int i = 1; i < lesson.length; i += 2) {
                                            // id is left out so AUTOINCREMENT numbers the rows,
                                            // and every step of a lesson shares lesson[0] as its
                                            // search key.
                                            db.execSQL("INSERT INTO study(`order`, search_key, description, pic_url) VALUES(?, ?, ?, ?)",
                                                    new Object[]{(i - 1) / 2, lesson[0], lesson[i], lesson[i + 1]});
                                        }
                                    }
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    /** Each lesson: its title (the search key of its steps), then each step's description and picture. */
    private static final String[][] STEPS = {
            {"开机与解锁", "长按手机侧面的电源键，直到屏幕亮起。", "study/0_0_0.png",
                    "在屏幕上从下往上滑动，输入密码即可解锁。", "study/0_0_1.png"},
            {"拨打电话", "在桌面上点开绿色的“电话”图标。", "study/0_1_0.png",
                    "用拨号盘输入号码，再点绿色的拨号键。", "study/0_1_1.png"},
            {"调大字体", "打开“设置”，点“显示”。", "study/1_0_0.png",
                    "点“字体大小”，把滑块向右拖动。", "study/1_0_1.png",
                    "看一看预览的文字，大小合适就返回。", "study/1_0_2.png"},
            {"调节亮度", "从屏幕顶端向下滑，拉出控制中心。", "study/1_1_0.png",
                    "按住亮度条向右拖动，屏幕就变亮了。", "study/1_1_1.png"},
            {"连接无线网", "打开“设置”，点“无线网络”。", "study/2_0_0.png",
                    "点家里的网络名称，输入密码后点“连接”。", "study/2_0_1.png"},
            {"发送语音", "打开微信，点开要聊天的好友。", "study/3_0_0.png",
                    "点左下角的声音图标，按住“按住说话”开始说。", "study/3_0_1.png",
                    "说完松开手指，语音就发出去了。", "study/3_0_2.png"},
            {"视频通话", "在聊天页面点右下角的“+”。", "study/3_1_0.png",
                    "点“视频通话”，等待对方接听。", "study/3_1_1.png"},
    };
}

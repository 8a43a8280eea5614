package com.belvalio.browser.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.ads.Preloader;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The study page's chapter list: below the page header, the chapters in groups by their tab's title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StudyChapterListTest {

    @Test
    public void theSecondGroupsFirstRowIsInTheSecondGroup() {
        // as the study page fills it: the header row, then two chapters under one tab and one under the next
        StudyAdapter chapters = new StudyAdapter(new ArrayList<>(Preloader.getExtraItems()));
        chapters.addHeaderView(new View(RuntimeEnvironment.getApplication()));
        assertEquals(1, chapters.getIndexOfPosition(chapters.getSectionPosition(1)));
    }
}

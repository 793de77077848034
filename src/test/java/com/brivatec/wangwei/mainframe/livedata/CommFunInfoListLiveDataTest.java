/*
 * Tests the singleton CommFunInfoListLiveData: its default list of nine features, lookups by
 * funType, and how refresh republishes the list. setUp posts null, which restores the default list
 * of types 0 to 8 (each with currentStatus 1) and a changeType of -1. Without that reset, the
 * single instance would keep edits made by earlier tests.
 */
package com.brivatec.wangwei.mainframe.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Observer;

import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.brivatec.wangwei.mainframe.main.bean.WrapCommFunInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommFunInfoListLiveDataTest {
    private final CommFunInfoListLiveData liveData = CommFunInfoListLiveData.getInstance();

    @Before
    public void setUp() {
        liveData.setValueOnMain(null);
    }

    /**
     * Maps infos to their funTypes in list order, so a whole list can be compared with one
     * assertEquals.
     */
    static List<Integer> funTypes(List<CommFunInfo> infos) {
        List<Integer> types = new ArrayList<>();
        for (CommFunInfo info : infos) {
            types.add(info.funType);
        }
        return types;
    }

    @Test
    public void defaultListIsTheNineFeaturesAbnormal() {
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8), funTypes(liveData.getInfoList()));
        for (CommFunInfo info : liveData.getInfoList()) {
            assertEquals(1, info.currentStatus);
        }
        assertEquals(-1, liveData.getValue().changeType);
    }

    @Test
    public void findByFunTypeAndGetInfosByTypes() {
        assertEquals(6, liveData.findByFunType(6).funType);
        assertNull(liveData.findByFunType(9));
        // getInfosByTypes returns infos in list order, not request order: asking for 5, 0, 3 gives
        // 0, 3, 5; null or empty input gives an empty list.
        assertEquals(Arrays.asList(0, 3, 5), funTypes(liveData.getInfosByTypes(Arrays.asList(5, 0, 3))));
        assertTrue(liveData.getInfosByTypes(null).isEmpty());
        assertTrue(liveData.getInfosByTypes(Collections.<Integer>emptyList()).isEmpty());
    }

    @Test
    public void refreshDeliversANewWrapper() {
        List<CommFunInfo> infos = liveData.getInfoList();
        List<WrapCommFunInfo> seen = new ArrayList<>();
        Observer<WrapCommFunInfo> observer = seen::add;
        // observeForever delivers the current value at once, so seen ends with the initial wrapper
        // plus the one from refresh. That new wrapper has changeType back at -1 around an equal
        // list, although the old wrapper's changeType had been set to 6.
        liveData.observeForever(observer);
        liveData.getValue().changeType = 6;
        liveData.refresh();
        liveData.removeObserver(observer);

        assertEquals(2, seen.size());
        WrapCommFunInfo refreshed = seen.get(1);
        assertNotSame(seen.get(0), refreshed);
        assertEquals(-1, refreshed.changeType);
        assertEquals(infos, refreshed.commFunInfoList);
    }
}

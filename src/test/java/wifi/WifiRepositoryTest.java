/*
 * Checks the feature lists WifiRepository.getInfosByType returns for the top and the function
 * sections. funTypes reduces each list to its funType values so order and membership are compared
 * together.
 */
package wifi;

import static org.junit.Assert.assertEquals;

import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiRepositoryTest {

    private static List<Integer> funTypes(List<CommFunInfo> infos) {
        List<Integer> types = new ArrayList<>();
        for (CommFunInfo info : infos) {
            types.add(info.funType);
        }
        return types;
    }

    @Test
    public void topAndFunSectionsGiveTheirFeaturesInListOrder() {
        assertEquals(Arrays.asList(0, 1, 4, 5, 6), funTypes(WifiRepository.getInfosByType(CommFunInfo.SHOW_TYPE_TOP)));
        // The two sections share types 0, 1 and 4 but differ otherwise: only top has 5 and 6, and
        // only the function section has 2.
        assertEquals(Arrays.asList(0, 1, 2, 4), funTypes(WifiRepository.getInfosByType(CommFunInfo.SHOW_TYPE_FUN)));
    }
}

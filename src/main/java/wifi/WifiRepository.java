package wifi;

import com.brivatec.wangwei.mainframe.livedata.CommFunInfoListLiveData;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

import java.util.List;

/** The feature cards of one home section, in the order of the live data's list. */
public final class WifiRepository {

    private WifiRepository() {
    }

    /** showType is a CommFunInfo.SHOW_TYPE_* id; any other value gives an empty list. */
    public static List<CommFunInfo> getInfosByType(int showType) {
        List<Integer> types = null;
        switch (showType) {
            case CommFunInfo.SHOW_TYPE_TOP:
                types = CommFunInfo.sTopTypeList;
                break;
            case CommFunInfo.SHOW_TYPE_FUN:
                types = CommFunInfo.sFunTypeList;
                break;
            case CommFunInfo.SHOW_TYPE_RISK:
                types = CommFunInfo.sRiskTypeList;
                break;
            case CommFunInfo.SHOW_TYPE_SPECIAL:
                types = CommFunInfo.sSpecialTypeList;
                break;
            case CommFunInfo.SHOW_TYPE_SMART:
                types = CommFunInfo.sSmartTypeList;
                break;
        }
        return CommFunInfoListLiveData.getInstance().getInfosByTypes(types);
    }
}

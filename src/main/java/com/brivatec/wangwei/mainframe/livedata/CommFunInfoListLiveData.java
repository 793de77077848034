/*
 * Keeps one shared WrapCommFunInfo that holds the list of function cards, and fills it on first
 * use with nine CommFunInfo entries built from ids 0 through 8. Each lookup goes through
 * getInfoList, which creates that default list whenever the value is null or its list is empty,
 * and then publishes it. refresh publishes a copy of the current value so that observers redraw.
 * setValueOnMain must run on the main thread, and postValueAsync is used from other threads.
 */
package com.brivatec.wangwei.mainframe.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.brivatec.wangwei.mainframe.main.bean.WrapCommFunInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能列表的卡片数据
 */
public class CommFunInfoListLiveData extends MutableLiveData<WrapCommFunInfo> {

    /**
     * Null or empty types give a new empty list. Otherwise the matching cards come back in list
     * order, and getInfoList may create the default list first.
     */
    public List<CommFunInfo> getInfosByTypes(List<Integer> assignTypeList) {
        List<CommFunInfo> funInfoList = new ArrayList<>();
        if (assignTypeList == null || assignTypeList.isEmpty()) {
            return funInfoList;
        }
        for (CommFunInfo info : getInfoList()) {
            if (assignTypeList.contains(info.funType)) {
                funInfoList.add(info);
            }
        }
        return funInfoList;
    }

    public List<CommFunInfo> getInfoList() {
        if (getValue() == null || getValue().commFunInfoList.isEmpty()) {
            WrapCommFunInfo info = new WrapCommFunInfo();
            info.changeType = CommFunInfo.FUN_ALL_TYPE_INIT;
            //带下id的顺序一定要是 0.1.2.3.4.5.6.7.8，不可以更改
            List<CommFunInfo> infoList = new ArrayList<>();
            for (int i = 0; i <= 8; i++) {
                infoList.add(new CommFunInfo(i));
            }
            info.commFunInfoList.addAll(infoList);
            // setValue updates at once only on the main thread. postValue applies later, so the
            // new list is returned directly and not read back through getValue.
            if (ThreadUtils.isMainThread()) {
                setValueOnMain(info);
            } else {
                postValueAsync(info);
            }
            return info.commFunInfoList;
        }
        return getValue().commFunInfoList;
    }

    /**
     * Returns the first card whose funType matches, or null if none does.
     */
    public CommFunInfo findByFunType(int funType) {
        CommFunInfo result = null;
        for (CommFunInfo item : getInfoList()) {
            if (item.funType == funType) {
                result = item;
                break;
            }
        }
        return result;
    }

    public static CommFunInfoListLiveData getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private CommFunInfoListLiveData() {
    }

    @MainThread
    public void setValueOnMain(WrapCommFunInfo value) {
        setValue(value);
    }

    @WorkerThread
    public void postValueAsync(WrapCommFunInfo value) {
        postValue(value);
    }

    /**
     * The nested holder creates the single instance the first time getInstance reads it.
     */
    public static class InstanceHolder {
        public static CommFunInfoListLiveData INSTANCE = new CommFunInfoListLiveData();
    }

    /**
     * 新建一个同样数据的 WrapCommFunInfo 并重新设置，通知观察者刷新
     */
    public void refresh() {
        // Expects a value to be set already, for example by an earlier getInfoList call, and must
        // run on the main thread because it calls setValue.
        WrapCommFunInfo newValue = getValue().copyFrom();
        newValue.changeType = CommFunInfo.FUN_ALL_TYPE_INIT;
        setValueOnMain(newValue);
    }
}

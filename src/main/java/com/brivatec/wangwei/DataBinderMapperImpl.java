package com.brivatec.wangwei;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.databinding.ActivityHomeBindingImpl;
import com.brivatec.wangwei.databinding.ActivitySplashBindingImpl;
import com.brivatec.wangwei.databinding.ActivityTaskGuidBindingImpl;
import com.brivatec.wangwei.databinding.FragmentMineBindingImpl;
import com.brivatec.wangwei.databinding.ItemFlowTaskBindingImpl;
import com.brivatec.wangwei.databinding.ItemHomeFunBindingImpl;
import com.brivatec.wangwei.databinding.ItemSignalTaskBindingImpl;
import com.brivatec.wangwei.databinding.ItemTopActionBindingImpl;
import com.brivatec.wangwei.databinding.ItemWifiBindingImpl;
import com.brivatec.wangwei.databinding.ItemWifiSafeTaskBindingImpl;

/** Maps each data-binding layout of the app to its binding, after checking the root tag "layout/<name>_0". */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, checkTag(view, "activity_home"));
            case R.layout.activity_splash:
                return new ActivitySplashBindingImpl(component, checkTag(view, "activity_splash"));
            case R.layout.activity_task_guid:
                return new ActivityTaskGuidBindingImpl(component, checkTag(view, "activity_task_guid"));
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, checkTag(view, "fragment_mine"));
            case R.layout.item_flow_task:
                return new ItemFlowTaskBindingImpl(component, checkTag(view, "item_flow_task"));
            case R.layout.item_home_fun:
                return new ItemHomeFunBindingImpl(component, checkTag(view, "item_home_fun"));
            case R.layout.item_signal_task:
                return new ItemSignalTaskBindingImpl(component, checkTag(view, "item_signal_task"));
            case R.layout.item_top_action:
                return new ItemTopActionBindingImpl(component, checkTag(view, "item_top_action"));
            case R.layout.item_wifi:
                return new ItemWifiBindingImpl(component, checkTag(view, "item_wifi"));
            case R.layout.item_wifi_safe_task:
                return new ItemWifiSafeTaskBindingImpl(component, checkTag(view, "item_wifi_safe_task"));
            default:
                return null;
        }
    }

    private static View checkTag(View view, String layoutName) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + layoutName + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
        return view;
    }
}

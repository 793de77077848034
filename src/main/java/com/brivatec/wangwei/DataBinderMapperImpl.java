package com.brivatec.wangwei;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.databinding.ActivityHomeBindingImpl;
import com.brivatec.wangwei.databinding.ActivitySplashBindingImpl;
import com.brivatec.wangwei.databinding.ActivityTaskGuidBindingImpl;
import com.brivatec.wangwei.databinding.FragmentMineBindingImpl;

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

/*
 * Base for data-bound fragments. onCreateView inflates getLayoutId() into binding and runs
 * initView once, caching the root in rootView. It registers with EventBus on each view creation,
 * and onDestroyView unregisters. Navigation helpers start activities with the host activity's fade
 * transition, and onResume notifies AnalyticsHelper.
 */
package com.brivatec.wangwei.mainframe.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brivatec.wangwei.R;

import analytics.AnalyticsHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import event.BusEvent;

/**
 * 基于DataBinding的Fragment基类
 */
public abstract class BaseFragment<D extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    public D binding;

    public View rootView;


    // 跳转无参
    public void navigateTo(Class<?> activity) {
        Intent intent = new Intent();
        // These helpers need the fragment attached; getActivity() returns null otherwise.
        intent.setClass(getActivity(), activity);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out); // 设置Activity间转场动画为淡入淡出动画
    }

    // 跳转传参
    public void navigateWithBundle(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out); // 设置Activity间转场动画为淡入淡出动画
    }

    // 跳转传参finish
    public void navigateWithBundleAndFinish(Class<?> activity, Bundle bundle, boolean isNeedFinish) {
        navigateWithBundle(activity, bundle);
        if (isNeedFinish) getActivity().finish();
    }

    // 跳转finish
    public void navigateAndFinish(Class<?> activity, boolean isNeedFinish) {
        navigateTo(activity);
        if (isNeedFinish) getActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView outlives onDestroyView, so when the view is recreated, e.g. returning from the
        // back stack, the same binding and views come back and initView does not run again.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            binding.setLifecycleOwner(this);
            rootView = binding.getRoot();
            initView();
        }
        // Runs on every view creation and is balanced by the unregister in onDestroyView, so each
        // registration has a matching removal.
        EventBus.getDefault().register(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract String getPageTitle();

    @Override
    public void onClick(View view) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(BusEvent event) {

    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsHelper.onPageResume();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }
}

/*
 * Lists the apps in a flow task, one row each, with the app icon, the app name and a status
 * indicator. A status of 1 spins the in-progress ring, and any other status shows the completed
 * pay icon. Rows come from ItemFlowTaskBinding and are reused, so the bind always rewrites both
 * the icon and the animation state.
 */
package com.brivatec.wangwei.mainframe.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ItemFlowTaskBinding;
import com.brivatec.wangwei.mainframe.base.BaseBindingQuickAdapter;

import model.FlowAppInfo;

public class FlowAppAdapter extends BaseBindingQuickAdapter<ItemFlowTaskBinding, FlowAppInfo> {
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemFlowTaskBinding> helper, int position, @Nullable FlowAppInfo item) {
        // Status 1 means the app is still being processed. Every other value is treated as done.
        if (item.status == 1) {
            helper.getBinding().processStatus.setImageResource(R.drawable.process_ing_circle);
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
            helper.getBinding().processStatus.setAnimation(anim);
        } else {
            // The spin is stopped first, so a reused row that last showed a running app does not
            // keep rotating over the done icon.
            helper.getBinding().processStatus.clearAnimation();
            helper.getBinding().processStatus.setImageResource(R.drawable.process_ok_pay);

        }
        helper.getBinding().appIcon.setImageDrawable(item.icon);
        helper.getBinding().appName.setText(item.appName);
    }

    @NonNull
    @Override
    public BaseBindingQuickAdapter.BaseViewHolder<ItemFlowTaskBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent's context but not attached, because RecyclerView
        // attaches it.
        return new BaseBindingQuickAdapter.BaseViewHolder<>(ItemFlowTaskBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}

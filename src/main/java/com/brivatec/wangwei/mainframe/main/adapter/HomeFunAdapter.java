/*
 * Feeds CommFunInfo items into the home-screen function grid through data binding. The layout
 * expressions do all the drawing, so the adapter only inflates ItemHomeFunBinding and hands each
 * item to it.
 */
package com.brivatec.wangwei.mainframe.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.databinding.ItemHomeFunBinding;
import com.brivatec.wangwei.mainframe.base.BaseBindingQuickAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

public class HomeFunAdapter extends BaseBindingQuickAdapter<ItemHomeFunBinding, CommFunInfo> {
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemHomeFunBinding> holder, int position, @Nullable CommFunInfo item) {
        // All text, images and state come from the binding's expressions over this one variable,
        // so any display change belongs in the layout.
        holder.getBinding().setFunInfo(item);
    }

    @NonNull
    @Override
    public BaseViewHolder<ItemHomeFunBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemHomeFunBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}

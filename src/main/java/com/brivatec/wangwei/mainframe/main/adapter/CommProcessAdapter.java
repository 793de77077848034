/*
 * Builds the rows of the communication-process step list from CommProcessBean items. Each bind
 * sets the status dot colour, the status icon with or without a spin animation, the title colour
 * and the title text. Status 1 is drawn as in progress, and any other value is drawn as finished.
 * Both sides of each branch set the same properties, so a recycled row never keeps the look of the
 * item it showed before.
 */
package com.brivatec.wangwei.mainframe.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ItemSignalTaskBinding;
import com.brivatec.wangwei.mainframe.base.BaseBindingQuickAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.brivatec.wangwei.mainframe.main.bean.CommProcessBean;

public class CommProcessAdapter extends BaseBindingQuickAdapter<ItemSignalTaskBinding, CommProcessBean> {
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemSignalTaskBinding> helper, int position, @Nullable CommProcessBean item) {
        // Only status 1 counts as running. Any other value, including 0 or an unknown code, falls
        // through to the finished look.
        if (item.status == 1) {
            helper.getBinding().dotView.setBackgroundColor(Color.parseColor("#b1baff"));
            helper.getBinding().ivProcessStatus.setImageResource(R.drawable.process_ing_circle);
            Animation anim = AnimationUtils.loadAnimation(getContext(),R.anim.anim_circle_repeat);
            helper.getBinding().ivProcessStatus.setAnimation(anim);

        }else {
            helper.getBinding().dotView.setBackgroundColor(Color.parseColor("#3FB830"));
            // The animation is cleared before the icon is swapped, so a row that was recycled from
            // a running item stops spinning.
            helper.getBinding().ivProcessStatus.clearAnimation();
            helper.getBinding().ivProcessStatus.setImageResource(R.drawable.process_ok);
        }

        // The pay-safe row gets translucent white text and every other row gets translucent black.
        // In each colour string the b2 alpha is 178/255, about 70% opacity.
        if (item.funType == CommFunInfo.FUN_PAY_SAFE) {
            helper.getBinding().tvFunTitle.setTextColor(Color.parseColor("#b2FFFFFF"));
        }else {
            helper.getBinding().tvFunTitle.setTextColor(Color.parseColor("#b2000000"));
        }


        helper.getBinding().tvFunTitle.setText(item.title);
    }

    @NonNull
    @Override
    public BaseBindingQuickAdapter.BaseViewHolder<ItemSignalTaskBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // The parent is passed without attaching (false), because RecyclerView adds the row to the
        // list itself.
        return new BaseBindingQuickAdapter.BaseViewHolder<>(ItemSignalTaskBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}

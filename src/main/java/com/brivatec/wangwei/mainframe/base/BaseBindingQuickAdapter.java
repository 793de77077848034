/*
 * Supplies a ViewHolder type for BRVAH adapters whose item views come from data binding, so
 * subclasses build holders around a binding and reach views through getBinding.
 */
package com.brivatec.wangwei.mainframe.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;

/**
 * 基于BRVAH框架的Bind适配器
 */
public abstract class BaseBindingQuickAdapter<V extends ViewDataBinding, D> extends BaseQuickAdapter<D, BaseBindingQuickAdapter.BaseViewHolder<V>> {

    public static class BaseViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public V binding;

        public BaseViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public V getBinding() {
            return binding;
        }
    }
}

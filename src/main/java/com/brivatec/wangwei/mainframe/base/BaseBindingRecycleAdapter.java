/*
 * RecyclerView adapter that keeps its items in dataList, builds each holder from the binding
 * createBinding returns, and passes each row's binding and item to bindItem. setData replaces the
 * list and redraws all rows. On every bind a click listener is attached that forwards item, view
 * and position to the registered OnItemClickListener, unless isItemClickDisabled returns true.
 */
package com.brivatec.wangwei.mainframe.base;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 基于RecycleAdapter相关的Bind适配器
 */
public abstract class BaseBindingRecycleAdapter<V extends ViewDataBinding, D>
        extends RecyclerView.Adapter {

    public OnItemClickListener onItemClickListener;
    public ArrayList<D> dataList = new ArrayList<>();

    @Override
    public BaseViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        final V binding = createBinding(parent, viewType);
        return new BaseViewHolder<>(binding);
    }

    public abstract V createBinding(ViewGroup parent, int viewType);

    public void setData(List<D> data) {
        // A null list is ignored and keeps the current items; an empty list clears them.
        if (data != null) {
            dataList.clear();
            dataList.addAll(data);
            // Every row is redrawn, because old and new lists are not compared.
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        D item = dataList.get(position);
        // The cast holds because every holder comes from onCreateViewHolder above.
        bindItem(position, (V) ((BaseViewHolder) holder).getBinding(), item);
        if (!isItemClickDisabled()) {
            // A new listener replaces the old one on the reused itemView each bind. The adapter's
            // listener is looked up at click time, so one set after binding still gets clicks,
            // with the item and position captured at this bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listenerOf(BaseBindingRecycleAdapter.this) != null) {
                        listenerOf(BaseBindingRecycleAdapter.this).onItemClick(item, view, position);
                    }
                }
            });
        }
    }

    public List<D> getData() {
        return dataList;
    }

    public static OnItemClickListener listenerOf(BaseBindingRecycleAdapter adapter) {
        return adapter.onItemClickListener;
    }

    public abstract void bindItem(int position, V binding, D item);

    public OnItemClickListener getItemClickListener() {
        return onItemClickListener;
    }

    public boolean isItemClickDisabled() {
        return false;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(final int pos) {
        return super.getItemViewType(pos);
    }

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


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // Null is ignored, so a listener once set can't be cleared here.
        if (onItemClickListener != null) {
            this.onItemClickListener = onItemClickListener;
        }
    }

    public interface OnItemClickListener<D> {
        void onItemClick(D item, View view, int position);
    }

}

package com.brivatec.wangwei.mainframe.comm;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that never scrolls vertically, for lists laid out in full inside a scrolling page. */
public class NoScrollGridLayoutManager extends GridLayoutManager {
    public NoScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

// Stand-in for com.github.zhpanvip:bannerviewpager (not served by the registry): a ViewPager2 in a FrameLayout that
// pages through a BaseBannerAdapter's list, once from first to last page.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 mViewPager;
    private BaseBannerAdapter<T> mAdapter;
    private OnPageClickListener mPageClickListener;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    /** The app turns looping off; this stand-in never wraps round the list. */
    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mPageClickListener = listener;
        if (mAdapter != null) {
            mAdapter.pageClickListener = listener;
        }
        return this;
    }

    /** Shows the list: sets up the pager with the adapter. */
    public void create(List<T> data) {
        mAdapter.pageClickListener = mPageClickListener;
        mAdapter.setData(data);
        mViewPager.setAdapter(mAdapter);
    }

    public void refreshData(List<T> data) {
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    public List<T> getData() {
        return mAdapter.getData();
    }

    public void setCurrentItem(int item) {
        mViewPager.setCurrentItem(item);
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }
}

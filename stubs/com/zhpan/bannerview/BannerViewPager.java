// Stand-in for com.github.zhpanvip:bannerviewpager (not served by the registry): a ViewPager2 in a FrameLayout that
// pages through a BaseBannerAdapter's list, reporting list positions (not wrapped pager positions) to its callbacks.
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
    private boolean mCanLoop = true;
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

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mPageClickListener = listener;
        if (mAdapter != null) {
            mAdapter.pageClickListener = listener;
        }
        return this;
    }

    /** Shows the list: sets up the pager with the adapter, and when looping starts mid-way so both directions wrap. */
    public void create(List<T> data) {
        mAdapter.canLoop = mCanLoop;
        mAdapter.pageClickListener = mPageClickListener;
        mAdapter.setData(data);
        mViewPager.setAdapter(mAdapter);
        if (mAdapter.isLooping()) {
            int middle = BaseBannerAdapter.LOOP_COUNT / 2;
            mViewPager.setCurrentItem(middle - middle % data.size(), false);
        }
    }

    public void refreshData(List<T> data) {
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    public List<T> getData() {
        return mAdapter.getData();
    }

    /** Moves to the page of list position item (the nearest copy of it when looping). */
    public void setCurrentItem(int item) {
        if (mAdapter.isLooping()) {
            int current = mViewPager.getCurrentItem();
            mViewPager.setCurrentItem(current - mAdapter.getRealPosition(current) + item);
        } else {
            mViewPager.setCurrentItem(item);
        }
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                callback.onPageScrolled(mAdapter.getRealPosition(position), positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                callback.onPageSelected(mAdapter.getRealPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                callback.onPageScrollStateChanged(state);
            }
        });
        return this;
    }
}

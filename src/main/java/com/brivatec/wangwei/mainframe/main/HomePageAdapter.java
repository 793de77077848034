/*
 * Provides the three home pages to ViewPager2: home, speed test and mine. It builds a new fragment
 * for each request and records it in fragmentCache under its position.
 */
package com.brivatec.wangwei.mainframe.main;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.fragment.HomeFragment;
import com.brivatec.wangwei.mainframe.main.fragment.MineFragment;
import com.brivatec.wangwei.mainframe.main.fragment.TestSpeedFragment;

public class HomePageAdapter extends FragmentStateAdapter {
    /**
     * Fixed at 3, matching the positions 0 to 2 that createFragment handles.
     */
    public int itemCount = 3;
    /**
     * Keeps the most recently created fragment per position; createFragment always returns a new
     * instance.
     */
    public SparseArray<BaseFragment> fragmentCache = new SparseArray<>();
    public HomePageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public HomePageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public HomePageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment fragment;
        if (position == 0) {
            fragment = new HomeFragment();
        } else if (position == 1) {
            fragment = new TestSpeedFragment();
        } else if (position == 2) {
            fragment = new MineFragment();
        } else {
            fragment = new HomeFragment();
        }
        // Overwrites whatever fragment was stored earlier for this position.
        fragmentCache.put(position, fragment);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

}

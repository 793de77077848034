/*
 * The main screen is a three-page ViewPager2 linked to a bottom tab bar. Tab taps move the pager
 * and page changes move the tab, and each side checks the current position first so that neither
 * update calls back into the other. It starts a session in initView, pauses it in onStop and ends
 * it in onDestroy. It logs a page view again when the user comes back from another in-app page:
 * onStop sets a flag and onResume clears it. Back opens an exit dialog, and choosing exit ends the
 * whole process.
 */
package com.brivatec.wangwei.mainframe.main;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivityHomeBinding;
import com.brivatec.wangwei.databinding.DialogExitBinding;
import com.brivatec.wangwei.mainframe.base.BaseActivity;

import support.ActivityStack;
import support.PagAnimationHelper;
import support.PageTracker;
import support.SessionTracker;

import java.util.ArrayList;

import common.WaitDialog;
import entity.TabData;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> {
    /**
     * Each index matches the same index in tabNames, so the tabNames array must have no more than
     * three entries.
     */
    public int[] normalIcons = {R.drawable.home_normal, R.drawable.net_speed_normal, R.drawable.mine_normal};
    public int[] selectedIcons = {R.drawable.home_select, R.drawable.net_speed_select, R.drawable.mine_select};
    public String[] tabNames;
    public ArrayList<CustomTabEntity> tabEntries = new ArrayList<>();
    public HomePageAdapter pageAdapter;
    /**
     * Starts at 0, so selecting the first page at startup does not log a click.
     */
    public int currentPage = 0;
    public long lastBackTime = 0;
    public boolean returnedFromBackground = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        SessionTracker.begin();
        //初始化TabLayout
        initTabs();

        pageAdapter = new HomePageAdapter(this);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setTabData(tabEntries);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //日志统计点击
                if (currentPage != position) {
                    currentPage = position;
                    // Any position other than 1 or 2 is logged as the home tab.
                    String pageName = "tab_home";
                    if (position == 1) {
                        pageName = "tab_test_speed";
                    } else if (position == 2) {
                        pageName = "tab_mine";
                    }
                    PageTracker.trackClick(HomeActivity.this, pageName);
                }
                super.onPageSelected(position);
                if (position != binding.tabLayout.getCurrentTab()) {
                    binding.tabLayout.setCurrentTab(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position != binding.viewPager.getCurrentItem()) {
                    binding.viewPager.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });


        // currentPage is already 0, so this selection logs no tab click. The page view is logged
        // on the next line instead.
        binding.viewPager.setCurrentItem(0);
        PageTracker.trackPageView(HomeActivity.this, "home_page");

    }

    /**
     * 初始化TabLayout，适配不同的底部还有不同的itemTitle和Icon
     */
    public final void initTabs() {
        tabNames = getResources().getStringArray(R.array.tabNames);
        for (int i = 0; i < tabNames.length; i++) {
            // Pairs each name with its selected and normal icon. A fourth name would go past the
            // icon arrays and throw.
            tabEntries.add(new TabData(tabNames[i], selectedIcons[i], normalIcons[i]));
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly. Leaving only happens through the dialog's
        // exit button.
        showExitDialog();
    }


    public final void showExitDialog() {
        WaitDialog<DialogExitBinding> dialog = new WaitDialog<DialogExitBinding>(this) {
            @Override
            public DialogExitBinding createBinding() {
                return DialogExitBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initViews() {
                PagAnimationHelper.playEntry(HomeActivity.this,
                        binding.container,
                        "page_exit_dialog");

                // 留一看看
                binding.btnStay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PageTracker.trackClick(HomeActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
                // 直接退出
                binding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        HomeActivity.this.finish();

                        // Ends the whole process after finishing, not just this activity.
                        System.exit(0);
                    }
                });
                // 关闭弹窗
                binding.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PageTracker.trackClick(HomeActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
            }
        };

        // The dialog can only be closed with its buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SessionTracker.end();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only an intent marked as coming from the splash screen logs the home_page click.
        boolean isFromSplash = intent.getBooleanExtra("isFromSplash", false);
        if (isFromSplash) {
            PageTracker.trackClick(HomeActivity.this, "home_page");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从应用内其他页面返回
        if (returnedFromBackground) {
            returnedFromBackground = false;
            PageTracker.trackPageView(this, "home_page");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // 判断是否跳转到了应用内其他页面
        Activity topActivity = ActivityStack.top();
        // The flag is set only when another in-app BaseActivity is on top. Leaving the app, with
        // no BaseActivity on top, does not set it, so onResume logs nothing in that case.
        if (!(topActivity instanceof HomeActivity) && topActivity instanceof BaseActivity) {
            returnedFromBackground = true;
        }
        SessionTracker.pause();
    }
}

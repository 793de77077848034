/*
 * Sets up analytics and Activity lifecycle tracking for the whole app, and decides when coming
 * back to the foreground should show the splash screen again. onCreate initialises Utils and then
 * registerLifecycleCallbacks. The callbacks keep ActivityStack in step with created and destroyed
 * activities and count started activities in activityCount. When that count drops to zero they
 * raise needSplash. The next started activity that is not SplashActivity then launches
 * SplashActivity with isFromAwake set.
 */
package com.brivatec.wangwei.mainframe;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.mainframe.base.BaseActivity;
import com.brivatec.wangwei.mainframe.splash.SplashActivity;

import analytics.AnalyticsHelper;
import analytics.PageStatsTracker;

import java.util.HashMap;
import java.util.Map;

import channel.ChannelType;
import support.ActivityStack;

public class NetApplication extends Application {
    // 应用回到前台时是否需要重新显示开屏页
    public static boolean needSplash;
    // 当前处于已启动状态的Activity数量
    public static int activityCount;

    public void registerLifecycleCallbacks() {
        // Analytics gets a fixed channel name, debug off and ChannelType.CURRENT, and is
        // initialised before any lifecycle callback can fire.
        Map<String, Object> parameters = new HashMap<>();
        parameters.put(AnalyticsHelper.KEY_CHANNEL, "huawei");
        parameters.put(AnalyticsHelper.KEY_DEBUG, false);
        parameters.put(AnalyticsHelper.KEY_CHANNEL_TYPE, ChannelType.CURRENT);
        AnalyticsHelper.init(this, parameters);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                ActivityStack.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                incrementActivityCount();
                // Example: the last activity stops, needSplash becomes true; when a non-splash
                // activity starts again the splash opens over it without animation. The instanceof
                // check stops SplashActivity from relaunching itself.
                if (isNeedSplash() && !(activity instanceof SplashActivity)) {
                    Intent intent = new Intent(activity, SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 确保 SplashActivity 在新任务栈中打开
                    intent.putExtra("isFromAwake", true);
                    activity.startActivity(intent);
                    // 取消动画
                    activity.overridePendingTransition(0, 0);
                }
                // Clearing comes after the check above, so the activity that triggered the splash
                // clears the flag when it extends BaseActivity; activities outside BaseActivity
                // leave it set.
                if (activity instanceof BaseActivity) {
                    setNeedSplash(false);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                PageStatsTracker.track(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                decrementActivityCount();
                // A count of zero means no activity is started, i.e. the app went to the
                // background; resetting to 0 keeps the count from going negative if stops
                // outnumber starts.
                if (getActivityCount() <= 0) {
                    // A rotation or other configuration change stops and restarts the activity,
                    // which would otherwise request the splash on every rotate.
                    if (!activity.isChangingConfigurations()) {
                        setNeedSplash(true);
                    }
                    setActivityCount(0);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                ActivityStack.remove(activity);
            }
        });
    }


    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Registering here, in onCreate, puts the callbacks in place before the first activity is
        // created.
        registerLifecycleCallbacks();
    }



    public static int getActivityCount() {
        return activityCount;
    }

    public static int setActivityCount(int activityCount) {
        NetApplication.activityCount = activityCount;
        return activityCount;
    }

    /**
     * The postfix operator returns the value before the change; here and in decrementActivityCount
     * callers ignore the result.
     */
    public static int incrementActivityCount() {
        return activityCount++;
    }

    public static int decrementActivityCount() {
        return activityCount--;
    }

    public static boolean isNeedSplash() {
        return needSplash;
    }

    public static boolean setNeedSplash(boolean needSplash) {
        NetApplication.needSplash = needSplash;
        return needSplash;
    }
}

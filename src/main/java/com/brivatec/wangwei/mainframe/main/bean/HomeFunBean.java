/*
 * Feature entry with a funType and a status, where 1 means abnormal, mapped to a localized title,
 * badge, icon, color and secondary line. The TYPE_FUN_ values use the same numbers as the matching
 * FUN_ constants in CommFunInfo, and the icon mapping matches that class, while the speed test and
 * speed-up badges use flag_recommend here. Unlike CommFunInfo, the numbers in the secondary line
 * are drawn at call time rather than stored.
 */
package com.brivatec.wangwei.mainframe.main.bean;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;

import java.io.Serializable;
import java.util.Random;

public class HomeFunBean implements Serializable {

    // 功能种类
    public static final int TYPE_FUN_SIGNAL = 0;
    /**
     * Values run 0 to 5 with no gaps; any other funType makes the text getters return empty
     * strings and the icon fall back to signal_flag.
     */
    public static final int TYPE_FUN_NET_SPEEDUP = 4;
    public static final int TYPE_FUN_WIFI_SAFE = 2;
    public static final int TYPE_FUN_NET_TEST_SPEED = 3;
    public static final int TYPE_FUN_SCRATCH_NET = 1;
    public static final int TYPE_FUN_FLOW_MONITOR = 5;


    /**
     * No constructor is declared, so this stays 0, TYPE_FUN_SIGNAL, until a caller assigns it.
     */
    public int funType;
    // 状态 0 成功 1失败 展示不同的样式
    public int status = 1;


    /**
     * Same rule as CommFunInfo.isBad: false unless status is 1, then a fresh 50% draw on each
     * call.
     */
    public boolean isBad(){
        Random random = new Random();
        if(status == 1){
           return random.nextBoolean();
        }
        return false;
    }

    public boolean isAbnormal(){
       return status == 1 ;
    }


    /**
     * Status 1 gives color_F75735, anything else black_30.
     */
    public int getViceColor(){
        if (!isAbnormal()) {
            return Utils.getApp().getColor(R.color.black_30);
        }
        return Utils.getApp().getColor(R.color.color_F75735);
    }

    /**
     * One fixed resource per type, independent of status.
     */
    public String getMainTitle(){
        switch (funType){
            case TYPE_FUN_SCRATCH_NET:
                return Utils.getApp().getString(R.string.scratch_net_main);
            case TYPE_FUN_NET_SPEEDUP:
                return Utils.getApp().getString(R.string.speedup);
            case TYPE_FUN_SIGNAL:
                return Utils.getApp().getString(R.string.signal_increase);
            case TYPE_FUN_NET_TEST_SPEED:
                return Utils.getApp().getString(R.string.test_speed);
            case TYPE_FUN_FLOW_MONITOR:
                return Utils.getApp().getString(R.string.net_data_monitor);
            case TYPE_FUN_WIFI_SAFE:
                return Utils.getApp().getString(R.string.wifi_safe);
        }
        return "";
    }

    /**
     * TYPE_FUN_NET_TEST_SPEED and TYPE_FUN_NET_SPEEDUP fall through to flag_recommend, the flow
     * and scratch types to flag_abnormal.
     */
    public String getFlagTitle(){

        switch (funType){
            case TYPE_FUN_SIGNAL:
                return Utils.getApp().getString(R.string.flag_hot);
            case TYPE_FUN_NET_TEST_SPEED:
            case TYPE_FUN_NET_SPEEDUP:
                return Utils.getApp().getString(R.string.flag_recommend);
            case TYPE_FUN_FLOW_MONITOR:
            case TYPE_FUN_SCRATCH_NET:
                return Utils.getApp().getString(R.string.flag_abnormal);
            case TYPE_FUN_WIFI_SAFE:
                return Utils.getApp().getString(R.string.flag_serious);
        }
        return "";

    }

    public Drawable getIconDrawable(){
        int resId = R.drawable.signal_flag;
        switch (funType){
            case TYPE_FUN_SCRATCH_NET:
                resId = R.drawable.net_protect_flag;
                break;
            case TYPE_FUN_WIFI_SAFE:
                resId = R.drawable.wifi_safe_flag;
                break;
            case TYPE_FUN_NET_TEST_SPEED:
                resId = R.drawable.speed__test_flag;
                break;
            case TYPE_FUN_NET_SPEEDUP:
                resId = R.drawable.jiasu_flag;
                break;
            case TYPE_FUN_FLOW_MONITOR:
                resId = R.drawable.data_monitor_flag;
                break;
        }
        return Utils.getApp().getDrawable(resId);
    }

    /**
     * Starts from the good text and overwrites it when status is 1; an unknown type returns an
     * empty string.
     */
    @SuppressLint("StringFormatInvalid")
    public String getViceTitle(){

        String title = "";
        switch (funType){
            case TYPE_FUN_SCRATCH_NET:
                title = Utils.getApp().getString(R.string.fun_scratch_net_good);
                if(status == 1){
                    title = Utils.getApp().getString(R.string.fun_scratch_net_bad);
                }
                break;
            case TYPE_FUN_WIFI_SAFE:
                if(status == 1){
                    title = Utils.getApp().getString(R.string.fun_wifi_safe_bad);
                }else{
                    title = Utils.getApp().getString(R.string.fun_wifi_safe_good);
                }
                break;
            case TYPE_FUN_NET_SPEEDUP:
                title = Utils.getApp().getString(R.string.fun_wifi_speedup_good);
                if(status == 1){
                    // 随机百分比，范围 10 到 60
                    float speed = (new Random().nextFloat() * 0.5f + 0.1f)*100;
                    // Example: nextFloat returning 0.3 gives (0.15 + 0.1) * 100 = 25.0, passed as
                    // a float into the format string; the value differs on every call.
                    title = String.format(Utils.getApp().getString(R.string.fun_wifi_speedup_bad),speed);
                }
                break;
            case TYPE_FUN_NET_TEST_SPEED:
                title = Utils.getApp().getString(R.string.fun_wifi_test_speed_good);
                if(status == 1){
                    title = Utils.getApp().getString(R.string.fun_wifi_test_speed_bad);
                }
                break;
            case TYPE_FUN_FLOW_MONITOR:
                title = Utils.getApp().getString(R.string.fun_flow_monitor_good);
                if(status == 1){
                    // Count of 2 to 9, drawn anew on each call.
                    int flow = new Random().nextInt(8) + 2;
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#fe7725"));
                    SpannableStringBuilder builder = new SpannableStringBuilder(String.format(Utils.getApp().getString(R.string.fun_flow_monitor_bad),flow));
                    // A span over 0 to 1 needs the formatted text to have at least one character,
                    // otherwise setSpan throws IndexOutOfBoundsException.
                    builder.setSpan(colorSpan,0,1,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    title = builder.toString();
                }
                break;
            case TYPE_FUN_SIGNAL:
                title = Utils.getApp().getString(R.string.fun_signal_status_good);
                if(status == 1){
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#fe7725"));
                    SpannableStringBuilder builder = new SpannableStringBuilder(Utils.getApp().getString(R.string.fun_signal_status_bad));
                    // Start offset 5 needs the fun_signal_status_bad text to have at least five
                    // characters, otherwise setSpan throws IndexOutOfBoundsException.
                    builder.setSpan(colorSpan,5,builder.length(),Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    title = builder.toString();
                }
                break;
        }

        return title;
    }
}

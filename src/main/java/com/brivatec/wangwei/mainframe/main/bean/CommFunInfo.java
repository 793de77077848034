/*
 * Describes one feature entry and turns its type, status and numeric parameters into localized
 * titles, button labels, colors, icons and animation file names for several list sections. Each
 * instance holds a funType, one of the FUN_ constants, and a currentStatus where 1 means abnormal.
 * The getters switch on funType, and those that take a showType (one of the SHOW_TYPE_ constants)
 * pick the text for that section. The static lists say which types each section contains.
 * Constructors fill any unspecified numbers with random values that the bad-status format strings
 * later insert, and every lookup goes through the application context returned by Utils.getApp().
 */
package com.brivatec.wangwei.mainframe.main.bean;

import android.graphics.drawable.Drawable;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class CommFunInfo implements Serializable {

    /**
     * -1 matches no case in any switch here, so the text getters return empty strings for it and
     * getIconDrawable falls back to signal_flag.
     */
    public static final int FUN_ALL_TYPE_INIT = -1;
    public static final int FUN_SIGNAL_INCREASE = 0;
    public static final int FUN_SCRATCH_NET_DEVICE = 1;
    public static final int FUN_WIFI_SAFE = 2;
    public static final int FUN_TEST_NET_SPEED = 3;
    public static final int FUN_NET_SPEEDUP = 4;
    public static final int FUN_FLOW_ABNORMAL = 5;
    public static final int FUN_WIFI_GUARD = 6;
    public static final int FUN_PAY_SAFE = 7;
    public static final int FUN_SYSTEM_NET = 8;

    /**
     * Section identifiers passed as showType to getMainTitle and getViceTitle; their values 0 to 4
     * overlap the FUN_ constants, so the two sets are told apart only by which argument they are
     * passed as.
     */
    public static final int SHOW_TYPE_TOP = 0;
    public static final int SHOW_TYPE_FUN = 1;
    public static final int SHOW_TYPE_RISK = 2;
    public static final int SHOW_TYPE_SPECIAL = 3;
    public static final int SHOW_TYPE_SMART = 4;

    /**
     * Fixed-size lists from Arrays.asList: entries can be replaced but adding or removing throws
     * UnsupportedOperationException. A type may sit in several sections, e.g. FUN_SIGNAL_INCREASE
     * is in the top, fun, risk and sGuidTypeList lists.
     */
    public static final List<Integer> sTopTypeList = Arrays.asList(FUN_FLOW_ABNORMAL,FUN_WIFI_GUARD,FUN_SCRATCH_NET_DEVICE,FUN_SIGNAL_INCREASE,FUN_NET_SPEEDUP);
    public static final List<Integer> sFunTypeList = Arrays.asList(FUN_NET_SPEEDUP,FUN_SIGNAL_INCREASE,FUN_WIFI_SAFE,FUN_SCRATCH_NET_DEVICE);
    public static final List<Integer> sRiskTypeList = Arrays.asList(FUN_FLOW_ABNORMAL,FUN_TEST_NET_SPEED,FUN_PAY_SAFE,FUN_WIFI_GUARD,FUN_SYSTEM_NET,FUN_SIGNAL_INCREASE);
    public static final List<Integer> sSpecialTypeList = Arrays.asList(FUN_TEST_NET_SPEED);
    public static final List<Integer> sSmartTypeList = Arrays.asList(FUN_SCRATCH_NET_DEVICE,FUN_WIFI_SAFE,FUN_PAY_SAFE);
    public static final List<Integer> sGuidTypeList = Arrays.asList(FUN_SCRATCH_NET_DEVICE,FUN_SIGNAL_INCREASE,FUN_WIFI_SAFE,FUN_WIFI_GUARD);

    /**
     * Holds one of the FUN_ constants; getMainTitle, getViceTitle, getFlagTitle, getIconDrawable,
     * getButtonName and getCommPagName all branch on it.
     */
    public int funType;
    // 状态 0 成功 1失败 展示不同的样式
    public int currentStatus = 1;


    /**
     * Every constructor overwrites these defaults. They are the numbers inserted into bad-status
     * format strings: paramAppCountInt in the speed-up, flow and smart scratch texts,
     * paramSpeedupFloat in speed-up texts, paramScratchCountInt in the top scratch title,
     * paramPayCountInt in pay texts.
     */
    public int paramAppCountInt = 1;
    public float paramSpeedupFloat = 20.2f;
    public int paramScratchCountInt = 2;
    public int paramPayCountInt = 2;


    /**
     * Stores the argument as funType, so it is compared against FUN_ constants, and forces status
     * 1. Random ranges: app count 2 to 9, speed-up from 10 up to but not including 60, scratch
     * count 1 to 5, pay count 2 to 5; e.g. nextInt(8) returning 0 gives an app count of 2, and
     * returning 7 gives 9.
     */
    public CommFunInfo(int showType){
        Random random = new Random();
        this.funType = showType;
        currentStatus = 1;
        paramAppCountInt = random.nextInt(8) + 2;
        paramSpeedupFloat = random.nextFloat() * 50 + 10;
        paramScratchCountInt = random.nextInt(5) + 1;
        paramPayCountInt = random.nextInt(4) + 2;
    }

    /**
     * Same random numbers as the one-argument constructor, but the caller picks the status; any
     * value other than 1 is treated as normal by every getter.
     */
    public CommFunInfo(int showType,int currentStatus){
        Random random = new Random();
        this.funType = showType;
        this.currentStatus =currentStatus;
        paramAppCountInt = random.nextInt(8) + 2;
        paramSpeedupFloat = random.nextFloat() * 50 + 10;
        paramScratchCountInt = random.nextInt(5) + 1;
        paramPayCountInt = random.nextInt(4) + 2;
    }

    /**
     * The supplied app count is stored without range checks; speed-up, scratch and pay values stay
     * random as above.
     */
    public CommFunInfo(int showType,int currentStatus,int appCount){
        Random random = new Random();
        this.funType = showType;
        this.currentStatus =currentStatus;
        paramAppCountInt = appCount;
        paramSpeedupFloat = random.nextFloat() * 50 + 10;
        paramScratchCountInt = random.nextInt(5) + 1;
        paramPayCountInt = random.nextInt(4) + 2;
    }


    /**
     * App count and speed-up value come from the caller unchecked; only the scratch and pay counts
     * are random.
     */
    public CommFunInfo(int showType,int currentStatus,int appCount,float speedupParam){
        Random random = new Random();
        this.funType = showType;
        this.currentStatus =currentStatus;
        paramAppCountInt = appCount;
        paramSpeedupFloat = speedupParam;
        paramScratchCountInt = random.nextInt(5) + 1;
        paramPayCountInt = random.nextInt(4) + 2;
    }


    /**
     * Only the pay count remains random, 2 to 5.
     */
    public CommFunInfo(int showType,int currentStatus,int appCount,float speedupParam,int scratchCount){
        Random random = new Random();
        this.funType = showType;
        this.currentStatus =currentStatus;
        paramAppCountInt = appCount;
        paramSpeedupFloat = speedupParam;
        paramScratchCountInt = scratchCount;
        paramPayCountInt = random.nextInt(4) + 2;
    }

    /**
     * True only for status 1, and then with a 50% chance; a new Random per call means two calls on
     * the same abnormal instance can disagree, so a caller needing a stable answer has to keep the
     * result.
     */
    public boolean isBad(){
        Random random = new Random();
        return currentStatus == 1 && random.nextBoolean();
    }

    /**
     * The outer switch picks the function, the inner checks pick the section, and status 1 chooses
     * the bad variant where one exists. A function and section pair with no branch breaks out and
     * yields an empty string, e.g. FUN_SCRATCH_NET_DEVICE with SHOW_TYPE_RISK.
     */
    public String getMainTitle(int showType){
        switch (funType){
            case FUN_SCRATCH_NET_DEVICE:
                // The bad text is a format string filled with paramScratchCountInt via
                // String.format, which uses the default locale.
                if(SHOW_TYPE_TOP == showType){
                    return currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.top_action_scratch_device_main_bad),paramScratchCountInt) : Utils.getApp().getString(R.string.top_action_scratch_device_main_good);
                }else if(SHOW_TYPE_FUN == showType || SHOW_TYPE_SMART == showType){
                    // A literal rather than a resource, so it is the same in every locale.
                    return "蹭网检测";
                }
                break;
            case FUN_WIFI_SAFE:
                // Same literal for every section and status.
                return "WiFi保护";
            case FUN_TEST_NET_SPEED:
                // Both branches return the same resource; other sections fall through to the empty
                // string.
                if(SHOW_TYPE_RISK == showType){
                    return Utils.getApp().getString(R.string.test_speed);
                }else if(SHOW_TYPE_SPECIAL == showType){
                    return Utils.getApp().getString(R.string.test_speed);
                }
                break;
            case FUN_SIGNAL_INCREASE:
                if(SHOW_TYPE_TOP == showType){
                    // Literal texts chosen by status, not resources.
                    return currentStatus == 1 ? "可进行信号检测" : "信号及时检测完成";
                }else if(SHOW_TYPE_FUN == showType || SHOW_TYPE_RISK == showType){
                    return "信号检测";
                }
                break;
            case FUN_NET_SPEEDUP:
                if(SHOW_TYPE_TOP == showType){
                    return currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.top_action_scratch_app_main_bad),paramAppCountInt) : Utils.getApp().getString(R.string.top_action_scratch_app_main_good);
                }else if(SHOW_TYPE_FUN == showType){
                    return Utils.getApp().getString(R.string.speedup);
                }
                break;
            case FUN_FLOW_ABNORMAL:
                if(SHOW_TYPE_TOP == showType){
                   return currentStatus == 1 ? Utils.getApp().getString(R.string.top_action_flow_main_bad) : Utils.getApp().getString(R.string.top_action_flow_main_good);
                }if(SHOW_TYPE_RISK == showType){
                    return Utils.getApp().getString(R.string.net_data_monitor);
                }else if(SHOW_TYPE_FUN == showType){
                    return Utils.getApp().getString(R.string.net_data_monitor);
                }
                break;
            case FUN_WIFI_GUARD:
                if(SHOW_TYPE_TOP == showType){
                    return currentStatus == 1 ? Utils.getApp().getString(R.string.top_action_wifi_main_bad) : Utils.getApp().getString(R.string.top_action_wifi_main_good);
                }if(SHOW_TYPE_RISK == showType){
                    return Utils.getApp().getString(R.string.wifi_protect);
                }
                break;
            case FUN_PAY_SAFE:
                if(SHOW_TYPE_RISK == showType){
                    return Utils.getApp().getString(R.string.pay_safe);
                }else if(SHOW_TYPE_SMART == showType){
                    return Utils.getApp().getString(R.string.pay_safe);
                }
                break;

            case FUN_SYSTEM_NET:
                if(SHOW_TYPE_RISK == showType){
                    return Utils.getApp().getString(R.string.system_net);
                }
                break;
        }
        return "";
    }

    /**
     * Builds the secondary line. Every branch chooses by status, 1 selecting the bad text, and
     * some bad texts are format strings filled from the param fields; unhandled function and
     * section pairs return an empty string.
     */
    public String getViceTitle(int showType){
        switch (funType){
            case FUN_SCRATCH_NET_DEVICE:
                if(SHOW_TYPE_TOP == showType){
                    return  currentStatus == 1 ? Utils.getApp().getString(R.string.top_action_scratch_device_vice_bad) : Utils.getApp().getString(R.string.top_action_scratch_device_vice_good);
                }else if(SHOW_TYPE_FUN == showType){
                    return  currentStatus == 1 ? Utils.getApp().getString(R.string.scratch_net_bad) : Utils.getApp().getString(R.string.fun_scratch_net_good);
                }else if(SHOW_TYPE_SMART == showType){
                    // The smart-section bad text is formatted with paramAppCountInt.
                    return  currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.smart_device_main_bad),paramAppCountInt) : Utils.getApp().getString(R.string.scratch_net_ok);
                }
                break;
            case FUN_WIFI_SAFE:
                if(SHOW_TYPE_SMART == showType){
                    return  currentStatus == 1 ? Utils.getApp().getString(R.string.fun_wifi_safe_bad) : Utils.getApp().getString(R.string.fun_wifi_safe_good);
                }else if(SHOW_TYPE_FUN == showType){
                    return  currentStatus == 1 ? Utils.getApp().getString(R.string.smart_wifi_safe_bad) : Utils.getApp().getString(R.string.smart_wifi_safe_good);
                }
                break;
            case FUN_TEST_NET_SPEED:
                if(SHOW_TYPE_RISK == showType){
                    return currentStatus == 1 ? Utils.getApp().getString(R.string.fun_wifi_test_speed_bad) : Utils.getApp().getString(R.string.fun_wifi_test_speed_good);
                }else if(SHOW_TYPE_SPECIAL == showType){
                    return currentStatus == 1 ? Utils.getApp().getString(R.string.current_net_tips) : Utils.getApp().getString(R.string.current_net_good_tips);
                }
                break;
            case FUN_SIGNAL_INCREASE:
                if(SHOW_TYPE_TOP == showType){
                    return currentStatus == 1 ? Utils.getApp().getString(R.string.top_action_signal_vice_bad) : Utils.getApp().getString(R.string.top_action_signal_vice_good);
                }else if(SHOW_TYPE_FUN == showType || SHOW_TYPE_RISK == showType){
                    return currentStatus == 1 ? Utils.getApp().getString(R.string.fun_signal_status_bad) : Utils.getApp().getString(R.string.fun_signal_status_good);
                }
                break;
            case FUN_NET_SPEEDUP:
                if(SHOW_TYPE_TOP == showType){
                    // paramSpeedupFloat is passed as a float, so the resource needs a
                    // floating-point specifier; an integer specifier would make String.format
                    // throw IllegalFormatConversionException.
                    return currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.top_action_scratch_app_vice_bad),paramSpeedupFloat) : Utils.getApp().getString(R.string.top_action_scratch_app_vice_good);
                }else if(SHOW_TYPE_FUN == showType){
                    return currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.fun_wifi_speedup_bad),paramSpeedupFloat) : Utils.getApp().getString(R.string.fun_wifi_speedup_good);
                }
                break;
            case FUN_FLOW_ABNORMAL:
                if(SHOW_TYPE_TOP == showType){
                    // All three flow sections share one bad format string filled with
                    // paramAppCountInt and differ only in their good text.
                    return currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.top_action_flow_vice_bad),paramAppCountInt) : Utils.getApp().getString(R.string.top_action_flow_vice_good);
                }else if(SHOW_TYPE_FUN == showType){
                    return currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.top_action_flow_vice_bad),paramAppCountInt) : Utils.getApp().getString(R.string.fun_flow_monitor_good);
                }else if(SHOW_TYPE_RISK == showType){
                    return currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.top_action_flow_vice_bad),paramAppCountInt) : Utils.getApp().getString(R.string.risk_flow_ok);
                }
                break;
            case FUN_WIFI_GUARD:
                if(SHOW_TYPE_TOP == showType){
                    return  currentStatus == 1 ? Utils.getApp().getString(R.string.top_action_wifi_vice_bad) : Utils.getApp().getString(R.string.top_action_wifi_vice_good);
                }else if(SHOW_TYPE_RISK == showType){
                    return  currentStatus == 1 ? Utils.getApp().getString(R.string.risk_wifi_guard_bad) : Utils.getApp().getString(R.string.risk_wifi_guard_ok);
                }
                break;
            case FUN_PAY_SAFE:
                if(SHOW_TYPE_RISK == showType){
                    return  currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.pay_data_count),paramPayCountInt) : Utils.getApp().getString(R.string.safe_pay_ok);
                }else if(SHOW_TYPE_SMART == showType){
                    return  currentStatus == 1 ? String.format(Utils.getApp().getString(R.string.pay_data_count),paramPayCountInt) : Utils.getApp().getString(R.string.risk_safe_pay_ok);
                }
                break;
            case FUN_SYSTEM_NET:
                if(SHOW_TYPE_RISK == showType){
                    if(currentStatus == 1){
                        // Unlike the stored counts, this one is drawn on every call, 5 to 14, so
                        // the text can change each time it is rebuilt; e.g. nextInt returning 3
                        // shows 8.
                        int maliceCount = new Random().nextInt(10) + 5;
                        return String.format(Utils.getApp().getString(R.string.system_data_count),maliceCount);
                    }else{
                        return Utils.getApp().getString(R.string.net_status_ok);
                    }

                }
                break;
        }
        return "";
    }

    /**
     * Badge by function only; FUN_WIFI_GUARD, FUN_PAY_SAFE and FUN_SYSTEM_NET get an empty string,
     * and the speed pair and the flow/scratch pair both map to flag_abnormal.
     */
    public String getFlagTitle(){

        switch (funType){
            case FUN_SIGNAL_INCREASE:
                return Utils.getApp().getString(R.string.flag_hot);
            case FUN_TEST_NET_SPEED:
            case FUN_NET_SPEEDUP:
                return Utils.getApp().getString(R.string.flag_abnormal);
            case FUN_FLOW_ABNORMAL:
            case FUN_SCRATCH_NET_DEVICE:
                return Utils.getApp().getString(R.string.flag_abnormal);
            case FUN_WIFI_SAFE:
                return Utils.getApp().getString(R.string.flag_serious);
        }
        return "";

    }

    /**
     * signal_flag stays for FUN_SIGNAL_INCREASE, FUN_WIFI_GUARD, FUN_PAY_SAFE, FUN_SYSTEM_NET and
     * any unknown value.
     */
    public Drawable getIconDrawable(){
        int resId = R.drawable.signal_flag;
        switch (funType){
            case FUN_SCRATCH_NET_DEVICE:
                resId = R.drawable.net_protect_flag;
                break;
            case FUN_WIFI_SAFE:
                resId = R.drawable.wifi_safe_flag;
                break;
            case FUN_TEST_NET_SPEED:
                resId = R.drawable.speed__test_flag;
                break;
            case FUN_NET_SPEEDUP:
                resId = R.drawable.jiasu_flag;
                break;
            case FUN_FLOW_ABNORMAL:
                resId = R.drawable.data_monitor_flag;
                break;
        }
        return Utils.getApp().getDrawable(resId);
    }

    /**
     * Ignores funType and compares the argument with the FUN_ constants; any other value, such as
     * FUN_WIFI_SAFE or FUN_PAY_SAFE, falls back to top_action_signal_ok.
     */
    public Drawable getCompleteImage(int showType){

        if(FUN_WIFI_GUARD == showType){
            return Utils.getApp().getDrawable(R.drawable.top_wifi_guard_ok);
        }else if(FUN_SIGNAL_INCREASE == showType){
            return Utils.getApp().getDrawable(R.drawable.top_signal_increase_ok);
        }else if(FUN_FLOW_ABNORMAL == showType){
            return Utils.getApp().getDrawable(R.drawable.top_flow_monitor_ok);
        }else if(FUN_NET_SPEEDUP == showType){
            return Utils.getApp().getDrawable(R.drawable.top_speedup_ok);
        }else if(FUN_SCRATCH_NET_DEVICE == showType){
            return Utils.getApp().getDrawable(R.drawable.top_scrach_device_ok);
        }
        return Utils.getApp().getDrawable(R.drawable.top_action_signal_ok);
    }

    /**
     * Covers exactly the five types in sTopTypeList; status 1 replaces the default label with the
     * bad variant, and other types return an empty string.
     */
    public String getButtonName(){
        String buttonName = "";
       switch (funType){
           case FUN_SCRATCH_NET_DEVICE:
               buttonName = Utils.getApp().getString(R.string.top_action_scratch_device_process);
               if(currentStatus == 1){
                   buttonName = Utils.getApp().getString(R.string.top_action_scratch_device_process_bad);
               }
               break;
           case FUN_NET_SPEEDUP:
               buttonName = Utils.getApp().getString(R.string.top_action_scratch_app_process);
               if(currentStatus == 1){
                   buttonName = Utils.getApp().getString(R.string.top_action_scratch_app_process_bad);
               }
               break;
           case FUN_SIGNAL_INCREASE:
               buttonName = Utils.getApp().getString(R.string.top_action_signal_process);
               if(currentStatus == 1){
                   buttonName = Utils.getApp().getString(R.string.top_action_signal_process_bad);
               }
               break;
           case FUN_FLOW_ABNORMAL:
               buttonName = Utils.getApp().getString(R.string.top_action_flow_process);
               if(currentStatus == 1){
                   buttonName = Utils.getApp().getString(R.string.top_action_flow_process_bad);
               }
               break;
           case FUN_WIFI_GUARD:
               buttonName = Utils.getApp().getString(R.string.top_action_wifi_process);
               if(currentStatus == 1){
                   buttonName = Utils.getApp().getString(R.string.top_action_wifi_process_bad);
               }
               break;
       }

        return buttonName;
    }

    /**
     * Status 1 gives color_F75735, anything else black_30, resolved on each call.
     */
    public int getViceColor(){
        if (!isAbnormal()) {
            return Utils.getApp().getColor(R.color.black_30);
        }
        return Utils.getApp().getColor(R.color.color_F75735);
    }


    /**
     * Animation file name for the five top-section types, empty otherwise; FUN_NET_SPEEDUP shares
     * its name with getInnerPagName.
     */
    public String getCommPagName(){
        String pagName = "";
        switch (funType){
            case FUN_SCRATCH_NET_DEVICE:
                pagName = "overcharge_protection_animations.pag";
                break;
            case FUN_NET_SPEEDUP:
                pagName = "top_action_net_app_inner.pag";
                break;
            case FUN_SIGNAL_INCREASE:
                pagName = "wifi_racking_animations.pag";
                break;
            case FUN_FLOW_ABNORMAL:
                pagName = "top_action_flow_abnormal.pag";
                break;
            case FUN_WIFI_GUARD:
                pagName = "top_action_wifi.pag";
                break;
        }
        return pagName;
    }

    /**
     * Constant, whatever funType and status are.
     */
    public String getInnerPagName(){
        return "top_action_net_app_inner.pag";
    }

    /**
     * Used by getViceColor; the other getters repeat the currentStatus == 1 test inline.
     */
    public boolean isAbnormal(){
        return currentStatus == 1 ;
    }
}

/*
 * Turns a top-action type code and a status flag into display strings and animation file names.
 * Each text getter switches on topActionType, loads the normal string through Utils.getApp(), then
 * replaces it with the matching "_bad" resource when status is 1. A type outside the five TYPE_
 * constants falls through every switch and yields an empty string. getCompleteImage and
 * getInnerPagName return the same value whatever the type or status.
 */
package com.brivatec.wangwei.mainframe.main.bean;

import android.graphics.drawable.Drawable;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class TopActionBean implements Serializable {
  public static final int TYPE_TOP_ACTION_SIGNAL = 0;
  public static final int TYPE_TOP_ACTION_NET_DEVICE = 1;
  public static final int TYPE_TOP_ACTION_NET_APP = 4;
  public static final int TYPE_TOP_ACTION_FLOW = 5;
  public static final int TYPE_TOP_ACTION_WIFI = 6;

  /**
   * The order is not the numeric one: WIFI (6) comes first and NET_DEVICE (1) last, and codes 2
   * and 3 have no constant. Arrays.asList gives a fixed-size list, so add or remove throws
   * UnsupportedOperationException; final only fixes the reference.
   */
  public static final List<Integer> sTypeList = Arrays.asList(TYPE_TOP_ACTION_WIFI, TYPE_TOP_ACTION_SIGNAL, TYPE_TOP_ACTION_FLOW
      , TYPE_TOP_ACTION_NET_APP, TYPE_TOP_ACTION_NET_DEVICE);

  public int status = 1; // 1 selects the "bad" texts
  /**
   * Expected to hold one of the TYPE_ constants; with any other value every string getter returns
   * "".
   */
  public int topActionType;

  /**
   * Any status other than 1 keeps the first lookup. For example, type FLOW with status 0 gives
   * top_action_flow_process, and with status 1 it gives top_action_flow_process_bad. When status
   * is 1 the first lookup is discarded.
   */
  public String getButtonName() {
    String ret = "";
    switch (topActionType) {
      case TYPE_TOP_ACTION_SIGNAL:
        ret = Utils.getApp().getString(R.string.top_action_signal_process);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_signal_process_bad);
        }
        break;
      case TYPE_TOP_ACTION_NET_DEVICE:
        ret = Utils.getApp().getString(R.string.top_action_scratch_device_process);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_scratch_device_process_bad);
        }
        break;
      case TYPE_TOP_ACTION_NET_APP:
        ret = Utils.getApp().getString(R.string.top_action_scratch_app_process);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_scratch_app_process_bad);
        }
        break;
      case TYPE_TOP_ACTION_FLOW:
        ret = Utils.getApp().getString(R.string.top_action_flow_process);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_flow_process_bad);
        }
        break;
      case TYPE_TOP_ACTION_WIFI:
        ret = Utils.getApp().getString(R.string.top_action_wifi_process);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_wifi_process_bad);
        }
        break;
    }
    return ret;
  }

  /**
   * Same selection as getButtonName, but over the _main_good and _main_bad strings. For example,
   * WIFI with status 0 gives top_action_wifi_main_good.
   */
  public String getMainTitle() {
    String ret = "";
    switch (topActionType) {
      case TYPE_TOP_ACTION_SIGNAL:
        ret = Utils.getApp().getString(R.string.top_action_signal_main_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_signal_main_bad);
        }
        break;
      case TYPE_TOP_ACTION_NET_DEVICE:
        ret = Utils.getApp().getString(R.string.top_action_scratch_device_main_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_scratch_device_main_bad);
        }
        break;
      case TYPE_TOP_ACTION_NET_APP:
        ret = Utils.getApp().getString(R.string.top_action_scratch_app_main_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_scratch_app_main_bad);
        }
        break;
      case TYPE_TOP_ACTION_FLOW:
        ret = Utils.getApp().getString(R.string.top_action_flow_main_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_flow_main_bad);
        }
        break;
      case TYPE_TOP_ACTION_WIFI:
        ret = Utils.getApp().getString(R.string.top_action_wifi_main_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_wifi_main_bad);
        }
        break;
    }
    return ret;
  }

  /**
   * Same selection over the _vice strings. A type added to one of these switches but not the
   * others makes the others return "".
   */
  public String getViceTitle() {
    String ret = "";
    switch (topActionType) {
      case TYPE_TOP_ACTION_SIGNAL:
        ret = Utils.getApp().getString(R.string.top_action_signal_vice_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_signal_vice_bad);
        }
        break;
      case TYPE_TOP_ACTION_NET_DEVICE:
        ret = Utils.getApp().getString(R.string.top_action_scratch_device_vice_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_scratch_device_vice_bad);
        }
        break;
      case TYPE_TOP_ACTION_NET_APP:
        ret = Utils.getApp().getString(R.string.top_action_scratch_app_vice_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_scratch_app_vice_bad);
        }
        break;
      case TYPE_TOP_ACTION_FLOW:
        ret = Utils.getApp().getString(R.string.top_action_flow_vice_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_flow_vice_bad);
        }
        break;
      case TYPE_TOP_ACTION_WIFI:
        ret = Utils.getApp().getString(R.string.top_action_wifi_vice_good);
        if (status == 1) {
          ret = Utils.getApp().getString(R.string.top_action_wifi_vice_bad);
        }
        break;
    }
    return ret;
  }

  /**
   * Returns asset file names as plain strings, not resource ids, and ignores status. NET_APP maps
   * to the same name that getInnerPagName returns.
   */
  public String getCommPagName() {
    String ret = "";
    switch (topActionType) {
      case TYPE_TOP_ACTION_SIGNAL:
        ret = "top_action_signal.pag";
        break;
      case TYPE_TOP_ACTION_NET_DEVICE:
        ret = "top_action_scratch_device.pag";
        break;
      case TYPE_TOP_ACTION_NET_APP:
        ret = "top_action_net_app_inner.pag";
        break;
      case TYPE_TOP_ACTION_FLOW:
        ret = "top_action_flow_abnormal.pag";
        break;
      case TYPE_TOP_ACTION_WIFI:
        ret = "top_action_wifi.pag";
        break;
    }
    return ret;
  }

  /**
   * Ignores topActionType and status, so every type shows the same completion drawable.
   */
  public Drawable getCompleteImage() {
    return Utils.getApp().getDrawable(R.drawable.top_action_signal_ok);
  }


  public String getInnerPagName() {
    return "top_action_net_app_inner.pag";
  }

}

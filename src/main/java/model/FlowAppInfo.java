package model;

import android.graphics.drawable.Drawable;

import com.brivatec.gremorelib.oututils.AppUtils;

/** One row of the flow monitor: an installed app, first shown as being checked (status 1). */
public class FlowAppInfo {
    public int status = 1;
    public Drawable icon;
    public String appName;

    public FlowAppInfo(AppUtils.AppInfo info) {
        icon = info.getIcon();
        appName = info.getName();
    }
}

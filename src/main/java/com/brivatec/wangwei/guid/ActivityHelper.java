package com.brivatec.wangwei.guid;

/**
 * Wires the guide page's clickable rows and back button to the activity's onClick.
 */
public class ActivityHelper {
    public static void setup(TaskGuidActivity activity) {
        activity.binding.setClickListener(activity);
    }
}

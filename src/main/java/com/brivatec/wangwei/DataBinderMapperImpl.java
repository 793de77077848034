/*
 * Turns a layout resource id and its inflated root view into the matching generated binding.
 * getDataBinder switches on the id, and for each known layout it first calls checkTag, which
 * requires the root's tag to be "layout/<name>_0". It then builds the matching BindingImpl from
 * the component and that view. Unknown ids return null. The androidx DataBinderMapperImpl hands
 * every call on to this class, so that null reaches its caller unchanged.
 */
package com.brivatec.wangwei;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.databinding.ActivityAboutBindingImpl;
import com.brivatec.wangwei.databinding.ActivityCommProcessBindingImpl;
import com.brivatec.wangwei.databinding.ActivityFeedbackBindingImpl;
import com.brivatec.wangwei.databinding.ActivityHomeBindingImpl;
import com.brivatec.wangwei.databinding.ActivityPolicyBindingImpl;
import com.brivatec.wangwei.databinding.ActivitySplashBindingImpl;
import com.brivatec.wangwei.databinding.ActivityTaskGuidBindingImpl;
import com.brivatec.wangwei.databinding.ActivityWifiListBindingImpl;
import com.brivatec.wangwei.databinding.FragmentFlowMonitorBindingImpl;
import com.brivatec.wangwei.databinding.FragmentHomeBindingImpl;
import com.brivatec.wangwei.databinding.FragmentMineBindingImpl;
import com.brivatec.wangwei.databinding.FragmentNetSpeedBindingImpl;
import com.brivatec.wangwei.databinding.FragmentPaySafeBindingImpl;
import com.brivatec.wangwei.databinding.FragmentScratchDeviceProcessBindingImpl;
import com.brivatec.wangwei.databinding.FragmentSignalCompleteBindingImpl;
import com.brivatec.wangwei.databinding.FragmentSignalProcessBindingImpl;
import com.brivatec.wangwei.databinding.FragmentSpeedupProcessBindingImpl;
import com.brivatec.wangwei.databinding.FragmentSystemNetBindingImpl;
import com.brivatec.wangwei.databinding.FragmentTestSpeedBindingImpl;
import com.brivatec.wangwei.databinding.FragmentWifiGuardBindingImpl;
import com.brivatec.wangwei.databinding.FragmentWifiSafeProcessBindingImpl;
import com.brivatec.wangwei.databinding.ItemFlowTaskBindingImpl;
import com.brivatec.wangwei.databinding.ItemHomeFunBindingImpl;
import com.brivatec.wangwei.databinding.ItemSignalTaskBindingImpl;
import com.brivatec.wangwei.databinding.ItemTopActionBindingImpl;
import com.brivatec.wangwei.databinding.ItemWifiBindingImpl;
import com.brivatec.wangwei.databinding.ItemWifiSafeTaskBindingImpl;
import com.brivatec.wangwei.databinding.LayerHomeRiskBindingImpl;

/** Maps each data-binding layout of the app to its binding, after checking the root tag "layout/<name>_0". */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Any view id that is not a root layout of a listed binding falls through to null; nothing
     * here looks at child views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case pairs a layout id with the binding class of the same name and hands the
        // layout's name string to checkTag. When adding a layout, the id, the class and the string
        // must all agree; a wrong string makes checkTag reject every correctly tagged root of that
        // layout.
        switch (layoutId) {
            case R.layout.activity_home:
                // For activity_home the root tag must equal "layout/activity_home_0". Any other
                // tag throws before ActivityHomeBindingImpl is constructed.
                return new ActivityHomeBindingImpl(component, checkTag(view, "activity_home"));
            case R.layout.activity_splash:
                return new ActivitySplashBindingImpl(component, checkTag(view, "activity_splash"));
            case R.layout.activity_task_guid:
                return new ActivityTaskGuidBindingImpl(component, checkTag(view, "activity_task_guid"));
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, checkTag(view, "fragment_mine"));
            case R.layout.activity_about:
                return new ActivityAboutBindingImpl(component, checkTag(view, "activity_about"));
            case R.layout.activity_feedback:
                return new ActivityFeedbackBindingImpl(component, checkTag(view, "activity_feedback"));
            case R.layout.activity_policy:
                return new ActivityPolicyBindingImpl(component, checkTag(view, "activity_policy"));
            case R.layout.activity_wifi_list:
                return new ActivityWifiListBindingImpl(component, checkTag(view, "activity_wifi_list"));
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, checkTag(view, "fragment_home"));
            case R.layout.layer_home_risk:
                return new LayerHomeRiskBindingImpl(component, checkTag(view, "layer_home_risk"));
            case R.layout.fragment_net_speed:
                return new FragmentNetSpeedBindingImpl(component, checkTag(view, "fragment_net_speed"));
            case R.layout.activity_comm_process:
                return new ActivityCommProcessBindingImpl(component, checkTag(view, "activity_comm_process"));
            case R.layout.fragment_flow_monitor:
                return new FragmentFlowMonitorBindingImpl(component, checkTag(view, "fragment_flow_monitor"));
            case R.layout.fragment_pay_safe:
                return new FragmentPaySafeBindingImpl(component, checkTag(view, "fragment_pay_safe"));
            case R.layout.fragment_scratch_device_process:
                return new FragmentScratchDeviceProcessBindingImpl(component, checkTag(view, "fragment_scratch_device_process"));
            case R.layout.fragment_signal_complete:
                return new FragmentSignalCompleteBindingImpl(component, checkTag(view, "fragment_signal_complete"));
            case R.layout.fragment_signal_process:
                return new FragmentSignalProcessBindingImpl(component, checkTag(view, "fragment_signal_process"));
            case R.layout.fragment_speedup_process:
                return new FragmentSpeedupProcessBindingImpl(component, checkTag(view, "fragment_speedup_process"));
            case R.layout.fragment_system_net:
                return new FragmentSystemNetBindingImpl(component, checkTag(view, "fragment_system_net"));
            case R.layout.fragment_test_speed:
                return new FragmentTestSpeedBindingImpl(component, checkTag(view, "fragment_test_speed"));
            case R.layout.fragment_wifi_guard:
                return new FragmentWifiGuardBindingImpl(component, checkTag(view, "fragment_wifi_guard"));
            case R.layout.fragment_wifi_safe_process:
                return new FragmentWifiSafeProcessBindingImpl(component, checkTag(view, "fragment_wifi_safe_process"));
            case R.layout.item_flow_task:
                return new ItemFlowTaskBindingImpl(component, checkTag(view, "item_flow_task"));
            case R.layout.item_home_fun:
                return new ItemHomeFunBindingImpl(component, checkTag(view, "item_home_fun"));
            case R.layout.item_signal_task:
                return new ItemSignalTaskBindingImpl(component, checkTag(view, "item_signal_task"));
            case R.layout.item_top_action:
                return new ItemTopActionBindingImpl(component, checkTag(view, "item_top_action"));
            case R.layout.item_wifi:
                return new ItemWifiBindingImpl(component, checkTag(view, "item_wifi"));
            case R.layout.item_wifi_safe_task:
                return new ItemWifiSafeTaskBindingImpl(component, checkTag(view, "item_wifi_safe_task"));
            // Unlisted layouts return null rather than throwing, so callers must handle a null
            // binding.
            default:
                return null;
        }
    }

    /**
     * Returns the same view it checked, so the call can sit inline as a constructor argument.
     */
    private static View checkTag(View view, String layoutName) {
        Object tag = view.getTag();
        // A root with no tag fails with a plain RuntimeException, which is separate from the
        // IllegalArgumentException thrown for a wrong tag.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // equals is called on the built string, so a tag that is not a String simply fails the
        // comparison. Example: for "item_wifi" only the tag "layout/item_wifi_0" passes, and a tag
        // of "layout/item_wifi_1" throws with both names in the message.
        if (!("layout/" + layoutName + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
        return view;
    }
}

/*
 * Shows scanned Wi-Fi networks (ScanResult) as rows with the SSID, a connect or cannot-connect
 * badge, and a signal icon banded from the RSSI. The badge text and colour come from
 * WifiConnectionChecker.isConnectable. Tapping the badge on any row opens the system Wi-Fi network
 * picker through the Activity that was given to the constructor.
 */
package com.brivatec.wangwei.mainframe.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ItemWifiBinding;
import com.brivatec.wangwei.mainframe.base.BaseBindingQuickAdapter;

import wifi.WifiConnectionChecker;

public class WifiInfoAdapter extends BaseBindingQuickAdapter<ItemWifiBinding, ScanResult> {
    /**
     * This Activity starts the picker intent from the badge click. It is read through the static
     * getActivity helper.
     */
    public Activity activity;

    public WifiInfoAdapter(Activity context) {
        activity = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemWifiBinding> helper, int position, @Nullable ScanResult item) {
        helper.getBinding().tvWifiName.setText(item.SSID);
        // The connectable result sets both the label and the colour: blue for can-connect and red
        // for cannot, so a reused row is fully overwritten.
        if (WifiConnectionChecker.isConnectable(item)) {
            helper.getBinding().tvStatus.setText(R.string.wifi_connect);
            helper.getBinding().tvStatus.setBackgroundColor(Color.parseColor("#2b43f0"));
        } else {
            helper.getBinding().tvStatus.setText(R.string.wifi_un_connect);
            helper.getBinding().tvStatus.setBackgroundColor(Color.parseColor("#FF6A6E"));
        }
        // item.level is the RSSI in dBm. For example, -45 falls in [-50, 0] and gives high, -65
        // falls in [-80, -50) and gives normal, and -85 or any positive value gives low.
        int signalLevel = item.level;
        if (signalLevel <= 0 && signalLevel >= -50) {
            helper.getBinding().ivWifiSignal.setImageDrawable(Utils.getApp().getDrawable(R.drawable.wifi_high));
        } else if (signalLevel < -50 && signalLevel >= -80) {
            helper.getBinding().ivWifiSignal.setImageDrawable(Utils.getApp().getDrawable(R.drawable.wifi_normal));
        } else {
            helper.getBinding().ivWifiSignal.setImageDrawable(Utils.getApp().getDrawable(R.drawable.wifi_low));
        }

        // The listener is the same for every row and ignores the item, so it opens the general
        // picker rather than joining this SSID.
        helper.getBinding().tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This is the platform's Wi-Fi picker action, so the system settings UI handles
                // the choice and the connection.
                intent.setAction("android.net.wifi.PICK_WIFI_NETWORK");
                WifiInfoAdapter.getActivity(WifiInfoAdapter.this).startActivity(intent);
            }
        });
    }

    /**
     * This static accessor reads the field for the anonymous listener. It returns whatever
     * Activity the constructor got.
     */
    public static Activity getActivity(WifiInfoAdapter adapter) {
        return adapter.activity;
    }

    @NonNull
    @Override
    public BaseBindingQuickAdapter.BaseViewHolder<ItemWifiBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // The row is inflated from ItemWifiBinding without attaching to the parent, because
        // RecyclerView attaches it.
        return new BaseBindingQuickAdapter.BaseViewHolder<>(ItemWifiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}

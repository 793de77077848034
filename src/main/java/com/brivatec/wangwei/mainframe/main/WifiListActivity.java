/*
 * Lists nearby Wi-Fi networks. The list first shows the scan results already stored in
 * WifiConnectionChecker. On each resume it scans again if fine location permission is granted, and
 * it replaces the list only when the scan returns at least one result.
 */
package com.brivatec.wangwei.mainframe.main;

import android.net.wifi.ScanResult;
import android.view.View;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivityWifiListBinding;
import com.brivatec.wangwei.mainframe.base.BaseActivity;
import com.brivatec.wangwei.mainframe.main.adapter.WifiInfoAdapter;

import java.util.List;

import wifi.WifiConnectionChecker;

import permission.PermissionUtils;

public class WifiListActivity extends BaseActivity<ActivityWifiListBinding>{

    public WifiInfoAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_list;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        adapter = new WifiInfoAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // Shows the stored results at once, before any new scan has finished.
        adapter.submitList(WifiConnectionChecker.scanResults);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == binding.btnBack.getId()){
            onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without fine location permission, no scan runs and the stored list stays.
        if (PermissionUtils.hasPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiConnectionChecker.scan(new WifiConnectionChecker.ScanCallback() {
                @Override
                public void onScanResult(List<ScanResult> results, String currentSSID) {
                    // A null or empty scan keeps the current list rather than clearing it.
                    if(results!=null&&results.size()>0){
                        adapter.submitList(results);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}

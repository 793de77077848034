/*
 * Builds the home screen: a non-looping top banner with a five-dot indicator, a two-column grid of
 * function entries, a risk panel, three smart-item subtitles and a preview of at most three
 * scanned Wi-Fi networks. initView creates the banner and grid adapters, then observeFunInfos
 * registers one observer on the shared CommFunInfoListLiveData singleton, and each emission's
 * changeType decides which sections rebuild. FUN_ALL_TYPE_INIT rebuilds every section, while a
 * specific type only touches sections whose type list contains it. Scan results reach the Wi-Fi
 * adapter from initWifiList, from a granted location request in onClick and from onResume. Most
 * clicks need a network connection and open CommProcessActivity with a function type extra.
 */
package com.brivatec.wangwei.mainframe.main.fragment;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.brivatec.gremorelib.oututils.NetworkUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentHomeBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.comm.NoScrollGridLayoutManager;
import com.brivatec.wangwei.mainframe.livedata.CommFunInfoListLiveData;
import com.brivatec.wangwei.mainframe.main.CommProcessActivity;
import com.brivatec.wangwei.mainframe.main.WifiListActivity;
import com.brivatec.wangwei.mainframe.main.adapter.HomeFunAdapter;
import com.brivatec.wangwei.mainframe.main.adapter.HomeTopBannerAdapter;
import com.brivatec.wangwei.mainframe.main.adapter.WifiInfoAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.brivatec.wangwei.mainframe.main.bean.WrapCommFunInfo;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import state.WifiStateHelper;

import toast.ToastHelper;

import wifi.WifiConnectionChecker;
import wifi.WifiRepository;

import permission.PermissionUtils;

import request.PermissionCallback;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * Created in initFunGrid and used by refreshFunList, so initFunGrid has to run before the
     * first LiveData emission; initView calls it before observeFunInfos for that reason.
     */
    public HomeFunAdapter funAdapter;

    /**
     * The same list object is cleared, refilled and resubmitted on every grid refresh, followed by
     * notifyDataSetChanged so every row is redrawn after the in-place change.
     */
    public List<CommFunInfo> funInfos = new ArrayList<>();

    public List<CommFunInfo> otherFunInfos = new ArrayList<>();

    public HomeTopBannerAdapter topBannerAdapter;

    public WifiInfoAdapter wifiAdapter;

    /**
     * Original label of the see-more button, captured in initWifiList before any scan can replace
     * it, so onResume can restore it once networks appear.
     */
    private CharSequence seeMoreText;

    /**
     * The button's four compound drawables in left, top, right, bottom order; onResume indexes all
     * four, so this must be captured before its scan callback runs.
     */
    private Drawable[] seeMoreDrawables;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // The app name text is only replaced when Wi-Fi is on; otherwise the text from the layout
        // stays.
        if (WifiStateHelper.isWifiEnabled()) {
            binding.tvAppName.setText("WiFi万维钥匙");
        }
        initTopBanner();
        initFunGrid();
        observeFunInfos();

    }

    /**
     * Switches between the Wi-Fi list layer and the location prompt layer depending on whether
     * fine location is granted; the two layers are never visible together.
     */
    public void updateLocationViews() {
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            binding.layerWifiList.setVisibility(View.VISIBLE);
            binding.layerSubLoc.setVisibility(View.GONE);
        } else {
            binding.layerWifiList.setVisibility(View.GONE);
            binding.layerSubLoc.setVisibility(View.VISIBLE);
        }
    }

    public void observeFunInfos(){

        // The fragment is the lifecycle owner here. Every refresh method filters by its own type
        // list, so one emission can update several sections; for example FUN_PAY_SAFE has a branch
        // in both refreshRiskItems and refreshSmartItems.
        CommFunInfoListLiveData.getInstance().observe(this, new Observer<WrapCommFunInfo>() {
            @Override
            public void onChanged(WrapCommFunInfo wrapCommFunInfo) {
                refreshTopBanner(wrapCommFunInfo.changeType);
                refreshFunList(wrapCommFunInfo.changeType);
                refreshRiskItems(wrapCommFunInfo.changeType);
                onRiskChanged(wrapCommFunInfo.changeType);
                refreshSmartItems(wrapCommFunInfo.changeType);
            }
        });

        CommFunInfoListLiveData.getInstance().getInfoList();
        initWifiList();
        // Routes clicks on the bound layout views to onClick below.
        binding.setClickListener(this);
        // Called after the observer is registered, so the emission this refresh produces reaches
        // it.
        CommFunInfoListLiveData.getInstance().refresh();
    }

    public void initFunGrid() {
        funAdapter = new HomeFunAdapter();
        funAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<CommFunInfo>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<CommFunInfo, ?> adapter, @NonNull View view, int position) {
                // Offline taps show an error toast and stop before any navigation.
                if (!NetworkUtils.isConnected()) {
                    ToastHelper.showToast(R.string.net_error);
                    return;
                }
                CommFunInfo funInfo = adapter.getItem(position);
                Bundle bundle = new Bundle();
                // The tapped item's funType is what CommProcessActivity receives to pick its flow.
                bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE,funInfo.funType);
                navigateWithBundle(CommProcessActivity.class,bundle);
            }
        });
        binding.recycleFun.setLayoutManager(new NoScrollGridLayoutManager(getActivity(), 2));
        binding.recycleFun.setAdapter(funAdapter);
    }

    public void initTopBanner() {
        topBannerAdapter = new HomeTopBannerAdapter(getActivity());
        binding.homeTopBanner.setAdapter(topBannerAdapter);
        // With looping off, the selected page position is used directly as the dot index in
        // updateBannerIndicator and as the target index in refreshTopBanner.
        binding.homeTopBanner.setCanLoop(false);
        binding.homeTopBanner.setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {

            }
        });
        binding.homeTopBanner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateBannerIndicator(position);
            }
        });
    }

    /**
     * Scans only when fine location is already granted; the layer switch at the end runs either
     * way, so a user without permission sees the location prompt instead of an empty list.
     */
    public void initWifiList() {
        wifiAdapter = new WifiInfoAdapter(getActivity());
        binding.recycleWifi.setAdapter(wifiAdapter);
        seeMoreText = binding.btnSeeMore.getText();
        seeMoreDrawables = binding.btnSeeMore.getCompoundDrawables();
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiConnectionChecker.scan(new WifiConnectionChecker.ScanCallback() {
                @Override
                public void onScanResult(List<ScanResult> results, String curConnectName) {
                    // The preview holds at most three networks: with seven results only indices 0
                    // to 2 are shown, while three or fewer, or null, are passed on unchanged.
                    if (results != null && results.size() > 3) {
                        getWifiAdapter(HomeFragment.this).submitList(results.subList(0, 3));
                    } else {
                        getWifiAdapter(HomeFragment.this).submitList(results);
                        // When nothing is found, the button shows a no-WiFi-found message without
                        // icons; onResume puts the captured text and icons back once a later scan
                        // finds networks.
                        if (results == null || results.isEmpty()) {
                            binding.btnSeeMore.setText("未发现可用WiFi");
                            binding.btnSeeMore.setCompoundDrawables(null, null, null, null);
                        }
                    }
                }
            });
        }
        updateLocationViews();
    }

    /**
     * Reloads the grid from WifiRepository's SHOW_TYPE_FUN items when the change belongs to the
     * function list or is the initial full load.
     */
    public void refreshFunList(int changeType) {
        if (CommFunInfo.sFunTypeList.contains(changeType) || changeType == CommFunInfo.FUN_ALL_TYPE_INIT) {
            funInfos.clear();
            List<CommFunInfo> tempList = WifiRepository.getInfosByType(CommFunInfo.SHOW_TYPE_FUN);
            funInfos.addAll(tempList);
            funAdapter.submitList(funInfos);
            funAdapter.notifyDataSetChanged();
        }
    }

    public void refreshTopBanner(int changeType) {
        if (CommFunInfo.sTopTypeList.contains(changeType) || changeType == CommFunInfo.FUN_ALL_TYPE_INIT) {
            if (changeType == CommFunInfo.FUN_ALL_TYPE_INIT) {
                // The initial load builds the banner pages with create; later changes go through
                // refreshData and then choose which page to show.
                binding.homeTopBanner.create(WifiRepository.getInfosByType(CommFunInfo.SHOW_TYPE_TOP));
            } else {
                binding.homeTopBanner.refreshData(WifiRepository.getInfosByType(CommFunInfo.SHOW_TYPE_TOP));
                List<CommFunInfo> infoList = binding.homeTopBanner.getData();
                int count = infoList.size();
                int currentIndex = 0;
                int targetIndex = 0;
                // currentIndex tracks the loop position. Only the changed entry whose
                // currentStatus is 0 starts the search. If none matches, targetIndex stays 0 and
                // the banner returns to the first page. An empty list skips the loop, so the
                // modulo by count never runs with zero.
                for (CommFunInfo info : infoList) {
                    if (info.funType == changeType && info.currentStatus == 0) {
                        // 从变化的条目往后循环查找第一个 currentStatus 为 1 的条目
                        int nextIndex = (currentIndex + 1) % count;
                        CommFunInfo nextInfo = infoList.get(nextIndex);
                        while (nextInfo.currentStatus != 1) {
                            // Stops the search once it wraps back to the changed entry, so with no
                            // status-1 item the target is the changed entry itself. Example:
                            // statuses [1,0,0,0,1] and change at index 2 check 3, then 4, giving
                            // target 4.
                            if (nextIndex == currentIndex) {
                                break;
                            }
                            nextIndex = (nextIndex + 1) % count;
                            nextInfo = infoList.get(nextIndex);
                        }
                        targetIndex = nextIndex;
                        break;
                    }
                    currentIndex++;
                }
                binding.homeTopBanner.setCurrentItem(targetIndex);
            }
        }
    }

    /**
     * On the initial load, all six risk rows are filled by looking up each type. Otherwise the
     * entry found for changeType goes to its matching row. The first lookup is overwritten in the
     * initial-load branch.
     */
    public void refreshRiskItems(int changeType) {
        if (CommFunInfo.sRiskTypeList.contains(changeType) || changeType == CommFunInfo.FUN_ALL_TYPE_INIT) {
            CommFunInfo funInfo = CommFunInfoListLiveData.getInstance().findByFunType(changeType);
            if (changeType == CommFunInfo.FUN_ALL_TYPE_INIT) {
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_FLOW_ABNORMAL);
                binding.layerRisk.setFlowData(funInfo);
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_PAY_SAFE);
                binding.layerRisk.setPaySafeData(funInfo);
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_SYSTEM_NET);
                binding.layerRisk.setSystemNetData(funInfo);
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_WIFI_GUARD);
                binding.layerRisk.setWifiGuardData(funInfo);
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_SIGNAL_INCREASE);
                binding.layerRisk.setSignalData(funInfo);
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_TEST_NET_SPEED);
                binding.layerRisk.setTestSpeedData(funInfo);
            } else {
                if (changeType == CommFunInfo.FUN_FLOW_ABNORMAL) {
                    binding.layerRisk.setFlowData(funInfo);
                } else if (changeType == CommFunInfo.FUN_PAY_SAFE) {
                    binding.layerRisk.setPaySafeData(funInfo);
                } else if (changeType == CommFunInfo.FUN_SYSTEM_NET) {
                    binding.layerRisk.setSystemNetData(funInfo);
                } else if (changeType == CommFunInfo.FUN_WIFI_GUARD) {
                    binding.layerRisk.setWifiGuardData(funInfo);
                } else if (changeType == CommFunInfo.FUN_SIGNAL_INCREASE) {
                    binding.layerRisk.setSignalData(funInfo);
                } else if (changeType == CommFunInfo.FUN_TEST_NET_SPEED) {
                    binding.layerRisk.setTestSpeedData(funInfo);
                }
            }
        }
    }

    public void onRiskChanged(int changeType) {

    }

    /**
     * Sets the three smart-item subtitles from getViceTitle with SHOW_TYPE_SMART. Each lookup
     * result is dereferenced without a null check, so the info list must contain the types being
     * read.
     */
    public void refreshSmartItems(int changeType) {
        if (CommFunInfo.sSmartTypeList.contains(changeType) || changeType == CommFunInfo.FUN_ALL_TYPE_INIT) {
            CommFunInfo funInfo = CommFunInfoListLiveData.getInstance().findByFunType(changeType);
            if (changeType == CommFunInfo.FUN_ALL_TYPE_INIT) {
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_SCRATCH_NET_DEVICE);
                binding.tvSmartNetVice.setText(funInfo.getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_WIFI_SAFE);
                binding.tvSmartWifiSafeVice.setText(funInfo.getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
                funInfo = CommFunInfoListLiveData.getInstance().findByFunType(CommFunInfo.FUN_PAY_SAFE);
                binding.tvSmartPaySafeVice.setText(funInfo.getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
            } else {
                if (changeType == CommFunInfo.FUN_SCRATCH_NET_DEVICE) {
                    binding.tvSmartNetVice.setText(funInfo.getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
                } else if (changeType == CommFunInfo.FUN_WIFI_SAFE) {
                    binding.tvSmartWifiSafeVice.setText(funInfo.getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
                } else if (changeType == CommFunInfo.FUN_PAY_SAFE) {
                    binding.tvSmartPaySafeVice.setText(funInfo.getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The connectivity check comes before every button, including the location request and
        // see-more.
        if (!NetworkUtils.isConnected()) {
            ToastHelper.showToast(R.string.net_error);
            return;
        }
        if (id == binding.btnStartLoc.getId()) {
            // Three permissions are requested, but only a denied fine location blocks; otherwise
            // the layers switch and a scan fills the preview in the same way as initWifiList.
            PermissionUtils.with(HomeFragment.this)
                    .permissions(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE))
                    .request(new PermissionCallback() {
                        @Override
                        public void onPermissionResult(boolean allGranted, @NonNull List<String> grantedPermissions, @NonNull List<String> deniedPermissions) {
                            if (deniedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                ToastHelper.showToast(getString(R.string.fine_loc_tips));
                            } else {
                                updateLocationViews();
                                WifiConnectionChecker.scan(new WifiConnectionChecker.ScanCallback() {
                                    @Override
                                    public void onScanResult(List<ScanResult> results, String curConnectName) {
                                        if (results != null && results.size() > 3) {
                                            getWifiAdapter(HomeFragment.this).submitList(results.subList(0, 3));
                                        } else {
                                            getWifiAdapter(HomeFragment.this).submitList(results);
                                            if (results == null || results.isEmpty()) {
                                                binding.btnSeeMore.setText("未发现可用WiFi");
                                                binding.btnSeeMore.setCompoundDrawables(null, null, null, null);
                                            }
                                        }
                                    }
                                });
                            }
                        }
                    });
        } else if (id == binding.btnSeeMore.getId()) {
            // Does nothing while the preview is empty, which matches the no-WiFi-found label.
            if (wifiAdapter.getItemCount() == 0) {
                return;
            }
            navigateTo(WifiListActivity.class);
        } else if (id == binding.layerRisk.signalIncreaseButton.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_SIGNAL_INCREASE);
            navigateWithBundle(CommProcessActivity.class,bundle);
        } else if (id == binding.layerRisk.wifiProtectButton.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_WIFI_GUARD);
            navigateWithBundle(CommProcessActivity.class,bundle);
        } else if (id == binding.layerRisk.dataMonitorButton.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_FLOW_ABNORMAL);
            navigateWithBundle(CommProcessActivity.class,bundle);
        } else if (id == binding.layerRisk.paySafeButton.getId() || id == binding.btnSmartPaySafe.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_PAY_SAFE);
            navigateWithBundle(CommProcessActivity.class,bundle);
        } else if (id == binding.layerRisk.systemButton.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_SYSTEM_NET);
            navigateWithBundle(CommProcessActivity.class,bundle);
        } else if (id == binding.btnSmartScratchNet.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_SCRATCH_NET_DEVICE);
            navigateWithBundle(CommProcessActivity.class,bundle);
        } else if (id == binding.btnSmartWifiSafe.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_WIFI_SAFE);
            navigateWithBundle(CommProcessActivity.class,bundle);
        } else if (id == binding.btnTopTestSpeed.getId() || id == binding.layerRisk.testSpeedButton.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_TEST_NET_SPEED);
            navigateWithBundle(CommProcessActivity.class,bundle);
        }
    }

    /**
     * Resets all five dots, then selects the one for the given position; positions outside 0 to 4
     * leave every dot unselected, so the indicator covers at most five pages.
     */
    public void updateBannerIndicator(int position) {
        binding.ivDot1.setImageResource(R.drawable.shape_detail_normal);
        binding.ivDot2.setImageResource(R.drawable.shape_detail_normal);
        binding.ivDot3.setImageResource(R.drawable.shape_detail_normal);
        binding.ivDot4.setImageResource(R.drawable.shape_detail_normal);
        binding.ivDot5.setImageResource(R.drawable.shape_detail_normal);
        if (position == 0) {
            binding.ivDot1.setImageResource(R.drawable.shape_detail_select);
        } else if (position == 1) {
            binding.ivDot2.setImageResource(R.drawable.shape_detail_select);
        } else if (position == 2) {
            binding.ivDot3.setImageResource(R.drawable.shape_detail_select);
        } else if (position == 3) {
            binding.ivDot4.setImageResource(R.drawable.shape_detail_select);
        } else if (position == 4) {
            binding.ivDot5.setImageResource(R.drawable.shape_detail_select);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Permission is rechecked on every resume before scanning. When networks are found, this
        // path restores the see-more button's original text and icon.
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiConnectionChecker.scan(new WifiConnectionChecker.ScanCallback() {
                @Override
                public void onScanResult(List<ScanResult> results, String curConnectName) {
                    if (results != null && results.size() > 3) {
                        getWifiAdapter(HomeFragment.this).submitList(results.subList(0, 3));
                    } else {
                        getWifiAdapter(HomeFragment.this).submitList(results);
                    }
                    if (results != null && !results.isEmpty()) {
                        binding.btnSeeMore.setText(seeMoreText);
                        binding.btnSeeMore.setCompoundDrawables(seeMoreDrawables[0], seeMoreDrawables[1], seeMoreDrawables[2], seeMoreDrawables[3]);
                    }
                }
            });
        }
    }

    @Override
    public String getPageTitle() {
        return "page_home";
    }

    /**
     * Static accessor through which the scan callbacks reach the current wifiAdapter field.
     */
    public static WifiInfoAdapter getWifiAdapter(HomeFragment fragment) {
        return fragment.wifiAdapter;
    }
}

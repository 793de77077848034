package com.brivatec.wangwei.mainframe.main.fragment;

import android.os.Bundle;
import android.view.View;

import com.brivatec.gremorelib.oututils.AppUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentMineBinding;
import com.brivatec.wangwei.mainframe.AboutActivity;
import com.brivatec.wangwei.mainframe.ContactUsActivity;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.PolicyActivity;

import support.PagAnimationHelper;

public class MineFragment extends BaseFragment<FragmentMineBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        binding.h(this);
        // Version label, filled once when the view is built.
        binding.tvCurVersion.setText("当前版本：" + AppUtils.getVersionName());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == binding.btnUserPolicy.getId()) {
            Bundle bundle = new Bundle();
            // The "type" extra separates the user policy (0) from the privacy policy (1) in the
            // same activity.
            bundle.putInt("type", 0);
            navigateWithBundle(PolicyActivity.class, bundle);
        } else if (id == binding.btnPrivacyPolicy.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            navigateWithBundle(PolicyActivity.class, bundle);
        } else if (id == binding.btnAboutUs.getId()) {
            navigateTo(AboutActivity.class);
        } else if (id == binding.btnFeedback.getId()) {
            navigateTo(ContactUsActivity.class);
        }
    }

    @Override
    public String getPageTitle() {
        return "page_mine";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays on every resume, keyed by this page's title "page_mine"; binding must already
        // exist at this point.
        PagAnimationHelper.playEntry(getActivity(), binding.adContainer, getPageTitle());
    }
}

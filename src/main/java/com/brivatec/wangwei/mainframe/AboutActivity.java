/*
 * Shows the about screen: initView fills the version and record labels through the data binding
 * and routes clicks to onClick, which either goes back or opens the site named by the web_site
 * string resource when the record label is tapped.
 */
package com.brivatec.wangwei.mainframe;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivatec.gremorelib.oututils.AppUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivityAboutBinding;
import com.brivatec.wangwei.mainframe.base.BaseActivity;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {


    @Override
    public void initView() {
        binding.setClickListener(this);
        binding.tvVersion.setText(AppUtils.getVersionName());
        binding.tvRecord.setText("APP备案：湘ICP备0000000000号-1A");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.ivBack.getId()) {
            onBackPressed();
        } else if (view.getId() == binding.tvRecord.getId()) {
            // Any app that handles ACTION_VIEW for that address opens it, in a new task, so the
            // about screen stays underneath on return.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.web_site)));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }
}

/*
 * Collects feedback text and a contact entry, checks both when the submit view is tapped, then
 * passes them to FeedbackUploader as one string and closes. The contact field's watcher toggles
 * only the submit view's selected look. The checks in onClick, not that look, decide whether
 * anything is submitted.
 */
package com.brivatec.wangwei.mainframe;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivityFeedbackBinding;
import com.brivatec.wangwei.mainframe.base.BaseActivity;

import feedback.FeedbackUploader;

import toast.ToastHelper;

public class ContactUsActivity extends BaseActivity<ActivityFeedbackBinding> {


    @Override
    public void initView() {
        binding.setClickListener(this);
        binding.etContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Selected follows whether the contact text is empty, so clearing the field
                // unselects submit again; the content field has no effect on it.
                if (TextUtils.isEmpty(charSequence)) {
                    binding.tvSubmit.setSelected(false);
                } else {
                    binding.tvSubmit.setSelected(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.ivBack.getId()) {
            onBackPressed();
        } else if (view.getId() == binding.tvSubmit.getId()) {
            // Content is checked before contact, so with both empty only the content prompt
            // appears and nothing is sent.
            if (TextUtils.isEmpty(binding.etContent.getText())) {
                ToastHelper.showToast("请输入您要反馈的问题!");
                return;
            }
            if (TextUtils.isEmpty(binding.etContact.getText())) {
                ToastHelper.showToast("请输入您的联系方式");
                return;
            }
            // The two fields are joined with '#', e.g. content "slow" and contact "123" become
            // "slow#123".
            FeedbackUploader.submit(binding.etContent.getText().toString() + "#" + binding.etContact.getText().toString());
            ToastHelper.showToast("感谢您的反馈,我们会及时处理！");
            // The thank-you toast and finish run right after submit is called, without waiting on
            // any result from it.
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }
}

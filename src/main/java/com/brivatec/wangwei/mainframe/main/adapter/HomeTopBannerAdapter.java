/*
 * Fills each page of the home top banner from a CommFunInfo. A currentStatus of 1 plays that
 * function's PAG animation and the finger hint on the red background and shows the processing
 * button. Any other status hides both animations and shows the function's completion image with
 * the done button instead. Tapping the button opens CommProcessActivity for that function type,
 * using the Activity that was given to the constructor.
 */
package com.brivatec.wangwei.mainframe.main.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.customview.RippleButton;
import com.brivatec.wangwei.mainframe.main.CommProcessActivity;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

public class HomeTopBannerAdapter extends BaseBannerAdapter<CommFunInfo> {

    /**
     * This Activity launches CommProcessActivity from the button click. It is read through the
     * static getActivity helper.
     */
    public Activity activity;


    public HomeTopBannerAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every page uses the same layout, whatever the viewType.
        return R.layout.item_top_action;
    }

    @Override
    public void bindData(BaseViewHolder<CommFunInfo> holder, CommFunInfo data, int position, int pageSize) {
        // The views are looked up again on every bind, because the banner's holder does not cache
        // them.
        PAGImageView pag_view_comm = holder.itemView.findViewById(R.id.pag_view_comm);
        PAGImageView pag_finger = holder.itemView.findViewById(R.id.pag_finger);
        ImageView iv_result = holder.itemView.findViewById(R.id.iv_result);
        ImageView iv_top_bk = holder.itemView.findViewById(R.id.iv_top_bk);
        TextView tv_main_title = holder.itemView.findViewById(R.id.tv_main_title);
        TextView tv_vice_title = holder.itemView.findViewById(R.id.tv_vice_title);
        RippleButton btn_top_process = holder.itemView.findViewById(R.id.btn_top_process);


        // Only status 1 shows the running animation. Every other value is drawn as complete.
        if (data.currentStatus == 1) {
            iv_result.setVisibility(View.GONE);
            pag_view_comm.setVisibility(View.VISIBLE);
            pag_finger.setVisibility(View.VISIBLE);
            AssetManager am = holder.itemView.getContext().getAssets();
            //赋值动图名称
            pag_view_comm.setComposition(PAGFile.Load(am, data.getCommPagName()));
            iv_top_bk.setImageDrawable(Utils.getApp().getDrawable(R.drawable.shape_fun_top_red));
            // A negative repeat count is set, then play() is called. The other branch only hides
            // these PAG views and does not stop them.
            pag_view_comm.setRepeatCount(-1);
            pag_view_comm.play();
            btn_top_process.setBackground(Utils.getApp().getDrawable(R.drawable.shape_top_process));
            btn_top_process.showProcessing();
            // The finger hint is the same asset for every function and is loaded again from assets
            // on each bind.
            pag_finger.setComposition(PAGFile.Load(am, "finger.pag"));
            pag_finger.setRepeatCount(-1);
            pag_finger.play();
        } else {
            pag_view_comm.setVisibility(View.GONE);
            iv_result.setVisibility(View.VISIBLE);
            pag_finger.setVisibility(View.GONE);
            iv_top_bk.setImageDrawable(Utils.getApp().getDrawable(R.drawable.shape_fun_top_ok));
            // The completion image is chosen from the function's own type.
            iv_result.setImageDrawable(data.getCompleteImage(data.funType));
            btn_top_process.setBackground(Utils.getApp().getDrawable(R.drawable.shape_top_process_ok));
            btn_top_process.showComplete();
        }
        // SHOW_TYPE_TOP picks the titles meant for the banner rather than for other places where
        // the same function is shown.
        tv_main_title.setText(data.getMainTitle(CommFunInfo.SHOW_TYPE_TOP));
        tv_vice_title.setText(data.getViceTitle(CommFunInfo.SHOW_TYPE_TOP));
        btn_top_process.setText(data.getButtonName());
        // A new listener replaces the old one on every bind, so the click always uses the data of
        // the page currently shown.
        btn_top_process.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转页面
                Intent intent = new Intent(HomeTopBannerAdapter.getActivity(HomeTopBannerAdapter.this), CommProcessActivity.class);
                // The function type is the only extra that is passed. CommProcessActivity reads it
                // to know which process to run.
                intent.putExtra(CommProcessActivity.EXTRA_FUN_TYPE, data.funType);
                HomeTopBannerAdapter.getActivity(HomeTopBannerAdapter.this).startActivity(intent);
            }
        });


    }

    /**
     * This static accessor reads the field for the anonymous listener. It returns whatever
     * Activity was passed in, which may be null.
     */
    public static Activity getActivity(HomeTopBannerAdapter adapter) {
        return adapter.activity;
    }
}

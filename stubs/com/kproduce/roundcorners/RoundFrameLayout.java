// Stand-in for com.kproduce:RoundCorners (not served by the registry): a plain FrameLayout without the rounded clipping.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {
    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

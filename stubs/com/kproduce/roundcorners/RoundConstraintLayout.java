// Stand-in for com.kproduce:RoundCorners (not served by the registry): a plain ConstraintLayout without the rounded clipping.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RoundConstraintLayout extends ConstraintLayout {
    public RoundConstraintLayout(Context context) {
        super(context);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

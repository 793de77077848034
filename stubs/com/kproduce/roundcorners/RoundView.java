// Stand-in for com.kproduce:RoundCorners (not served by the registry): a plain View without the rounded clipping.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class RoundView extends View {
    public RoundView(Context context) {
        super(context);
    }

    public RoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for com.github.xiaofeidev.round.RoundImageView (not served by any registry here): a plain ImageView.
package com.github.xiaofeidev.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

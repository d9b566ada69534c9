// Stand-in for the Kuaishou ad SDK (com.kwad.components.ad.reward.widget): a view from that SDK which the
// app's layout adapter_lazy_home_list_item uses as its loading indicator. The stand-in is an empty view
// that the layout can inflate.
package com.kwad.components.ad.reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RewardTaskStepView extends LinearLayout {
    public RewardTaskStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the XPopup library (com.lxj.xpopup): a popup whose content is shown at the top of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class PositionPopupView extends BasePopupView {

    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    int contentGravity() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }
}

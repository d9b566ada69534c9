// Stand-in for the XPopup library (com.lxj.xpopup): the builder that configures and shows a custom popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public final class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        /** Popups are shown over the activity that their own context names. */
        public Builder(Context context) {
        }

        /** Callers pass false: no input field gets focus or the soft keyboard on show. */
        public Builder autoOpenSoftInput(Boolean autoOpenSoftInput) {
            // The flag is ignored here; in XPopup, true focuses the popup's first input field and
            // opens the keyboard.
            return this;
        }

        /** Only XPopup's built-in list popups dismiss by themselves; custom popups dismiss through their own code. */
        public Builder autoDismiss(Boolean autoDismiss) {
            return this;
        }

        /** Callers pass false: popups are not dragged. */
        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.dismissOnBackPressed = dismissOnBackPressed;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            return popupView;
        }
    }
}

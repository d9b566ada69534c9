/*
 * Holds the root LinearLayout and the one TextView of a layout, found once at bind time and kept
 * in final fields. Inflating runs through the three-argument inflate, which may add the root to a
 * parent before calling bind. bind performs one findViewById. A missing view throws instead of
 * producing a holder, so any holder that is returned has both references set.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class YkecomDalrabexJikesaveOqrjzo14ActivityMtmtkb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTxecww;

    public YkecomDalrabexJikesaveOqrjzo14ActivityMtmtkb1Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextTxecww) {
        this.rootView = rootView;
        this.tvTextTxecww = tvTextTxecww;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveOqrjzo14ActivityMtmtkb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a container: no parent layout params, and the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveOqrjzo14ActivityMtmtkb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation, while attaching happens by hand
        // below. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_mtmtkb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveOqrjzo14ActivityMtmtkb1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_txecww;
            TextView tvTextTxecww = rootView.findViewById(id);
            if (tvTextTxecww == null) {
                // Leaving the labeled block skips construction when the layout lacks this id.
                break missingId;
            }

            return new YkecomDalrabexJikesaveOqrjzo14ActivityMtmtkb1Binding((LinearLayout) rootView, tvTextTxecww
            );
        }
        // Turns the int id into its resource name so the exception states which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

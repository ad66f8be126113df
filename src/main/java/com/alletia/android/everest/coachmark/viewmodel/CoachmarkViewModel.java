package com.alletia.android.everest.coachmark.viewmodel;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * A coachmark (fragment_coachmark): a title and a description in a bubble whose nib, at its top or
 * at its bottom, points at the view it explains; the close icon dismisses it.
 */
public class CoachmarkViewModel extends BaseViewModel {

    /**
     * Where along the bubble's width each nib sits (0 start, 1 end), and which nib shows.
     */
    public final ObservableFloat topNibHorizontal = new ObservableFloat(0.5f);
    public final ObservableFloat bottomNibHorizontal = new ObservableFloat(0.5f);
    public final ObservableBoolean topNibVisibility = new ObservableBoolean(true);
    public final ObservableBoolean bottomNibVisibility = new ObservableBoolean(false);

    private final DialogInterface dialog;
    private final String title;
    private final String description;

    public CoachmarkViewModel(Context context, DialogInterface dialog, String title, String description) {
        super(context);
        this.dialog = dialog;
        this.title = title;
        this.description = description;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void onCloseClicked(View view) {
        dialog.dismiss();
    }

    /**
     * Moves a nib along its constraints in the bubble.
     */
    @BindingAdapter("nibHorizontalBias")
    public static void setNibHorizontalBias(View view, float bias) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) params).horizontalBias = bias;
            view.setLayoutParams(params);
        }
    }
}

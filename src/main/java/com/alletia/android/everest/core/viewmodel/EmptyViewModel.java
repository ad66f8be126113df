package com.alletia.android.everest.core.viewmodel;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.databinding.Bindable;

import com.alletia.android.everest.R;

/**
 * An empty state: a header and a message in place of a list that has nothing to show.
 */
public class EmptyViewModel extends BaseViewModel {

    private final int headerRes;
    private final int messageRes;

    public EmptyViewModel(Context context, @StringRes int headerRes, @StringRes int messageRes) {
        super(context);
        this.headerRes = headerRes;
        this.messageRes = messageRes;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_empty_view;
    }

    @Bindable
    public String getHeader() {
        return context.getString(headerRes);
    }

    @Bindable
    public String getMessage() {
        return context.getString(messageRes);
    }
}

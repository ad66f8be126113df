package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * One avatar to pick for the listener profile (item_avatar_view).
 */
public class AvatarItemViewModel extends BaseViewModel {

    public AvatarItemViewModel(Context context) {
        super(context);
    }
}

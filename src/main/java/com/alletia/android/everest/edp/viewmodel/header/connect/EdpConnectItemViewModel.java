package com.alletia.android.everest.edp.viewmodel.header.connect;

import android.content.Context;

import androidx.databinding.Bindable;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * One way to reach the show in the EDP's connect list (v2_edp_connect_item): its label, its icon,
 * and the link (a mailto:, tel: or web URI) that a click opens.
 */
public class EdpConnectItemViewModel extends BaseViewModel {

    private final String label;
    private final String iconUrl;
    private final String item;

    public EdpConnectItemViewModel(Context context, String label, String iconUrl, String item) {
        super(context);
        this.label = label;
        this.iconUrl = iconUrl;
        this.item = item;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getItem() {
        return item;
    }
}

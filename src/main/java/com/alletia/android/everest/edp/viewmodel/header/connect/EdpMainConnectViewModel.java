package com.alletia.android.everest.edp.viewmodel.header.connect;

import android.content.Context;

import androidx.databinding.Bindable;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The connect header of the enhanced EDP (custom_edp_connect_info_view): a label over the list of
 * the ways to reach the show.
 */
public class EdpMainConnectViewModel extends BaseViewModel {

    private final EdpConnectListViewModel edpConnectListViewModel;

    public EdpMainConnectViewModel(Context context) {
        super(context);
        edpConnectListViewModel = new EdpConnectListViewModel(context);
    }

    public EdpConnectListViewModel getEdpConnectListViewModel() {
        return edpConnectListViewModel;
    }

    @Bindable
    public String getConnectLabel() {
        return context.getString(R.string.edp_connect_label);
    }
}

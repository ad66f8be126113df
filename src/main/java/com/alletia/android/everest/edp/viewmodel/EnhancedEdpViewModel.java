package com.alletia.android.everest.edp.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.core.viewmodel.ViewPagerViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainInfoViewModel;

/**
 * The enhanced EDP screen: its main info and connect headers, the pages of its footer, and the
 * state of the whole screen (fullEdpStatus).
 */
public class EnhancedEdpViewModel extends BaseViewModel {

    /**
     * Values of fullEdpStatus: the screen loads, has nothing to show, or shows its footer pages.
     */
    public static final int EDP_LOADING = 0;
    public static final int EDP_EMPTY = 1;
    public static final int EDP_AVAILABLE = 2;

    public ObservableField<Integer> fullEdpStatus = new ObservableField<>(EDP_LOADING);

    /**
     * Whether the connect header is shown beside the main info.
     */
    public ObservableBoolean isPagingEnabled = new ObservableBoolean(false);

    private final EdpMainInfoViewModel edpMainInfoViewModel;
    private final EdpMainConnectViewModel edpMainConnectViewModel;
    private final ViewPagerViewModel edpFooterPageViewModel;

    public EnhancedEdpViewModel(Context context) {
        super(context);
        edpMainInfoViewModel = new EdpMainInfoViewModel(context);
        edpMainConnectViewModel = new EdpMainConnectViewModel(context);
        edpFooterPageViewModel = new ViewPagerViewModel(context);
    }

    public EdpMainInfoViewModel getEdpMainInfoViewModel() {
        return edpMainInfoViewModel;
    }

    public EdpMainConnectViewModel getEdpMainConnectViewModel() {
        return edpMainConnectViewModel;
    }

    public ViewPagerViewModel getEdpFooterPageViewModel() {
        return edpFooterPageViewModel;
    }
}

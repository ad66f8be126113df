/*
 * Supplies the bound values for a zone header's layout. The title, and whether the title shows,
 * come from the carousel tile util for the held zone. The primary label is a fixed string
 * resource. Whether the primary action is offered is also decided by the tile util.
 */
package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.teldavia.emma.carousel.v2.Zone;

/**
 * The header of a zone of a screen: its title and its primary action.
 */
public class ZoneItemViewModel extends BaseViewModel {

    private final Zone zone;

    public ZoneItemViewModel(Context context, Zone zone) {
        super(context);
        this.zone = zone;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.zone_item_view;
    }

    public Zone getZone() {
        return zone;
    }

    @Bindable
    public String getTitle() {
        // carouselTileUtil is inherited from BaseViewModel and is set by the app component's
        // inject(BaseViewModel); nothing is cached, so each binding read asks again.
        return carouselTileUtil.getZoneTitle(zone);
    }

    @Bindable
    public boolean getZoneTitleVisible() {
        // Calls getTitle again instead of keeping a copy, so visibility always tracks the current
        // title; a null or zero-length title hides it.
        return !TextUtils.isEmpty(getTitle());
    }

    @Bindable
    public String getZonePrimaryLabel() {
        return context.getString(R.string.carousel_view_all);
    }

    @Bindable
    public boolean getZonePrimaryActionAvailable() {
        return carouselTileUtil.isZonePrimaryAction(zone);
    }
}

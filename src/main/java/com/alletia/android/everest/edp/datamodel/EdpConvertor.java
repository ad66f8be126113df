/*
 * A data model that asks the app-wide component to inject its dependencies as soon as it is
 * constructed.
 */
package com.alletia.android.everest.edp.datamodel;

import com.alletia.android.everest.core.datamodel.BaseDataModel;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;

/**
 * The episode/show details screen's data model.
 */
public class EdpConvertor extends BaseDataModel {

    public EdpConvertor() {
        // This runs after the BaseDataModel constructor has finished.
        AppComponentHolder.getInstance().getComponent().inject(this);
    }
}

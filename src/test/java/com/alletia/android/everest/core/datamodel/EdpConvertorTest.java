package com.alletia.android.everest.core.datamodel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.edp.datamodel.EdpConvertor;
import com.alletia.android.everest.util.TestAppComponent;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.util.EmailUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EdpConvertorTest {

    @Test
    public void baseDataModelsFourteenFieldsAreInjectedWhenCreated() {
        TestAppComponent c = new TestAppComponent(new EmailUtil());
        RxJniController controller = c.startController();
        AppComponentHolder.getInstance().setComponent(c);

        EdpConvertor convertor = new EdpConvertor();

        assertSame(c.appContext, convertor.appContext);
        assertSame(c.preferences, convertor.preference);
        assertNotNull(convertor.controller);
        assertSame(controller, convertor.controller);
        assertSame(c.appContext, convertor.application);
        assertSame(c.carouselTileUtil, convertor.carouselTileUtil);
        assertSame(c.cclDataCreationUtil, convertor.cclDataCreationUtil);
        assertSame(c.sxmAnalytics, convertor.sxmAnalytics);
        assertSame(c.sxmEventGenerator, convertor.sxmEventGenerator);
        assertSame(c.favoritesUtil, convertor.favoritesUtil);
        assertSame(c.sxmApptentive, convertor.sxmApptentive);
        assertSame(c.deviceUtil, convertor.deviceUtil);
        assertSame(c.uiUtils, convertor.uiUtils);
        assertNotNull(convertor.castUtil);
        assertSame(c.castUtil, convertor.castUtil);
        assertSame(c.carouselConversionUtil, convertor.carouselConversionUtil);
    }
}

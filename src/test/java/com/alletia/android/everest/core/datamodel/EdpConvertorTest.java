/*
 * Checks under Robolectric that constructing an EdpConvertor fills its fourteen dependency fields,
 * with no setup by the test. Two convertors are built so that shared dependencies can be compared
 * by identity across instances. The context fields are compared with the running application, and
 * the controller with RxJniController's getInstance result.
 */
package com.alletia.android.everest.core.datamodel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alletia.android.everest.edp.datamodel.EdpConvertor;
import com.teldavia.emma.controller.RxJniController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdpConvertorTest {

    @Test
    public void baseDataModelsFourteenFieldsAreInjectedWhenCreated() {
        // No setter or injector is called after construction, so every field checked below must
        // already be set by the constructor alone.
        EdpConvertor convertor = new EdpConvertor();

        // The started app's objects; the graph's singletons are the same in every data model.
        EdpConvertor other = new EdpConvertor();
        // assertSame compares references, so an equal but separate context would fail; both
        // context fields must be the very application Robolectric started.
        assertSame(RuntimeEnvironment.getApplication(), convertor.appContext);
        assertSame(RuntimeEnvironment.getApplication(), convertor.application);
        assertNotNull(convertor.controller);
        assertSame(RxJniController.getInstance(), convertor.controller);
        assertNotNull(convertor.preference);
        // Same reference in two separately built convertors, so a fresh instance per convertor
        // would fail here.
        assertSame(other.preference, convertor.preference);
        assertNotNull(convertor.carouselTileUtil);
        assertSame(other.carouselTileUtil, convertor.carouselTileUtil);
        assertNotNull(convertor.cclDataCreationUtil);
        assertSame(other.cclDataCreationUtil, convertor.cclDataCreationUtil);
        assertNotNull(convertor.sxmAnalytics);
        assertSame(other.sxmAnalytics, convertor.sxmAnalytics);
        assertNotNull(convertor.sxmEventGenerator);
        assertSame(other.sxmEventGenerator, convertor.sxmEventGenerator);
        assertNotNull(convertor.deviceUtil);
        assertSame(other.deviceUtil, convertor.deviceUtil);
        assertNotNull(convertor.castUtil);
        assertSame(other.castUtil, convertor.castUtil);
        assertNotNull(convertor.carouselConversionUtil);
        assertSame(other.carouselConversionUtil, convertor.carouselConversionUtil);
        // The last three fields are only checked for null, so these lines pass whether or not the
        // two convertors share instances.
        assertNotNull(convertor.favoritesUtil);
        assertNotNull(convertor.sxmApptentive);
        assertNotNull(convertor.uiUtils);
    }
}

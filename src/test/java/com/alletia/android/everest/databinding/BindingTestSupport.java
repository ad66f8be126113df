package com.alletia.android.everest.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * What the binding tests share: the app's context, the typed views of a binding,
 * and the item views of a recycler view.
 */
final class BindingTestSupport {

    private BindingTestSupport() {
    }

    /**
     * The application's context in the application's theme (the manifest's AppTheme).
     */
    static Context appContext() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    /**
     * Asserts that every view field of the binding's base class holds a view.
     */
    static void assertTypedViews(ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                Object value = field.get(binding);
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
                assertTrue(field.getName(), value instanceof View || value instanceof ViewDataBinding);
            }
        }
    }

    /**
     * Lays the recycler view out and returns the binding of its item at position.
     */
    static <T extends ViewDataBinding> T itemBinding(RecyclerView recyclerView, int position) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        recyclerView.layout(0, 0, 1080, recyclerView.getMeasuredHeight());
        View item = recyclerView.getLayoutManager().findViewByPosition(position);
        assertNotNull("item " + position, item);
        return DataBindingUtil.getBinding(item);
    }
}

package com.alletia.android.everest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;

import java.lang.reflect.Field;
import java.util.function.Supplier;

/**
 * Checks shared by the binding tests.
 */
final class BindingChecks {

    private BindingChecks() {
    }

    /**
     * Each view field of the binding holds the view whose id is the field's name in snake case (the
     * name data binding derives the field from), with the field's class. TabItems become tabs of
     * their TabLayout and leave the view hierarchy, so their fields stay null.
     */
    static void assertViewsMatchIds(ViewDataBinding binding) throws IllegalAccessException {
        Resources resources = binding.getRoot().getResources();
        String name = binding.getClass().getSimpleName();
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            if (TabItem.class.isAssignableFrom(field.getType())) {
                assertNull(name + "." + field.getName(), view);
                continue;
            }
            int id = resources.getIdentifier(snakeCase(field.getName()), "id", "com.alletia.android.everest");
            assertNotEquals(name + "." + field.getName(), 0, id);
            assertNotNull(name + "." + field.getName(), view);
            assertEquals(name + "." + field.getName(), id, view.getId());
        }
    }

    /**
     * The binding takes the view model under its BR id, binds it and hands it back.
     */
    static void assertTakes(ViewDataBinding binding, int variableId, Object viewModel, Supplier<?> getter) {
        assertTrue(binding.getClass().getSimpleName() + " takes variable " + variableId,
                binding.setVariable(variableId, viewModel));
        binding.executePendingBindings();
        assertSame(viewModel, getter.get());
    }

    private static String snakeCase(String camelCase) {
        StringBuilder builder = new StringBuilder();
        for (char c : camelCase.toCharArray()) {
            if (Character.isUpperCase(c)) {
                builder.append('_').append(Character.toLowerCase(c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}

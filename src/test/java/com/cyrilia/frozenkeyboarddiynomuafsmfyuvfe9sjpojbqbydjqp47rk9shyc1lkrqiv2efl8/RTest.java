/*
 * Robolectric tests check that the R constants map back to real resources: each field's id must
 * report its nested class name as the type and its own name as the entry. A further test checks
 * that the input layout's root view carries the keyboard id.
 */
package com.cyrilia.frozenkeyboarddiynomuafsmfyuvfe9sjpojbqbydjqp47rk9shyc1lkrqiv2efl8;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Counts fields across every nested class, so adding or removing any resource breaks this
        // total.
        assertEquals(330, count);
    }

    @Test
    public void inputLayoutInflatesToTheKeyboardView() {
        // With a null parent, inflate returns the layout's root view itself.
        assertEquals(R.id.keyboard, LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.input, null).getId());
    }
}

/*
 * Checks by reflection that every id in R's nested classes has 0x7f as its top byte and one type
 * byte per class, distinct across classes, and that no id repeats.
 */
package com.veldezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * Every id is 0x7fTTEEEE: one type byte per class, none shared, no id repeated.
     */
    @Test
    public void idsFollowPackageTypeEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getName(), fields.length > 0);
            // Shift binds tighter than the mask, so 0x7f0b0001 yields 0x0b; the first field sets
            // the type byte its class must keep.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue("type byte shared by " + type.getName(), types.add(typeByte));
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                assertEquals(name, typeByte, value >>> 16 & 0xff);
                assertTrue("repeated " + name, ids.add(value));
            }
        }
        // Each added type byte was distinct, so this requires exactly eight nested classes.
        assertEquals(8, types.size());
    }
}

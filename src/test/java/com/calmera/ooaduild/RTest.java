/*
 * Reflects over R's nested classes, requiring distinct ids with top byte 0x7f and one type byte
 * per class, unshared across classes.
 */
package com.calmera.ooaduild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteForEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                // getInt(null) works only for static int fields.
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 hold the type, so 0x7f020005 gives 0x02.
                type.add(id >>> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, type.size());
            // addAll returns false only if this class's single type was already seen.
            assertTrue(c.getName(), types.addAll(type));
        }
    }
}

/*
 * Reflection tests over the generated R class and BuildConfig, checking resource id layout and
 * that the application id matches R's package.
 */
package de.pelmemex.primus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PrimusTest {
    @Test
    public void resourceIdsAreUniqueInTheAppPackageWithOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int field.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Bits 16 to 23 hold the type byte, e.g. 0x7f020001 gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // addAll is false when an earlier class already used this type byte.
            assertTrue(type.getName(), types.addAll(typeBytes));
        }
        // Keeps an R without fields from passing vacuously.
        assertTrue(!ids.isEmpty());
    }

    @Test
    public void applicationIdNamesThePackageOfR() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}

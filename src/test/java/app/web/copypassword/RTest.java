/*
 * Checks by reflection that R declares seven nested types, that every id across them is distinct
 * and has package byte 0x7f, and that each type holds at least one id, all sharing one type byte.
 */
package app.web.copypassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsUniqueIdsOfOnePackageAndType() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(7, types.length);
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            int before = ids.size();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only because the generated fields are static.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                assertTrue(where + " repeats an id", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                typeBytes.add((id >>> 16) & 0xff);
            }
            assertTrue(type.getSimpleName() + " holds no id", ids.size() > before);
            assertEquals(type.getSimpleName() + " mixes type bytes " + typeBytes, 1, typeBytes.size());
        }
    }
}

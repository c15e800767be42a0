/*
 * Reflects over each nested class of R, checking that its int fields are ids with top byte 0x7f,
 * are unrepeated within the class, and share one type byte that no other class uses.
 */
package com.renbetia.viatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourcesWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName() + " has more than one type byte", 1, kindTypes.size());
            // Since the set holds exactly one byte, addAll returns true only when that byte is
            // new.
            assertTrue(kind.getSimpleName() + " shares its type byte", types.addAll(kindTypes));
        }
    }
}

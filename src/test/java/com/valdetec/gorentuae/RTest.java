/*
 * Reads every static field of R's nested classes by reflection and checks each id's top byte, that
 * each type byte belongs to only one class, and that no id repeats.
 */
package com.valdetec.gorentuae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f020001 gives 0x02; putIfAbsent returns the
        // class that claimed the byte first, or null when the byte is new.
        String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " shares its type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
        // add returns false for an id already seen in any class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, typeOwners.size());
    assertEquals(65, ids.size());
  }
}

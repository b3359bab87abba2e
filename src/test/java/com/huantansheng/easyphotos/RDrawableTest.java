/*
 * Checks that every field of a drawable ID class holds an ID whose top 16 bits are 0x7f08 and that
 * no ID repeats. The check sits in a public static helper so the sticker package's test can run it
 * on its own class.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the drawable IDs against the 0x7f08 prefix that their comment gives.
 */
public class RDrawableTest {
    /**
     * Every ID carries package 0x7f and type 0x08, and no two fields share an ID.
     */
    @Test
    public void idsAreDrawablesOfThisPackageAndDistinct() throws Exception {
        assertDrawableIdsOfThisPackageAndDistinct(R$drawable.class);
    }

    /**
     * Asserts the two rules above for every field of a drawable class; the sticker drawable test
     * applies them too.
     */
    public static void assertDrawableIdsOfThisPackageAndDistinct(Class<?> holder) throws Exception {
        // Maps each ID seen so far to the name of the first field that held it.
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : holder.getDeclaredFields()) {
            int id = field.getInt(null);
            // Shifting right by 16 keeps only the package and type bytes, so 0x7f080294 becomes
            // 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            // put returns the earlier name when the ID is already in the map, so a repeated ID
            // fails under the later field's name.
            assertNull(field.getName(), names.put(id, field.getName()));
        }
    }
}

/*
 * Runs the easyphotos helper on the sticker R$drawable and fixes the values of the four sticker
 * fields. It then walks every easyphotos drawable field, looks up the same name in the sticker
 * class and requires both to hold equal values.
 */
package com.xiaopo.flyingnewmovies160.sticker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the sticker drawable IDs, and that they agree with the easyphotos drawable IDs, which
 * index the same resource table.
 */
public class RDrawableTest {
    /**
     * Every ID carries package 0x7f and type 0x08, no two fields share an ID, and the four
     * sticker_ fields hold 0x7f080294 to 0x7f080297.
     */
    @Test
    public void idsAreDrawablesOfThisPackageAndDistinct() throws Exception {
        com.huantansheng.easyphotos.RDrawableTest
                .assertDrawableIdsOfThisPackageAndDistinct(R$drawable.class);
        // These four values are entries 660 to 663 of drawable type 0x08.
        assertEquals(0x7f080294, R$drawable.sticker_ic_close_white_18dp);
        assertEquals(0x7f080295, R$drawable.sticker_ic_flip_white_18dp);
        assertEquals(0x7f080296, R$drawable.sticker_ic_scale_white_18dp);
        assertEquals(0x7f080297, R$drawable.sticker_transparent_background);
    }

    /**
     * A name that both drawable classes hold has the same ID in each.
     */
    @Test
    public void sharedNamesHaveTheSameIdInBothClasses() throws Exception {
        int shared = 0;
        for (Field field : com.huantansheng.easyphotos.R$drawable.class.getDeclaredFields()) {
            Field same;
            try {
                // getField finds only public fields. A name that the sticker class lacks is
                // skipped rather than failed, so only names found in both classes are compared.
                same = R$drawable.class.getField(field.getName());
            } catch (NoSuchFieldException e) {
                continue;
            }
            assertEquals(field.getName(), field.getInt(null), same.getInt(null));
            shared++;
        }
        // Exactly 118 names must be found in both classes, so adding, removing or renaming a
        // shared field in either class changes this count and fails the test.
        assertEquals(118, shared);
    }
}

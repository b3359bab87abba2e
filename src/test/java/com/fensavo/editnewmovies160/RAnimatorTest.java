/*
 * Uses reflection to check that R$animator has exactly 26 int constants. Their values must be
 * consecutive animator IDs, with field i holding 0x7f020000 plus i.
 */
package com.fensavo.editnewmovies160;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the animator IDs against the layout that their comment gives.
 */
public class RAnimatorTest {
    /**
     * Every field is a public static final int, and in declaration order the IDs run from
     * 0x7f020000 with no gap.
     */
    @Test
    public void idsArePublicConstantsRunningConsecutivelyFromEntryZero() throws Exception {
        Field[] fields = R$animator.class.getDeclaredFields();
        // With 26 fields and no gap, the last ID must be 0x7f020019.
        assertEquals(26, fields.length);
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // The modifiers must match exactly, so any extra or missing modifier fails, and the
            // field name serves as the failure message.
            assertEquals(field.getName(), modifiers, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            // The position in the returned array sets the expected value; for example, the fifth
            // field must hold 0x7f020004.
            assertEquals(field.getName(), 0x7f020000 + i, field.getInt(null));
        }
    }
}

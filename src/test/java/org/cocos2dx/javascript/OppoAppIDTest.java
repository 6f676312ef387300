/*
 * Uses reflection to require that every field declared on OppoAppID is public, static, final and a
 * String.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class OppoAppIDTest {

    @Test
    public void everyFieldIsAPublicStaticFinalString() {
        for (Field f : OppoAppID.class.getDeclaredFields()) {
            // The field name serves as the failure message, and Modifier.toString lists modifiers
            // in a fixed order.
            assertEquals(f.getName(), "public static final java.lang.String",
                    Modifier.toString(f.getModifiers()) + " " + f.getType().getName());
        }
    }
}

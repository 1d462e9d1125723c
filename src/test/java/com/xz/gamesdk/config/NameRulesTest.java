/*
 * Reflects over the public fields of KR's nested classes and of Constant, checking each value
 * against its field name. Layout and id values must equal the name and ids must be unique.
 * Drawable values carry exactly one "sq_" prefix, and Constant fields named SQ_ must equal their
 * name.
 */
package com.xz.gamesdk.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The rules that lookups by name rest on, as the comments in KR and Constant state them. */
class NameRulesTest {

    @Test
    void namesFollowTheirStatedRules() throws Exception {
        for (Field field : KR.layout.class.getFields()) {
            assertEquals(field.getName(), field.get(null), "layout");
        }
        Set<Object> ids = new HashSet<>();
        for (Field field : KR.id.class.getFields()) {
            assertEquals(field.getName(), field.get(null), "id");
            // Set.add returns false on a repeat, so two id fields with the same value fail here.
            assertTrue(ids.add(field.get(null)), "id appears twice: " + field.getName());
        }
        for (Field field : KR.drawable.class.getFields()) {
            // Strips one leading "sq_" and adds it back, so fields ic_x and sq_ic_x both expect
            // the value "sq_ic_x".
            assertEquals("sq_" + field.getName().replaceFirst("^sq_", ""), field.get(null), "drawable");
        }
        for (Field field : Constant.class.getFields()) {
            if (field.getName().startsWith("SQ_")) {
                assertEquals(field.getName(), field.get(null), "Constant");
            }
        }
    }
}

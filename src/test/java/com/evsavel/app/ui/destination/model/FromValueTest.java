/*
 * Checks the fromValue lookups of BlockType, DestinationCategoryLevel and Type. Each value's own
 * text maps back to that value, mixed-case text matches as well, and unknown text throws
 * IllegalArgumentException.
 */
package com.evsavel.app.ui.destination.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.junit.Test;

public class FromValueTest {
    @Test
    public void everyValueIsFoundInAnyCaseUnderTurkishLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            for (BlockType type : BlockType.values()) {
                assertEquals(type, BlockType.Companion.fromValue(type.toString()));
            }
            for (DestinationCategoryLevel level : DestinationCategoryLevel.values()) {
                // This enum round-trips through getStringType, not toString.
                assertEquals(level, DestinationCategoryLevel.Companion.fromValue(level.getStringType()));
            }
            for (Type type : Type.values()) {
                assertEquals(type, Type.Companion.fromValue(type.toString()));
            }
            assertEquals(BlockType.RIVER, BlockType.Companion.fromValue("RiVer"));
            assertEquals(DestinationCategoryLevel.SUBCATEGORY, DestinationCategoryLevel.Companion.fromValue("SubCategory"));
            assertEquals(Type.CUSTOM_LIST, Type.Companion.fromValue("Custom_List"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void unknownTextThrows() {
        assertThrows(IllegalArgumentException.class, () -> BlockType.Companion.fromValue("carousel"));
        assertThrows(IllegalArgumentException.class, () -> DestinationCategoryLevel.Companion.fromValue("top"));
        assertThrows(IllegalArgumentException.class, () -> Type.Companion.fromValue("museum"));
    }
}

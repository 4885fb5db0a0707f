/*
 * Checks by reflection that every field of R's nested classes is an app resource id, that each
 * nested class has its own type byte, that no two ids share a value, and that the sorted names and
 * hex values match a fixed list.
 */
package com.zenretec.matkaoriginal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValuesOneResourceEachWithinTheirTypesRange() throws Exception {
        Set<String> ids = new TreeSet<>();
        Set<Integer> values = new HashSet<>();
        Set<Integer> typeRanges = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Shifting drops the entry index and keeps package and type, e.g. 0x7f050021 >>> 16 =
            // 0x7f05; a nested class with no fields fails here with an index error.
            int typeRange = type.getDeclaredFields()[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " is no app resource", 0x7f, typeRange >>> 8);
            assertTrue(type.getSimpleName() + " shares its type byte", typeRanges.add(typeRange));
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String id = type.getSimpleName() + "." + field.getName();
                assertEquals(id + " leaves its type's range", typeRange, value >>> 16);
                assertTrue(id + " shares its id", values.add(value));
                ids.add(id + "=" + Integer.toHexString(value));
            }
        }
        // Adding, removing or renumbering any resource changes this string and fails the test.
        assertEquals("color.black=7f050021 color.white=7f050306"
                + " drawable.ic_launcher_background=7f070091 drawable.ic_launcher_foreground=7f070092 drawable.logo=7f07009c"
                + " id.main=7f0800f6 id.refreshLayout=7f08016c id.webView=7f0801f5"
                + " layout.activity_main=7f0b001c layout.activity_main_menu=7f0b001d layout.activity_splash=7f0b001e"
                + " mipmap.ic_app_icon=7f0d0000 string.app_name=7f0f001c"
                + " style.Base_Theme_MatkaOriginal=7f100078 style.Theme_MatkaOriginal=7f100275"
                + " xml.backup_rules=7f120000 xml.data_extraction_rules=7f120001", String.join(" ", ids));
    }
}

/*
 * Uses reflection over R's nested classes to check that every id is unique and that no two classes
 * share an upper-16-bit prefix.
 */
package com.torriren.pangoBlocksnoads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
		Map<Integer, Class<?>> prefixes = new HashMap<>();
		HashSet<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// putIfAbsent returns the class that first claimed this prefix, or null if none
				// had.
				Class<?> owner = prefixes.putIfAbsent(id >>> 16, type);
				assertTrue(field.getName(), owner == null || owner == type);
				assertTrue(field.getName(), ids.add(id));
			}
		}
		assertEquals(R.class.getClasses().length, prefixes.size());
	}
}

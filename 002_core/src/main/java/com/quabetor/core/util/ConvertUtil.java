/*
 * Static helpers only; the private constructor prevents any instance.
 */
package com.quabetor.core.util;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Conversion helpers.
 */
public final class ConvertUtil {

	private ConvertUtil() {
	}

	/**
	 * Copies every key of the bundle with its string value into a map.
	 */
	public static Map<String, String> convertBundleToMap(ResourceBundle rb) {
		Map<String, String> map = new HashMap<String, String>();
		// getKeys also returns keys from parent bundles, so inherited entries appear in the map.
		// getString throws ClassCastException if a value is not a string.
		Enumeration<String> keys = rb.getKeys();
		while (keys.hasMoreElements()) {
			String key = keys.nextElement();
			map.put(key, rb.getString(key));
		}
		return map;
	}
}

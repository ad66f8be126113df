package com.kochava.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class contains the utility methods the Tracker uses
 * for typing, json, stream, and time manipulation and retrieval.
 */

final class JsonNetUtils
{

	/**
	 * Get the double value of a double, long milliseconds
	 *
	 * @param valueInMillis The value to get the converted double seconds value for.
	 * @return The seconds double.
	 */
	static double millisToSeconds(final long valueInMillis)
	{
		// Dividing by a double keeps the fraction: 1500 ms gives 1.5 s.
		return valueInMillis / 1000.00;
	}

	/**
	 * Convert the double value to a long milliseconds value.
	 *
	 * @param valueInSeconds The value to get the milliseconds long value for.
	 * @return The millis long.
	 */
	static long secondsToMillis(final double valueInSeconds)
	{
		// The value is rounded to the nearest millisecond, not truncated: 1.0006 s gives 1001 ms.
		return Math.round(valueInSeconds * 1000.00);
	}


	/**
	 * Get the current time in milliseconds based off the system clock.
	 *
	 * @return The current system time in milliseconds. See currentTimeMillis.
	 *
	 * @see System#currentTimeMillis()
	 */
	static long getCurrentTimeMillis()
	{
		return System.currentTimeMillis();
	}


	/**
	 * Get the current time in seconds based off the system clock.
	 * This method calls getCurrentTimeMillis and converts to seconds.
	 * The value will be rounded down during millis conversion.
	 *
	 * @return The current system time in seconds.
	 */
	static int currentTimeSeconds()
	{
		// Integer division drops the fraction, e.g. 1999 ms gives 1 s. The int cast wraps once the
		// seconds count passes Integer.MAX_VALUE.
		return (int) (getCurrentTimeMillis() / 1000);
	}


	/**
	 * Get the elapsed milliseconds since the uptime of the device.
	 *
	 * @see android.os.SystemClock#elapsedRealtime()
	 *
	 * @return The time.
	 */
	static long getElapsedRealtime()
	{
		// This clock counts since boot, including sleep, and is not moved by wall-clock changes,
		// so it suits measuring intervals.
		return SystemClock.elapsedRealtime();
	}

	/**
	 * This is a special case compare that will determine if the two Json value objects provided
	 * are the same. Specifically it checks for the following conditions.
	 * <p>
	 * String - Must be equal
	 * JSONObject - Delegates to jsonObjectsEqual
	 * JSONArray - Delegates to jsonArraysEqual
	 * Boolean instanceof both - Must be equal
	 * Integer instanceof both - Must be equal
	 * Long instanceof both - Must be equal
	 * Float instanceof both - Must be within 10^-5
	 * Double instanceof both - Must be within 10^-6
	 * Number instanceof both - Must be within 10^-6
	 * Any other mixed type safely returns false.
	 *
	 * @param obj1 Any object that might be similar.
	 * @param obj2 Any object that might be similar.
	 * @return True if both are similar, False otherwise.
	 *
	 * @see #jsonArraysEqual(JSONArray, JSONArray)
	 * @see #jsonObjectsEqual(JSONObject, JSONObject)
	 */
	static boolean jsonValuesEqual(final Object obj1, final Object obj2)
	{
		// Either argument being null falls through every instanceof test and returns false, so two
		// nulls are not equal. The branch order matters: Integer and Long are matched exactly
		// before the generic Number branch, so an Integer 1 against a Long 1 reaches that branch
		// and compares as doubles.
		if (obj1 instanceof String && obj2 instanceof String) {
			return obj1.equals(obj2);
		} else if (obj1 instanceof JSONObject && obj2 instanceof JSONObject) {
			return jsonObjectsEqual((JSONObject) obj1, (JSONObject) obj2);
		} else if (obj1 instanceof JSONArray && obj2 instanceof JSONArray) {
			return jsonArraysEqual((JSONArray) obj1, (JSONArray) obj2);
		} else if (obj1 instanceof Boolean && obj2 instanceof Boolean) {
			return obj1.equals(obj2);
		} else if (obj1 instanceof Integer && obj2 instanceof Integer) {
			return obj1.equals(obj2);
		} else if (obj1 instanceof Long && obj2 instanceof Long) {
			return obj1.equals(obj2);
		} else if (obj1 instanceof Float && obj2 instanceof Float) {
			return (Math.abs((Float) obj1 - (Float) obj2) < 0.00001f);
		} else if (obj1 instanceof Double && obj2 instanceof Double) {
			return (Math.abs((double) obj1 - (double) obj2) < 0.000001);
		} else if (obj1 instanceof Number && obj2 instanceof Number) {
			// Mixed numeric types compare by double value with a 1e-6 tolerance, e.g. Integer 2
			// against Double 2.0000005 is equal.
			return (Math.abs(((Number) obj1).doubleValue() - ((Number) obj2).doubleValue()) < 0.000001);
		}
		return false;
	}

	/**
	 * This is a special case compare that will determine if the two Json arrays are the same.
	 * Ordinarily the != operator and the .equals operators on JSONArray will not work for comparing
	 * arrays without the same exact references. In addition they do not compare deep equals.
	 * <p>
	 * This method will compare two arrays regardless of element order and delegate individual
	 * element checking for deep equals down to jsonValuesEqual.
	 * <p>
	 * This method will break out early once the comparison fails.
	 *
	 * @param obj1 Any JSONArray that might be similar.
	 * @param obj2 Any JSONArray that might be similar.
	 * @return True if both are similar, False otherwise.
	 *
	 * @see #jsonValuesEqual(Object, Object)
	 */
	static boolean jsonArraysEqual(final JSONArray obj1, final JSONArray obj2)
	{
		if (obj1 == null || obj2 == null || obj1.length() != obj2.length()) {
			return false;
		} else if (obj1.length() == 0) {
			return true;
		}
		// Elements are matched regardless of order, and each element of obj2 can be claimed only
		// once, so duplicates must match in count: [1,1,2] against [1,2,2] fails because the
		// second 1 finds no unclaimed 1. Indexing checked by j is in bounds only because the
		// length check above made both arrays the same size.
		final boolean[] checked = new boolean[obj1.length()];
		for (int i = 0; i < obj1.length(); i++) {
			Object currentObj = obj1.opt(i);
			boolean foundMatch = false;
			for (int j = 0; j < obj2.length(); j++) {
				if (!checked[j] && jsonValuesEqual(currentObj, obj2.opt(j))) {
					checked[j] = true;
					foundMatch = true;
					break;
				}
			}
			if (!foundMatch) {
				return false;
			}
		}
		return true;
	}

	/**
	 * This is a special case compare that will determine if the two Json objects are the same.
	 * Ordinarily the != operator and the .equals operators on JSONObject will not work for comparing
	 * JSON objects without the same exact references. In addition they do not compare deep equals.
	 * <p>
	 * This method will compare two objects and delegate individual value checking for deep equals
	 * down to jsonValuesEqual.
	 * <p>
	 * This method will break out early once the comparison fails.
	 *
	 * @param obj1 Any JSONObject that might be similar.
	 * @param obj2 Any JSONObject that might be similar.
	 * @return True if both are similar, False otherwise.
	 *
	 * @see #jsonValuesEqual(Object, Object)
	 */
	static boolean jsonObjectsEqual(final JSONObject obj1, final JSONObject obj2)
	{
		// Equal lengths plus a match for every key of obj1 means both hold the same key set. A key
		// missing from obj2 reads as null, and null never equals anything in jsonValuesEqual.
		if (obj1 == null || obj2 == null || obj1.length() != obj2.length()) {
			return false;
		} else if (obj1.length() == 0) {
			return true;
		}
		final Iterator<String> keyIter = obj1.keys();
		String key;
		Object obj1Value;
		Object obj2Value;
		while (keyIter.hasNext()) {
			key = keyIter.next();
			obj1Value = obj1.opt(key);
			obj2Value = obj2.opt(key);
			if (!jsonValuesEqual(obj1Value, obj2Value)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * This is a special case compare that will check that every top level key of oldObj has an
	 * equal value under the same key in newObj. Values are compared with jsonValuesEqual.
	 * <p>
	 * This method will break out early once the comparison fails.
	 *
	 * @param newObj Any JSONObject that might be similar.
	 * @param oldObj Any JSONObject that might be similar.
	 * @return True if oldObj is a subset of values of newObj.
	 *
	 * @see #jsonValuesEqual(Object, Object)
	 * @see #jsonArraysEqual(JSONArray, JSONArray)
	 * @see #jsonObjectsEqual(JSONObject, JSONObject)
	 */
	static boolean isJsonSubset(final JSONObject newObj, final JSONObject oldObj)
	{
		// Keys present only in newObj are ignored, so newObj may hold extra keys. An empty oldObj
		// is always a subset. A key of oldObj that is missing from newObj reads as null and fails
		// the compare.
		final Iterator<String> keyIter = oldObj.keys();
		String key;
		Object oldObjValue;
		Object newObjValue;
		while (keyIter.hasNext()) {
			key = keyIter.next();
			oldObjValue = oldObj.opt(key);
			newObjValue = newObj.opt(key);
			if (!jsonValuesEqual(oldObjValue, newObjValue)) {
				return false;
			}
		}
		return true;
	}


	/**
	 * Safely construct a JSONArray or return an empty array from an object.
	 *
	 * @param obj The object to convert.
	 * @param ensure True if it should always return the current array or create a new one if it doesn't exist.
	 * @return JSONArray from object.
	 */
	static JSONArray toJsonArrayOrEmpty(final Object obj, final boolean ensure)
	{
		// With ensure false, the result can still be null.
		JSONArray retval = toJsonArray(obj);
		if (retval == null && ensure) {
			retval = new JSONArray();
		}
		return retval;
	}

	/**
	 * Safely construct a JSONArray from an object.
	 *
	 * @param obj The object to convert.
	 * @return JSONArray from object.
	 */
	static JSONArray toJsonArray(final Object obj)
	{
		if (obj == null) {
			return null;
		}
		// An existing JSONArray is returned as the same instance, not a new array.
		if (obj instanceof JSONArray) {
			return (JSONArray) obj;
		} else if (obj instanceof Collection) {
			// Collection elements are wrapped by org.json as they are.
			return new JSONArray((Collection) obj);
		}
		try {
			if (obj instanceof String) {
				return new JSONArray((String) obj);
			} else if (obj.getClass().isArray()) {
				final JSONArray array = new JSONArray();
				int length = Array.getLength(obj);
				for (int i = 0; i < length; i++) {
					array.put(Array.get(obj, i));
				}
				return array;
			}
		} catch (Throwable ignored) {
		}
		return null;
	}

	/**
	 * Safely construct a JSONObject or return an empty object from an object.
	 *
	 * @param obj The object to convert.
	 * @param ensure True if it should always return the current object or create a new one if it doesn't exist.
	 * @return JSONObject from object.
	 */
	static JSONObject toJsonObjectOrEmpty(final Object obj, final boolean ensure)
	{
		// With ensure false, the result can still be null.
		JSONObject retval = toJsonObject(obj);
		if (retval == null && ensure) {
			retval = new JSONObject();
		}
		return retval;
	}

	/**
	 * Safely construct a JSONObject from an object.
	 *
	 * @param obj The object to convert.
	 * @return JSONObject from object.
	 */
	static JSONObject toJsonObject(final Object obj)
	{
		// A JSONObject is returned as the same instance, so callers that modify the result modify
		// the input. Null and unsupported types fall through to null.
		if (obj instanceof JSONObject) {
			return (JSONObject) obj;
		} else if (obj instanceof Bundle) {
			final Bundle bundle = (Bundle) obj;
			final JSONObject object = new JSONObject();
			String key;
			Iterator<String> keys = bundle.keySet().iterator();
			while (keys.hasNext()) {
				key = keys.next();
				// Bundle values go through putJsonValue, so null values and blank keys are
				// dropped, and nested Bundles, Maps and arrays are converted.
				JsonNetUtils.putJsonValue(key, bundle.get(key), object);
			}
			return object;
		}
		try {
			if (obj instanceof String) {
				return new JSONObject((String) obj);
			} else if (obj instanceof Map) {
				return new JSONObject((Map) obj);
			}
		} catch (Throwable ignored) {
		}
		return null;
	}

	/**
	 * Copy each non-null top level value of obj2 into obj1 using putJsonValue.
	 *
	 * @param obj1 The object to be modified.
	 * @param obj2 The object to get values from.
	 * @param jsonSafe Passed on to putJsonValue.
	 */
	static void mergeJsonObjects(final JSONObject obj1, final JSONObject obj2, final boolean jsonSafe)
	{
		String key;
		Iterator<String> iter = obj2.keys();
		Object value;
		while (iter.hasNext()) {
			key = iter.next();
			// Values from obj2 replace those in obj1 under the same key. Keys only in obj1 are
			// left alone.
			value = obj2.opt(key);
			if (value != null) {
				JsonNetUtils.putJsonValue(key, value, obj1, jsonSafe);
			}
		}
	}

	/**
	 * Utility method to merge partners based on granted status and timestamp.
	 *
	 * @param orig The original partners.
	 * @param server The server partners.
	 *
	 * @return Integer representing what changed.
	 * NONE(0) No changes.
	 * ORDER(1) Only the order has changed.
	 * OTHER(2) Something other than order has changed.
	 */
	static int mergePartnerStatus(final JSONArray orig, final JSONArray server)
	{
		// Partner objects from server are written in place through toJsonObjectOrEmpty. That only
		// reaches the array when the element is already a JSONObject; any other element is
		// converted into a new object, and the values written to it are not kept.
		boolean isOtherChange = false;
		for (int i = 0; i < server.length(); i++) {
			JSONObject serverPartner = toJsonObjectOrEmpty(server.opt(i), true);
			String serverName = getString(serverPartner.opt("name"), "");
			JSONObject origPartner = findPartnerByName(orig, serverName);
			// A server partner with no match by name in orig is new, so it starts ungranted with a
			// zero response_time and forces result 2.
			if (origPartner == null) {
				isOtherChange = true;
				putJsonValue("granted", false, serverPartner);
				putJsonValue("response_time", 0L, serverPartner);
			} else {
				putJsonValue("granted", getBoolean(origPartner.opt("granted"), false), serverPartner);
				putJsonValue("response_time", getLong(origPartner.opt("response_time"), 0), serverPartner);
			}
		}
		// 1 is returned only when every server partner is known but the counts differ, e.g. orig
		// holds 3 partners and server holds 2.
		if (isOtherChange) {
			return 2;
		} else if (orig.length() != server.length()) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Utility method to set the granted status for each partner as well as the partner's parent.
	 *
	 * @param dest The destination object.
	 * @param granted Whether granted or not.
	 */
	static void putGrantedStatus(final JSONObject dest, final boolean granted)
	{
		int now = JsonNetUtils.currentTimeSeconds();
		putJsonValue("granted", granted, dest);
		putJsonValue("response_time", now, dest);
		// If dest has no array under "partners", a new empty array is used and nothing is written
		// back to dest.
		JSONArray partners = toJsonArrayOrEmpty(dest.opt("partners"), true);
		for (int i = 0; i < partners.length(); i++) {
			JSONObject partner = toJsonObjectOrEmpty(partners.opt(i), true);
			// When granting, partners already granted keep their earlier response_time. When
			// revoking, every partner is set to false with the new time.
			if (!granted || !JsonNetUtils.getBoolean(partner.opt("granted"), false)) {
				JsonNetUtils.putJsonValue("granted", granted, partner);
				JsonNetUtils.putJsonValue("response_time", now, partner);
			}
		}
	}

	/**
	 * Utility method to safely convert a json array to a string.
	 * This returns an empty array string on failure.
	 *
	 * @param array JSONArray to convert.
	 * @return String.
	 */
	static String jsonArrayToString(final JSONArray array)
	{
		String output = null;
		try {
			// toString on JSONArray can return null if a value cannot be encoded, so both outcomes
			// are handled.
			output = array.toString();
		} catch (Throwable e) {
			Tracker.log(2, "UTL", "jsonArrayToSt",
					e);
		}
		// The fallback covers both a thrown exception and a null toString result.
		if (output == null) {
			output = "[]";
		}
		return output;
	}

	/**
	 * Utility method to safely convert a json object to a string.
	 * This returns an empty object string on failure.
	 *
	 * @param object JSONObject to convert.
	 * @return String.
	 */
	static String jsonObjectToString(final JSONObject object)
	{
		String output = null;
		try {
			// toString on JSONObject can return null if a value cannot be encoded, so both
			// outcomes are handled.
			output = object.toString();
		} catch (Throwable e) {
			Tracker.log(2, "UTL", "jsonObjectToS",
					e);
		}
		if (output == null) {
			output = "{}";
		}
		return output;
	}

	/**
	 * Utility method to find a JSONObject with a name in a JSONArray.
	 *
	 * @param data JSONArray.
	 * @param name JSONObject name to find.
	 * @return JSONObject or null if not found.
	 */
	static JSONObject findPartnerByName(final JSONArray data, final String name)
	{
		JSONObject obj;
		Object val;
		for (int i = 0; i < data.length(); i++) {
			obj = toJsonObjectOrEmpty(data.opt(i), true);
			val = obj.opt("name");
			String thisName = asString(val);
			// name must not be null. Only the first match is returned, and non-string name values
			// never match.
			if (name.equals(thisName)) {
				return obj;
			}
		}
		return null;
	}

	/**
	 * Check whether a JSONArray holds an element whose string form (see asString)
	 * equals the given value, ignoring case.
	 *
	 * @param array The array to search. Can be null.
	 * @param value The value to look for. Can be null.
	 * @return True if found, false otherwise or if either argument is null.
	 */
	static boolean jsonArrayContainsString(final JSONArray array, final String value)
	{
		if (array == null || value == null) {
			return false;
		}
		for (int i = 0; i < array.length(); i++) {
			// JSONObject and JSONArray elements are compared by their JSON text. Other non-string
			// elements such as numbers never match.
			if (value.equalsIgnoreCase(asString(array.opt(i)))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Check whether an int array contains a given value.
	 *
	 * @param values The array to search.
	 * @param value The value to look for.
	 * @return True if found.
	 */
	static boolean arrayContains(final int[] values, final int value)
	{
		// values must not be null. An empty array returns false.
		for (int current : values) {
			if (current == value) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Convert the object to a string if it can be identified safely as a string. This is limited to
	 * actual String objects, and the string form of JSONObject and JSONArray.
	 *
	 * @param obj The object to safely identify as a String.
	 * @return The String value or null if it can't be safely converted.
	 */
	static String asString(Object obj)
	{
		if (obj instanceof String) {
			return (String) obj;
		}
		if (obj instanceof JSONObject || obj instanceof JSONArray) {
			return obj.toString();
		}
		return null;
	}

	/**
	 * Convert the object to a String using asString, falling back to a default value.
	 *
	 * @param obj The object to convert to String.
	 * @param defaultValue What to return if the value can't be converted.
	 * @return String.
	 */
	static String getString(final Object obj, final String defaultValue)
	{
		// Numbers and Booleans are not converted, so they give defaultValue.
		String val = asString(obj);
		if (val != null) {
			return val;
		}
		return defaultValue;
	}


	/**
	 * Convert the object to a boolean using toBoolean, falling back to a default value.
	 *
	 * @param obj The object to convert to Boolean.
	 * @param defaultValue What to return if the value can't be converted.
	 * @return Boolean.
	 */
	static boolean getBoolean(final Object obj, final boolean defaultValue)
	{
		// Values that toBoolean cannot read, such as "yes", give defaultValue.
		Boolean val = toBoolean(obj);
		if (val != null) {
			return val;
		}
		return defaultValue;
	}

	/**
	 * Attempt to convert a generic object value to a Boolean. Accepts Booleans, the strings
	 * "true", "false", "1" and "0" (ignoring case), and the Integers 1 and 0.
	 *
	 * @param obj The object to convert
	 * @return A new Boolean if the value could be parsed or null if it could not.
	 */
	static Boolean toBoolean(final Object obj)
	{
		if (obj instanceof Boolean) {
			return (Boolean) obj;
		} else if (obj instanceof String) {
			// "TRUE", "1", "False" and "0" are accepted ignoring case. Any other string gives
			// null.
			if (Boolean.toString(true).equalsIgnoreCase((String) obj) || Integer.toString(1).equalsIgnoreCase((String) obj)) {
				return true;
			} else if (Boolean.toString(false).equalsIgnoreCase((String) obj) || Integer.toString(0).equalsIgnoreCase((String) obj)) {
				return false;
			}
		}
		// Only Integer 1 and 0 are accepted. A Long 1 or a Double 1.0 returns null.
		if (obj instanceof Integer) {
			if (1 == (Integer) obj) {
				return true;
			} else if (0 == (Integer) obj) {
				return false;
			}
		}
		return null;
	}

	/**
	 * Convert the object to an int using toInteger, falling back to a default value.
	 *
	 * @param obj The object to convert to Integer.
	 * @param defaultValue What to return if the value can't be converted.
	 * @return Integer.
	 */
	static int getInt(final Object obj, final int defaultValue)
	{
		// The result may be truncated or wrapped as described in toInteger.
		Integer val = toInteger(obj);
		if (val != null) {
			return val;
		}
		return defaultValue;
	}

	/**
	 * Convert a Number or a parseable String to an Integer.
	 *
	 * @param obj The object to convert to Integer.
	 * @return Integer, or null if it can't be converted.
	 */
	static Integer toInteger(final Object obj)
	{
		if (obj instanceof Number) {
			// intValue truncates and wraps: 2.9 gives 2, and a Long above Integer.MAX_VALUE wraps.
			// A String such as "2.9" fails to parse and gives null.
			return ((Number) obj).intValue();
		} else if (obj instanceof String) {
			try {
				// Integer.parseInt rejects whitespace, decimal points and values beyond the int
				// range.
				return Integer.parseInt((String) obj);
			} catch (Throwable ignored) {
			}
		}
		return null;
	}

	/**
	 * Convert a Number or a parseable String to a Long.
	 *
	 * @param obj The object to convert to Long.
	 * @return Long, or null if it can't be converted.
	 */
	public static Long toLong(final Object obj)
	{
		if (obj instanceof Number) {
			// longValue truncates fractions, e.g. 2.9 gives 2. A String must hold a plain integer.
			return ((Number) obj).longValue();
		} else if (obj instanceof String) {
			try {
				// Long.parseLong rejects whitespace and decimal points.
				return Long.parseLong((String) obj);
			} catch (Throwable ignored) {
			}
		}
		return null;
	}

	/**
	 * Convert the object to a long using toLong, falling back to a default value.
	 *
	 * @param obj The object to convert to Long.
	 * @param defaultValue What to return if the value can't be converted.
	 * @return Long.
	 */
	public static long getLong(final Object obj, final long defaultValue)
	{
		// The result may be truncated as described in toLong.
		Long val = toLong(obj);
		if (val != null) {
			return val;
		}
		return defaultValue;
	}

	/**
	 * Convert a Number or a parseable String to a Double.
	 *
	 * @param obj The object to convert to Double.
	 * @return Double, or null if it can't be converted.
	 */
	static Double toDouble(final Object obj)
	{
		if (obj instanceof Number) {
			return ((Number) obj).doubleValue();
		} else if (obj instanceof String) {
			try {
				// Double.parseDouble accepts surrounding whitespace and exponent forms.
				return Double.parseDouble((String) obj);
			} catch (Throwable ignored) {
			}
		}
		return null;
	}

	/**
	 * Convert the object to a double using toDouble, falling back to a default value.
	 *
	 * @param obj The object to convert to Double.
	 * @param defaultValue What to return if the value can't be converted.
	 * @return Double.
	 */
	static double getDouble(final Object obj, final double defaultValue)
	{
		// Strings such as "NaN" and "1e3" parse as doubles.
		Double val = toDouble(obj);
		if (val != null) {
			return val;
		}
		return defaultValue;
	}

	/**
	 * Construct a dictionary representation of a query string, properly unescaping arguments.
	 * Keys without a value are skipped, and the first value for a key wins.
	 *
	 * @return URL query decoded as a dictionary. May be empty, or null if decoding failed.
	 */
	static Map<String, String> parseQuery(final String query)
	{
		// LinkedHashMap keeps keys in the order they appear in the query.
		final Map<String, String> output = new LinkedHashMap<String, String>();
		if (query == null || query.isEmpty()) {
			return output;
		}
		try {
			final String[] queryStringArray = query.split("&");
			for (String query1 : queryStringArray) {
				int equalIndex = query1.indexOf("=");
				final String key;
				if (equalIndex > 0) {
					key = URLDecoder.decode(query1.substring(0, equalIndex), getCharset().name());
				} else {
					key = query1;
				}
				// A key that appeared earlier without a value was never stored, so a later value
				// can still win: "a&a=2&a=3" gives {a=2}.
				if (!output.containsKey(key)) {
					final String value;
					// A part with no '=' ("a"), with '=' first ("=v") or with nothing after it
					// ("a=") gets no value and is skipped.
					if (equalIndex <= 0 || query1.length() <= equalIndex + 1) {
						value = null;
					} else {
						value = URLDecoder.decode(query1.substring(equalIndex + 1), getCharset().name());
					}
					if (value != null) {
						output.put(key, value);
					}
				}
			}
		} catch (Throwable ignored) {
			return null;
		}
		return output;
	}


	/**
	 * Add a value to a JSONArray. This method handles null checks
	 * and duplication checks.
	 *
	 * @param value The value to add.
	 * @param array The array to add it to.
	 * @param allowDuplicates Set to true to allow duplicates in the array.
	 */
	static void addToJsonArray(
			final Object value,
			final JSONArray array,
			final boolean allowDuplicates)
	{
		if (value == null) {
			return;
		}
		try {
			if (!allowDuplicates) {
				for (int i = 0; i < array.length(); i++) {
					// The duplicate test uses equals, so Integer 1 and Long 1 count as different,
					// and two JSONObjects count as equal only when they are the same instance.
					if (value.equals(array.opt(i))) {
						return;
					}
				}
			}
			array.put(value);
		} catch (Throwable t) {
			Tracker.log(4, "UTL", "putJsonObject",
					value, t);
		}
	}

	/**
	 * Attempt to put a generic object to a JSONObject. If there's an error during
	 * the put it will not add the item but will not modify the contents of the
	 * JSONObject already, only adding. Values are coerced into json values.
	 *
	 * @param name Key to insert with.
	 * @param value The object value.
	 * @param obj The object to insert it into.
	 */
	static void putJsonValue(
			final String name,
			final Object value,
			final JSONObject obj)
	{
		// Blank strings are stored by default.
		JsonNetUtils.putJsonValue(name, value, obj, true);
	}

	/**
	 * Attempt to put a generic object to a JSONObject. If there's an error during
	 * the put it will not add the item but will not modify the contents of the
	 * JSONObject already, only adding. Dates become UTC ISO-8601 strings, Bundles
	 * and Maps become JSONObjects, Collections and arrays become JSONArrays and
	 * other unknown types become their toString value.
	 *
	 * @param name Key to insert with.
	 * @param value The object value.
	 * @param obj The object to insert it into.
	 * @param jsonSafe False to skip blank string values, true to put them as well.
	 */
	static void putJsonValue(
			final String name,
			final Object value,
			final JSONObject obj,
			final boolean jsonSafe)
	{
		// Null values and null or blank names are never stored.
		if (name == null || value == null || name.trim().isEmpty()) {
			return;
		}
		try {
			Object safeValue;
			if (
					value instanceof Boolean
							||
							value instanceof Number
							||

							value instanceof JSONObject
							||
							value instanceof JSONArray) {

				safeValue = value;

			} else if (value instanceof String) {

				// With jsonSafe false, blank strings are skipped, so a merge keeps the existing
				// value for that key instead of blanking it.
				if (!jsonSafe && ((String) value).trim().isEmpty()) {
					return;
				}
				safeValue = value;

			} else if (value instanceof Date) {

				// A new formatter is built on each call because SimpleDateFormat is not thread
				// safe. Epoch zero formats as "1970-01-01T00:00:00.000Z".
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
				simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				safeValue = simpleDateFormat.format((Date) value);

			} else if (value instanceof Bundle || value instanceof Map) {

				// A failed conversion gives null here.
				safeValue = toJsonObject(value);

			} else if (value instanceof Collection || value.getClass().isArray()) {

				safeValue = toJsonArray(value);

			} else {

				safeValue = value.toString();

			}
			// org.json rejects NaN and infinite doubles by throwing. The catch below drops such
			// values without changing obj.
			obj.put(name, safeValue);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Check if the app is in the foreground or not.
	 *
	 * @param context The context to use. This must not be null.
	 * @return True if foreground or status unknown.
	 */
	static boolean isAppInForeground(final Context context)
	{
		// The result is true whenever the state cannot be determined, so callers treat unknown as
		// foreground.
		final String appName = context.getPackageName();
		final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		//noinspection ConstantConditions
		if (am == null || appName == null) {
			return true;
		}
		final List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
		// An empty or null process list is treated as unknown, so true is returned.
		if (null == processInfos || processInfos.size() == 0) {
			return true;
		}
		for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
			if (processInfo != null && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {

				final String[] activeProcesses = processInfo.pkgList;

				// pkgList is checked instead of the process name, so a foreground process that
				// hosts this package also counts.
				for (String activeProcess : activeProcesses) {

					if (appName.equals(activeProcess)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Utility method to check permissions and that we should allow the permission on the current API level.
	 *
	 * @param permissionString The permission string to check.
	 *
	 * @return True if allowed otherwise false.
	 */
	static boolean hasPermission(final Context context, final String permissionString)
	{
		// Both the install-time grant and, from API 23 on, the runtime grant must hold.
		if (!isPermissionGranted(context, permissionString)) {
			return false;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Runtime permission checks exist only from API 23.
			return context.checkSelfPermission(permissionString) == PackageManager.PERMISSION_GRANTED;
		}
		return true;
	}

	/**
	 * Utility method to check permissions.
	 *
	 * @param context The context to use.
	 * @param permissionString The permission string to check.
	 *
	 * @return True if permitted otherwise false.
	 */
	static boolean isPermissionGranted(final Context context, final String permissionString)
	{
		// The check runs against this app's own package name.
		return (context.getPackageManager().checkPermission(permissionString, context.getPackageName())
				== PackageManager.PERMISSION_GRANTED);
	}

	/**
	 * Safely check network connection. It requires the
	 * android.permission.ACCESS_NETWORK_STATE.
	 *
	 * @return True if connected or if the state can't be checked.
	 */
	static boolean isNetworkAvailable(final Context context)
	{
		// Without the permission the state cannot be read, so the network is assumed to be
		// available and sends are not blocked.
		if (!isPermissionGranted(context, "android.permission.ACCESS_NETWORK_STATE")) {
			return true;
		}
		try {
			final ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			// noinspection ConstantConditions
			if (connMgr == null) {
				return false;
			}
			// isConnectedOrConnecting counts a connection that is still being set up as available.
			final NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			return (networkInfo != null && networkInfo.isConnectedOrConnecting());
		} catch (Throwable t) {
			Tracker.log(4, "UTL", "hasNetworkCon",
					t);
			return true;
		}
	}

	/**
	 * Determine if running on the main thread.
	 *
	 * @return True if on the main thread.
	 */
	static boolean isMainThread()
	{
		// Comparing with the main Looper's thread is true only on the UI thread.
		return Thread.currentThread().equals(Looper.getMainLooper().getThread());
	}

	/**
	 * Truncate a string to be at most a given number of characters. This only
	 * truncates if over the maximum. Otherwise it does nothing. Generally
	 * not intended for bytes, this edge case would result in chopping
	 * bytes in the middle.
	 *
	 * @param input The input string. Must not be null.
	 * @param maxCharacters The maximum allowed characters.
	 * @return A string of up to maxCharacters characters.
	 */
	public static String truncate(final String input, final int maxCharacters)
	{
		// Lengths count UTF-16 chars, so a cut can split a surrogate pair. A negative
		// maxCharacters makes substring throw.
		if (input.length() <= maxCharacters) {
			return input;
		} else {
			// The result keeps the first maxCharacters chars.
			return input.substring(0, maxCharacters);
		}
	}

	/**
	 * Convert a double to a double within some range of values between minVal and maxVal,
	 * inclusive only values are specified directly within the set [minVal,maxVal]. Other
	 * values will be clamped to within this range. minVal and maxVal are inclusive.
	 *
	 * @param val The value to test for membersip.
	 * @param minVal The minimum value in the ranage to compare.
	 * @param maxVal The maximum value in the ranage to compare.
	 * @return The value coerced such that it falls between minVal and maxVal.
	 */
	static double clampDouble(
			final double val,
			final double minVal,
			final double maxVal)
	{
		// NaN fails both comparisons and is returned unchanged. If minVal is greater than maxVal,
		// a low val returns minVal and every other val returns maxVal.
		if (val < minVal) {
			return minVal;
		} else if (val > maxVal) {
			return maxVal;
		} else {
			return val;
		}
	}

	/**
	 * Convert a long to a long within some range of values between minVal and maxVal,
	 * inclusive only values are specified directly within the set [minVal,maxVal]. Other
	 * values will be clamped to within this range. minVal and maxVal are inclusive.
	 *
	 * @param val The value to test for membersip.
	 * @param minVal The minimum value in the ranage to compare.
	 * @param maxVal The maximum value in the ranage to compare.
	 * @return The value coerced such that it falls between minVal and maxVal.
	 */
	static long clampLong(
			final long val,
			final long minVal,
			final long maxVal)
	{
		// If minVal is greater than maxVal, the first test wins, e.g. clampLong(5, 10, 0) returns
		// 10.
		if (val < minVal) {
			return minVal;
		} else if (val > maxVal) {
			return maxVal;
		} else {
			return val;
		}
	}

	/**
	 * Convert an int to an int within some range of values between minVal and maxVal,
	 * inclusive only values are specified directly within the set [minVal,maxVal]. Other
	 * values will be clamped to within this range. minVal and maxVal are inclusive.
	 *
	 * @param val The value to test for membersip.
	 * @param minVal The minimum value in the ranage to compare.
	 * @param maxVal The maximum value in the ranage to compare.
	 * @return The value coerced such that it falls between minVal and maxVal.
	 */
	static int clampInt(
			final int val,
			final int minVal,
			final int maxVal)
	{
		// If minVal is greater than maxVal, the first test wins, e.g. clampInt(5, 10, 0) returns
		// 10.
		if (val < minVal) {
			return minVal;
		} else if (val > maxVal) {
			return maxVal;
		} else {
			return val;
		}
	}

	/**
	 * Convert a loose abstract type into a loglevel. Integers from 0 to 5 and the level
	 * names NONE, ERROR, WARN, INFO, DEBUG and TRACE (ignoring case) are accepted.
	 * Anything else returns the defaultLevel.
	 *
	 * @param val The value to convert.
	 * @param defaultLevel The default level to use.
	 * @return A log level from 0 to 5.
	 */
	static int parseLogLevel(final Object val, final int defaultLevel)
	{
		// Only an Integer is accepted as a number. A Long 3 or the String "3" returns
		// defaultLevel.
		if (val instanceof Integer) {
			int assigned = (int) val;
			// Out-of-range integers such as 6 or -1 fall through to defaultLevel.
			if (0 <= assigned && assigned <= 5) {
				return assigned;
			}
		} else if (val instanceof String) {
			if ("NONE".equalsIgnoreCase((String) val)) {
				// Names are matched ignoring case, so "warn" gives 2.
				return 0;
			}
			if ("ERROR".equalsIgnoreCase((String) val)) {
				return 1;
			}
			if ("WARN".equalsIgnoreCase((String) val)) {
				return 2;
			}
			if ("INFO".equalsIgnoreCase((String) val)) {
				return 3;
			}
			if ("DEBUG".equalsIgnoreCase((String) val)) {
				return 4;
			}
			if ("TRACE".equalsIgnoreCase((String) val)) {
				return 5;
			}
		}
		// Any other type, including null, returns defaultLevel.
		return defaultLevel;
	}

	/**
	 * Safely perform an HTTP GET with simple arguments to a url and return the result.
	 * Reads the entire stream and closes all end points on failure or success.
	 *
	 * @param url The URL to perform an HTTP get.
	 * @param expectReturn Set to true to collect the response body, false to read and discard it.
	 * @return The response body, or an empty string if expectReturn is false.
	 * @throws IOException if there was a failure.
	 *
	 * @see #httpPost(String url, String data)
	 */
	static String httpGet(final String url, final boolean expectReturn) throws IOException
	{
		HttpURLConnection connection = null;
		try {
			final String agent = getHttpAgent();
			Tracker.log(4,
					"UTL", "httpGet",
					"SEND>", agent, url, "<SEND");
			final long currentTime = getCurrentTimeMillis();
			connection = openConnection2(url, "GET", agent, false);
			connection.connect();
			// For an HTTP error status getInputStream throws. That failure becomes the IOException
			// below, which keeps only the message.
			final String result = readStream(connection.getInputStream(), expectReturn);
			connection.disconnect();
			Tracker.log(4,
					"UTL", "httpGet",
					"RECEIVE>", agent, url, result, "<RECEIVE");
			// Duration uses the wall clock, so a clock change during the request skews this logged
			// value.
			final long duration = getCurrentTimeMillis() - currentTime;
			Tracker.log(5,
					"UTL", "httpGet",
					"Get Duration: " + duration / 1000.0 + "s to URL: " + url);
			return result;
		} catch (Throwable t) {
			Tracker.log(4,
					"UTL", "httpGet", t);
			// Every failure is rethrown as IOException so callers handle a single exception type,
			// but the original cause is not attached.
			throw new IOException(t.getMessage());
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * Safely perform an HTTP POST to a url with JSON message string data and return the result.
	 * Reads the result string completely from the stream and closes all end points on failure or success.
	 *
	 * @param url The URL to perform an HTTP post on.
	 * @param data The JSON data to send in the request body.
	 * @return The response body.
	 * @throws IOException if there was a failure.
	 *
	 * @see #httpGet(String, boolean)
	 */
	static String httpPost(final String url, final String data) throws IOException
	{
		HttpURLConnection connection = null;
		try {
			final String agent = getHttpAgent();
			Tracker.log(4,
					"UTL", "httpPost",
					"SEND>", agent, url, data, "<SEND");
			final long currentTime = getCurrentTimeMillis();
			connection = openConnection2(url, "POST", agent, true);
			// The body is written and its stream closed before the response is read, and that
			// order is required by HttpURLConnection.
			connection.connect();
			writeStream(connection.getOutputStream(), data);
			// The response body is always collected for POST.
			final String result = readStream(connection.getInputStream(), true);
			connection.disconnect();
			Tracker.log(4,
					"UTL", "httpPost",
					"RECEIVE>", agent, url, result, "<RECEIVE");
			final long duration = getCurrentTimeMillis() - currentTime;
			Tracker.log(5,
					"UTL", "httpPost",
					"Post Duration: " + duration / 1000.0 + "s to URL: " + url);
			return result;
		} catch (Throwable t) {
			Tracker.log(4,
					"UTL", "httpPost", t);
			throw new IOException(t.getMessage());
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * Retrieve the system http agent.
	 *
	 * @return The agent, or an empty string if it is unset or on any error.
	 */
	private static String getHttpAgent()
	{
	    try {
			final String agent = System.getProperty("http.agent");
			// A missing property yields an empty string, which openConnection2 treats as no agent.
			if (agent != null) {
				return agent;
			}
        } catch( Exception ignored ) {
			// Property access can throw where a security policy forbids it. The empty string is
			// returned instead.
			Tracker.log(4,
					"UTL", "post", ignored);
        }
		return "";
	}


	/**
	 * Read a string from an input stream. Performs no size checking
	 * just reads line after line until eof or an error. Tries to make sure it
	 * closes everything safely. It will always close the input stream.
	 * Line breaks are stripped out.
	 *
	 * @param inputStream An inputStream to read.
	 * @param expectReturn Set to true to collect the content, false to read and discard it.
	 * @return The content read, or an empty string. Never null.
	 * @throws IOException If there is a restriction in reading data.
	 */
	private static String readStream(final InputStream inputStream, final boolean expectReturn) throws IOException
	{
		final StringBuilder builder = new StringBuilder();
		// Bytes are decoded with the same charset used for writing.
		final InputStreamReader reader = new InputStreamReader(inputStream, getCharset());
		final BufferedReader stream = new BufferedReader(reader);
		String line;
		try {
			// readLine strips line terminators, so a body of "a\nb" is returned as "ab". With
			// expectReturn false, the body is still read to the end before the stream is closed.
			while ((line = stream.readLine()) != null) {
				if (expectReturn) {
					builder.append(line);
				}
			}
		} catch (IOException e) {
			throw new IOException("Failed to read input stream");
		} finally {
			try {
				// The wrapping readers are closed before the raw stream, and close errors are
				// ignored so that the read result is still returned.
				stream.close();
				reader.close();
				inputStream.close();
			} catch (IOException ignored) {
			}
		}
		// The result is never null; an empty body gives an empty string.
		return builder.toString();
	}

	/**
	 * Write a string to an output stream. Performs no size checking.
	 * Tries to make sure it closes everything safely. It will always close
	 * the output stream.
	 *
	 * @param outputStream An outputStream to write to the output.
	 * @param str A valid string. Must not be null.
	 * @throws IOException If there is a restriction in writing data.
	 */
	private static void writeStream(
			final OutputStream outputStream,
			final String str) throws IOException
	{
		// The body is encoded with the same charset that is declared in the Content-Type header.
		byte[] postBuffer = str.getBytes(getCharset());
		final OutputStream stream = new BufferedOutputStream(outputStream);
		try {
			stream.write(postBuffer);
		} catch (IOException e) {
			throw new IOException("Failed to write output stream");
		} finally {
			try {
				// Closing the BufferedOutputStream flushes the buffered body. It must happen
				// before getInputStream is called so the full request is sent.
				stream.close();
				outputStream.close();
			} catch (IOException ignored) {
			}
		}
	}

	/**
	 * Create a pre-configured http connection.
	 *
	 * @param urlString The url to connect to.
	 * @param method The http method POST or GET to use
	 * @param userAgent The userAgent to use
	 * @param isDoOutput Whether to allow posting data payload or not.
	 */
	private static HttpURLConnection openConnection2(
			final String urlString,
			final String method,
			final String userAgent,
			final boolean isDoOutput) throws IOException
	{
		final URL url = new URL(urlString);
		// For an http or https URL, openConnection returns an HttpURLConnection. Other schemes
		// fail the cast.
		final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		// Connect and read each time out after 30000 ms, so a stalled server raises an exception
		// instead of blocking forever.
		connection.setConnectTimeout(30000);
		connection.setReadTimeout(30000);
		connection.setRequestMethod(method);
		// A blank agent leaves the connection's default User-Agent in place.
		if (!userAgent.trim().isEmpty()) {
			connection.setRequestProperty("User-Agent", userAgent);
		}
		connection.setDoInput(true);
		if (isDoOutput) {
			// setDoOutput is required before getOutputStream can be used to send a body.
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=" + getCharset().name());
		}
		// The connection is configured but not yet connected; callers call connect.
		return connection;
	}

	/**
	 * Get the charset to use during IO operations. This returns utf-8
	 * if supported by the system, or the default charset otherwise.
	 * It never returns null.
	 *
	 * @return A charset.
	 */
	static Charset getCharset()
	{
		// UTF-8 is a required charset on Java and Android, so the fallback is only a guard.
		if (Charset.isSupported("UTF-8")) {
			return Charset.forName("UTF-8");
		}
		return Charset.defaultCharset();
	}

}

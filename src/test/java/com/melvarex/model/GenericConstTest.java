/*
 * Tests check GenericConst's constants the way callers use them: cutting the action prefix off a
 * URL, formatting a media length with the hour and minute patterns, parsing the date patterns,
 * filling the font path and scaling by the ratios. Other tests use reflection over the public
 * static String fields to check that tags are distinct, that dotted actions and categories carry
 * the package prefix, and that periodicities have the right shape. Date checks use a US locale
 * and, where no offset is in the text, UTC, so results do not depend on the machine's defaults.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link GenericConst} state, as its callers use them.
 */
public class GenericConstTest {

	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	@Test
	public void cuttingActionPrefixLeavesWhatFollowsTheScheme() {
		String url = "mozzo://read?id=4";
		assertTrue(url.startsWith(GenericConst.ACTION_PREFIX));
		assertEquals("read?id=4", url.substring(GenericConst.ACTION_PREFIX.length()));
	}

	@Test
	public void mediaLengthReadsWithAndWithoutTheHour() {
		// 3725 seconds is 1 h 2 min 5 s, so the hours pattern must give 01:02:05 and the minutes
		// pattern 02:05.
		Date length = new Date(3725 * 1000L);
		assertEquals("01:02:05", utc(GenericConst.TIME_FORMAT_IN_HOURS).format(length));
		assertEquals("02:05", utc(GenericConst.TIME_FORMAT_IN_MINUTES).format(length));
	}

	@Test
	public void datePatternsParseToTheRightInstant() throws ParseException {
		SimpleDateFormat rss = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.US);
		// The offset in the text decides the instant: 13:45:10 at +0100 is 12:45:10 UTC.
		assertEquals(utcMillis(2026, Calendar.DECEMBER, 16, 12, 45, 10),
				rss.parse("Wed, 16 Dec 2026 13:45:10 +0100").getTime());
		assertEquals(utcMillis(2026, Calendar.MARCH, 1, 0, 30, 0),
				rss.parse("Sun, 01 Mar 2026 00:30:00 +0000").getTime());
		SimpleDateFormat iso = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2, Locale.US);
		// The Tokyo zone shows that the offset written in the text, not the formatter's zone,
		// fixes the instant.
		iso.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
		assertEquals(utcMillis(2026, Calendar.DECEMBER, 16, 12, 45, 10),
				iso.parse("2026-12-16T13:45:10+01:00").getTime());

		// The text has no offset, so the formatter's UTC zone places the date at midnight UTC.
		assertEquals(utcMillis(2026, Calendar.MARCH, 9, 0, 0, 0),
				utc(GenericConst.SOURCE_DATE_FORMAT).parse("2026-03-09").getTime());
	}

	@Test
	public void fontFileNameFillsTheAssetPath() {
		assertEquals("fonts/a.ttf", String.format(GenericConst.FONTS_ASSET_PATH, "a.ttf"));
	}

	@Test
	public void ratiosGiveTheStatedSides() {
		// Rounding gives the long side for a given short side: 200 becomes 324 and 850 becomes
		// 1100.
		assertEquals(324, Math.round(200 * GenericConst.GOLDEN_RATIO));
		assertEquals(1100, Math.round(850 * GenericConst.ISO_A4_RATIO));
	}

	@Test
	public void fragmentTagsAreDistinct() throws IllegalAccessException {
		List<String> tags = new ArrayList<String>();
		for (Field field : stringConstants()) {
			String name = field.getName();
			// Two fields whose names do not end in FRAGMENT_TAG are added to the same set.
			if (name.endsWith("FRAGMENT_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE")
					|| name.equals("PERSISTENT_DIALOG_TAG")) {
				tags.add((String) field.get(null));
			}
		}
		// A HashSet drops equal values, so equal sizes mean no tag repeats.
		assertEquals("repeated tag in " + tags, tags.size(), new HashSet<String>(tags).size());
	}

	@Test
	public void intentActionsAndCategoriesCarryThePackagePrefix() throws IllegalAccessException {
		for (Field field : stringConstants()) {
			String name = field.getName();
			String value = (String) field.get(null);
			// Only values that contain a dot are checked, so dotless ACTION_ or CATEGORY_ values
			// pass.
			if ((name.startsWith("ACTION_") || name.startsWith("CATEGORY_")) && value.contains(".")) {
				assertTrue(name + " = " + value, value.startsWith("com.melvarex.voilemagazine."));
			}
		}
	}

	@Test
	public void periodicitiesAreAUnitLetterAndACount() throws IllegalAccessException {
		for (Field field : stringConstants()) {
			if (field.getName().startsWith("PERIODICITY_")) {
				String value = (String) field.get(null);
				// A value must be one letter d, m or y followed by a positive count with no
				// leading zero: "m3" passes, while "m0" and "w1" fail.
				assertTrue(field.getName() + " = " + value, value.matches("[dmy][1-9][0-9]*"));
			}
		}
	}

	@Test
	public void fetchApplicationDataUrlStandsOnServerName() throws Exception {
		Field serverName = GenericConst.class.getDeclaredField("SERVER_NAME");
		// SERVER_NAME is not public, so reflection must lift the access check to read it.
		serverName.setAccessible(true);
		assertEquals(serverName.get(null) + "fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
	}

	private static SimpleDateFormat utc(String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
		format.setTimeZone(UTC);
		return format;
	}

	private static long utcMillis(int year, int month, int day, int hour, int minute, int second) {
		Calendar calendar = Calendar.getInstance(UTC);
		// Clearing drops the current time's fields, including milliseconds, so the result lands
		// exactly on the given second.
		calendar.clear();
		calendar.set(year, month, day, hour, minute, second);
		return calendar.getTimeInMillis();
	}

	/** The public static String fields of GenericConst. */
	private static List<Field> stringConstants() {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : GenericConst.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Only fields whose type is exactly String are kept, so the cast in the callers cannot
			// fail.
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
				fields.add(field);
			}
		}
		return fields;
	}
}

package com.obvivia.util;

import com.obvivia.asn1.AbstractTime;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.UTCTime;

/**
 * Conversion between the string forms of GeneralizedTime and UTCTime (X.680) and their field
 * values.
 * <ul>
 * <li>GeneralizedTime: YYYYMMDDHH[MM[SS[(.|,)fff]]] followed by nothing (local time), Z, or a
 * differential +hh[mm] / -hh[mm]. A fraction is kept to milliseconds.</li>
 * <li>UTCTime: YYMMDDhhmm[ss] followed by Z or +hhmm / -hhmm.</li>
 * </ul>
 */
public final class ASN1TimeFormat {

	private ASN1TimeFormat() {
	}

	/**
	 * Parses a GeneralizedTime string into the fields of {@code time}.
	 *
	 * @param s the string
	 * @param time receives the fields
	 * @throws BadTimeFormatException the string is not a GeneralizedTime
	 */
	public static void parseGeneralizedTime(String s, GeneralizedTime time)
			throws BadTimeFormatException {
		Parser p = new Parser(s);
		// Each field has a fixed width; a short field throws at its first missing digit.
		int year = p.number(4, "year");
		int month = p.number(2, "month");
		int day = p.number(2, "day");
		int hour = p.number(2, "hour");
		int minute = 0;
		int second = 0;
		int millisecond = 0;
		// Minutes and seconds are optional, and seconds are read only after minutes; a missing
		// field stays 0.
		if (p.digitFollows()) {
			minute = p.number(2, "minute");
			if (p.digitFollows()) {
				second = p.number(2, "second");
				// A fraction is accepted only after seconds and may start with '.' or ','.
				if (p.peek() == '.' || p.peek() == ',') {
					p.pos++;
					millisecond = p.fraction();
				}
			}
		}
		// Ranges are checked before any setter runs, so a range error leaves time untouched; a bad
		// zone or trailing text is found only after the fields are set.
		checkFields(s, month, day, hour, minute, second);
		// Cleared first; only a 'Z' below sets it.
		time.setIsUTCTime(false);
		time.setYear(year);
		time.setMonth(month);
		time.setDay(day);
		time.setHour(hour);
		time.setMinute(minute);
		time.setSecond(second);
		time.setMillisecond(millisecond);
		if (p.peek() == 'Z') {
			p.pos++;
			time.setIsUTCTime(true);
		} else if (p.peek() == '+' || p.peek() == '-') {
			time.setMinuteDifferential(p.differential(false));
		} else {
			// No suffix means local time: differential 0 with the UTC flag off.
			time.setMinuteDifferential(0);
		}
		// Anything after the zone, such as a second zone, fails here.
		p.end();
	}

	/**
	 * Parses a UTCTime string into the fields of {@code time}.
	 *
	 * @param s the string
	 * @param time receives the fields
	 * @throws BadTimeFormatException the string is not a UTCTime
	 */
	public static void parseUTCTime(String s, UTCTime time) throws BadTimeFormatException {
		Parser p = new Parser(s);
		// The two-digit year is stored as 0 to 99; no century is added.
		int year = p.number(2, "year");
		int month = p.number(2, "month");
		int day = p.number(2, "day");
		int hour = p.number(2, "hour");
		// Unlike GeneralizedTime, UTCTime requires the minutes.
		int minute = p.number(2, "minute");
		int second = 0;
		if (p.digitFollows()) {
			second = p.number(2, "second");
		}
		checkFields(s, month, day, hour, minute, second);
		time.setIsUTCTime(false);
		time.setYear(year);
		time.setMonth(month);
		time.setDay(day);
		time.setHour(hour);
		time.setMinute(minute);
		time.setSecond(second);
		if (p.peek() == 'Z') {
			p.pos++;
			time.setIsUTCTime(true);
		} else if (p.peek() == '+' || p.peek() == '-') {
			// true makes the offset minutes required, so "+hh" alone fails.
			time.setMinuteDifferential(p.differential(true));
		} else {
			// UTCTime has no local form, so a zone is mandatory.
			throw new BadTimeFormatException("position " + p.pos + ": expected 'Z', '+' or '-' in \"" + s + "\"");
		}
		p.end();
	}

	/**
	 * Formats a GeneralizedTime: seconds are always written, the fraction only when the
	 * milliseconds are not 0.
	 *
	 * @param time the value
	 * @return the string form
	 * @throws BadTimeValueException a field does not fit its digits
	 */
	public static String formatGeneralizedTime(GeneralizedTime time) throws BadTimeValueException {
		StringBuffer sb = new StringBuffer();
		appendField(sb, time.getYear(), 4, "Year");
		appendDateTime(sb, time);
		int ms = time.getMillisecond();
		if (ms != 0) {
			sb.append('.');
			// Written as three digits first, e.g. 50 as "050", so each digit keeps its place value
			// before trimming.
			appendField(sb, ms, 3, "Millisecond");
			// Trailing zeros of a fraction are not written.
			while (sb.charAt(sb.length() - 1) == '0') {
				// The loop never reaches the '.', because ms != 0 leaves at least one non-zero
				// digit.
				sb.setLength(sb.length() - 1);
			}
		}
		// With no UTC flag and differential 0, nothing is written, which parses back as local
		// time.
		appendZone(sb, time.getIsUTCTime(), time.getMinuteDifferential(), false);
		return sb.toString();
	}

	/**
	 * Formats a UTCTime with seconds.
	 *
	 * @param time the value
	 * @return the string form
	 * @throws BadTimeValueException a field does not fit its digits
	 */
	public static String formatUTCTime(UTCTime time) throws BadTimeValueException {
		StringBuffer sb = new StringBuffer();
		// Only the last two digits are written, so 1999 and 2099 both give "99"; a negative year
		// leaves a negative remainder and throws.
		appendField(sb, time.getYear() % 100, 2, "Year");
		appendDateTime(sb, time);
		// always=true writes "+0000" for a non-UTC value with differential 0, because UTCTime
		// requires a zone.
		appendZone(sb, time.getIsUTCTime(), time.getMinuteDifferential(), true);
		return sb.toString();
	}

	/**
	 * Appends a non-negative number with leading zeros to {@code digits} digits.
	 *
	 * @param sb the destination
	 * @param value the number
	 * @param digits the number of digits
	 * @return false, and nothing appended, if the number is negative or needs more digits
	 */
	public static boolean appendNumber(StringBuffer sb, int value, int digits) {
		if (value < 0) {
			return false;
		}
		String s = Integer.toString(value);
		if (s.length() > digits) {
			return false;
		}
		// Pads on the left: 7 with 2 digits gives "07", while 123 with 2 digits returns false
		// before anything is appended.
		for (int i = s.length(); i < digits; i++) {
			sb.append('0');
		}
		sb.append(s);
		return true;
	}

	private static void appendDateTime(StringBuffer sb, AbstractTime time) throws BadTimeValueException {
		appendField(sb, time.getMonth(), 2, "Month");
		appendField(sb, time.getDay(), 2, "Day");
		appendField(sb, time.getHour(), 2, "Hour");
		appendField(sb, time.getMinute(), 2, "Minute");
		appendField(sb, time.getSecond(), 2, "Second");
	}

	private static void appendZone(StringBuffer sb, boolean utc, int minDiff, boolean always)
			throws BadTimeValueException {
		if (utc) {
			sb.append('Z');
		} else if (minDiff != 0 || always) {
			sb.append(minDiff < 0 ? '-' : '+');
			// Math.abs(Integer.MIN_VALUE) stays negative, so appendField then throws; an offset of
			// 100 hours or more also throws, since it needs three digits.
			int abs = Math.abs(minDiff);
			// -90 is written as "-0130".
			appendField(sb, abs / 60, 2, "Differential hours");
			appendField(sb, abs % 60, 2, "Differential minutes");
		}
	}

	private static void appendField(StringBuffer sb, int value, int digits, String name)
			throws BadTimeValueException {
		if (!appendNumber(sb, value, digits)) {
			throw new BadTimeValueException(name + " = " + value);
		}
	}

	/**
	 * Hour, minute and second have no lower bound to test, because Parser.number never yields a
	 * negative value.
	 */
	private static void checkFields(String s, int month, int day, int hour, int minute, int second)
			throws BadTimeFormatException {
		// Hour 24 is not accepted; second 60 is, for a leap second.
		if (month < 1 || month > 12 || day < 1 || day > 31 || hour > 23 || minute > 59 || second > 60) {
			throw new BadTimeFormatException("field out of range in \"" + s + "\"");
		}
	}

	/** Reads the fields of a time string from left to right. */
	private static final class Parser {
		final String mText;
		int pos = 0;

		Parser(String text) throws BadTimeFormatException {
			if (text == null) {
				throw new BadTimeFormatException("null time string");
			}
			mText = text;
		}

		/**
		 * Returns '\0' past the end; that is neither a digit nor a zone sign, so callers need no
		 * bounds check.
		 */
		char peek() {
			return pos < mText.length() ? mText.charAt(pos) : '\0';
		}

		boolean digitFollows() {
			char c = peek();
			return c >= '0' && c <= '9';
		}

		int number(int digits, String name) throws BadTimeFormatException {
			int value = 0;
			for (int i = 0; i < digits; i++) {
				if (!digitFollows()) {
					throw new BadTimeFormatException("position " + pos + ": expected a digit of the "
							+ name + " in \"" + mText + "\"");
				}
				// Digits accumulate left to right: "07" gives 7.
				value = value * 10 + (mText.charAt(pos++) - '0');
			}
			return value;
		}

		int fraction() throws BadTimeFormatException {
			if (!digitFollows()) {
				throw new BadTimeFormatException("position " + pos + ": expected a fraction digit in \""
						+ mText + "\"");
			}
			int ms = 0;
			// The place values are 100, 10 and 1 ms; from the fourth digit on the scale is 0, so
			// ".1239" gives 123 and ".5" gives 500.
			int scale = 100;
			while (digitFollows()) {
				ms += (mText.charAt(pos++) - '0') * scale;
				scale /= 10;
			}
			return ms;
		}

		int differential(boolean minutesRequired) throws BadTimeFormatException {
			// The caller has seen '+' or '-' at pos; any other character would count as '+'.
			int sign = mText.charAt(pos++) == '-' ? -1 : 1;
			int hours = number(2, "differential hours");
			int minutes = 0;
			// When minutes are not required they are optional: "+05" gives 300.
			if (minutesRequired || digitFollows()) {
				minutes = number(2, "differential minutes");
			}
			if (hours > 23 || minutes > 59) {
				throw new BadTimeFormatException("differential out of range in \"" + mText + "\"");
			}
			// "-0130" gives -90.
			return sign * (hours * 60 + minutes);
		}

		void end() throws BadTimeFormatException {
			if (pos != mText.length()) {
				throw new BadTimeFormatException("position " + pos + ": unexpected characters in \""
						+ mText + "\"");
			}
		}
	}
}

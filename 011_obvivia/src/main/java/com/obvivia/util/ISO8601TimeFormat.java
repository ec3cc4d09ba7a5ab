package com.obvivia.util;

import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.asn1.GenericISO8601ValueInterface;
import com.obvivia.asn1.ISO8601Duration;
import com.obvivia.asn1.ISO8601String;
import com.obvivia.asn1.ISO8601TimeInterface;
import com.obvivia.metadata.TypeInfo;

/**
 * ASN.1 time format conversion routines. Methods in this class can be used to
 * convert different ASN.1 time representation formats in strings and time
 * interfaces. Please note that not all methods in this class handle
 * {@link GenericISO8601ValueInterface} objects.
 */
public class ISO8601TimeFormat {

	static final int T_NUMBER = 0;
	static final int T_YMWDHS = 1;
	static final int T_T = 2;
	static final int T_DOT = 3;
	static final int T_EOF = 4;
	static final int T_UNKNOWN = 5;

	static final int S_INIT = 0;
	static final int S_INTEGER = 1;
	static final int S_FRACTION = 2;

	static final int UNDEFINED = Integer.MIN_VALUE;

	static final int T_HYPHEN = 1;
	static final int T_CENTURY = 6;
	static final int T_WEEK = 7;
	static final int T_PLUS = 8;
	static final int T_COLON = 9;
	static final int T_Z = 10;

	static int readNumber(String inputStr, int ni, int digitcount, int last)
			throws NumberFormatException {

		int num = 0;
		if (ni + digitcount > last) {
			throw new NumberFormatException("position " + last
					+ ": need more digits");
		}
		for (int i = 0; i < digitcount; i++) {
			char c = inputStr.charAt(ni + i);
			int digit = Character.digit(c, 10);
			if (digit == -1) {
				throw new NumberFormatException("position " + (ni + i)
						+ ": unexpected character '" + c + "'");
			}
			num = num * 10 + digit;
		}

		return num;
	}

	static void checkSeparator(String inputStr, int ni, char separator, int last)
			throws BadTimeFormatException {

		if (ni + 1 > last) {
			throw new BadTimeFormatException("position " + last
					+ ": unexpected end of value");
		}
		char c = inputStr.charAt(ni);

		if (c != separator) {
			throw new BadTimeFormatException("position " + ni + ": expected '"
					+ separator + "' found '" + c + "'");
		}
	}

	/**
	 * Parses ISO 8601 date.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601Date(String inputStr,
			ISO8601TimeInterface time) throws BadTimeFormatException {
		return parseISO8601Date(inputStr, time, false);
	}

	/**
	 * Parses ISO 8601 date.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601Date(String inputStr,
			ISO8601TimeInterface time, boolean basic)
			throws BadTimeFormatException {

		int ni = 0;
		int year;
		int month;
		int day;
		int last = inputStr.length();
		try {
			year = readNumber(inputStr, ni, 4, last);
			ni += 4;
			if (!basic) {
				checkSeparator(inputStr, ni, '-', last);
				ni++;
			}
			month = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (!basic) {
				checkSeparator(inputStr, ni, '-', last);
				ni++;
			}
			day = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (ni != last) {
				throw new BadTimeFormatException("position " + ni
						+ ": unexpected extra characters");
			}
		} catch (NumberFormatException ex) {
			throw new BadTimeFormatException(ex.getMessage());
		}
		time.set(1, year);
		time.set(2, month);
		time.set(4, day);
		return time;
	}

	/**
	 * Parses ISO 8601 simple time of daye.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601TimeOfDay(String inputStr,
			ISO8601TimeInterface time) throws BadTimeFormatException {
		return parseISO8601TimeOfDay(inputStr, time, false);
	}

	/**
	 * Parses ISO 8601 simple time of daye.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601TimeOfDay(String inputStr,
			ISO8601TimeInterface time, boolean basic)
			throws BadTimeFormatException {

		int ni = 0;
		int hours;
		int minutes;
		int seconds;
		int last = inputStr.length();

		try {
			hours = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (!basic) {
				checkSeparator(inputStr, ni, ':', last);
				ni++;
			}
			minutes = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (!basic) {
				checkSeparator(inputStr, ni, ':', last);
				ni++;
			}
			seconds = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (ni != last) {
				throw new BadTimeFormatException("position " + ni
						+ ": unexpected extra characters");
			}
		} catch (NumberFormatException ex) {
			throw new BadTimeFormatException(ex.getMessage());
		}

		time.set(7, hours);
		time.set(8, minutes);
		time.set(9, seconds);
		return time;
	}

	/**
	 * Parses date and time as specified by ISO 8601 standard.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601DateTime(String inputStr,
			ISO8601TimeInterface time) throws BadTimeFormatException {
		return parseISO8601DateTime(inputStr, time, false);
	}

	/**
	 * Parses date and time as specified by ISO 8601 standard.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601DateTime(String inputStr,
			ISO8601TimeInterface time, boolean basic)
			throws BadTimeFormatException {

		int ni = 0;
		int year;
		int month;
		int day;
		int hours;
		int minutes;
		int seconds;
		int last = inputStr.length();

		try {
			year = readNumber(inputStr, ni, 4, last);
			ni += 4;
			if (!basic) {
				checkSeparator(inputStr, ni, '-', last);
				ni++;
			}
			month = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (!basic) {
				checkSeparator(inputStr, ni, '-', last);
				ni++;
			}
			day = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (!basic) {
				checkSeparator(inputStr, ni, 'T', last);
				ni++;
			}
			hours = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (!basic) {
				checkSeparator(inputStr, ni, ':', last);
				ni++;
			}
			minutes = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (!basic) {
				checkSeparator(inputStr, ni, ':', last);
				ni++;
			}
			seconds = readNumber(inputStr, ni, 2, last);
			ni += 2;
			if (ni != last) {
				throw new BadTimeFormatException("position " + ni
						+ ": unexpected extra characters");
			}
		} catch (NumberFormatException ex) {
			throw new BadTimeFormatException(ex.getMessage());
		}
		time.set(1, year);
		time.set(2, month);
		time.set(4, day);
		time.set(7, hours);
		time.set(8, minutes);
		time.set(9, seconds);
		return time;
	}

	static int nextDurationToken(String inputStr, int ni, int last) {
		if (ni < last) {
			char c = inputStr.charAt(ni);
			if (c >= '0' && c <= '9') {
				return T_NUMBER;
			} else if (c == '.' || c == ',') {
				return T_DOT;
			} else if (c == 'Y' || c == 'M' || c == 'D' || c == 'H' || c == 'S') {
				return T_YMWDHS;
			} else if (c == 'W') {
				return T_YMWDHS;
			} else if (c == 'T') {
				return T_T;
			} else {
				return T_UNKNOWN;
			}
		}
		return T_EOF;
	}

	/**
	 * Parses ISO 8601 duration.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601Duration(String inputStr,
			ISO8601TimeInterface time) throws BadTimeFormatException {
		return parseISO8601Duration(inputStr, time, false);
	}

	/**
	 * Parses ISO 8601 duration.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601Duration(String inputStr,
			ISO8601TimeInterface time, boolean basic)
			throws BadTimeFormatException {
		return parseISO8601Duration(inputStr, time, basic, 0, inputStr.length());
	}

	/**
	 * Parses ISO 8601 duration.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @param ni
	 *        position of the first character of the value in input string
	 * @param last
	 *        position of the next character after the last character of the value in input string
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601Duration(String inputStr,
			ISO8601TimeInterface time, boolean basic, int ni, int last)
			throws BadTimeFormatException {

		int years, months, days, hours, minutes, seconds, weeks, digits,
				fraction, fracCount;

		// UNDEFINED marks a field the text did not give; the caller gets it unchanged through
		// set() for every missing field.
		years = months = days = hours = minutes = seconds = weeks = digits = fraction = fracCount = UNDEFINED;

		int state = S_INIT;
		int token;
		boolean done = false;

		String errorStr = null;
		boolean digitStartFlag = true;
		boolean timeFlag = false;

		if (!basic) {
			// In basic format there is no leading 'P' and parsing starts at ni as given; an empty
			// extended value fails at charAt.
			if (inputStr.charAt(ni) != 'P') {
				throw new BadTimeFormatException(
						"position "
								+ ni
								+ ": durations should start with P character");
			}
		}
		if (!basic) {
			ni++;
		}
		if (ni == last) {
			errorStr = "unexpected end of value";
		}

		while (!done) {
			token = nextDurationToken(inputStr, ni, last);
			parse: switch (token) {
			case T_NUMBER:
				switch (state) {
				case S_INIT:
					state = S_INTEGER;
					digits = 0;
					// The missing break is on purpose: a fresh number starts, then the S_INTEGER
					// path adds its first digit.
					digitStartFlag = true;
				case S_INTEGER:
					break;
				case S_FRACTION:
					fraction = (fraction) * 10 + inputStr.charAt(ni) - '0';
					fracCount++;
					break parse;
				default:
					errorStr = "malformed duration value";
					break parse;
				}
				digits = (digits) * 10 + inputStr.charAt(ni) - '0';

				// digits stays 0 only while every digit read so far is 0, so "P00Y" is rejected at
				// the second zero while "P0Y" is accepted.
				if (!digitStartFlag && digits == 0) {
					errorStr = "the integral part of a designation shall not contain leading zeros";
				}
				digitStartFlag = false;

				break;
			case T_YMWDHS:
				if (state == S_INTEGER || state == S_FRACTION) {
					if (!timeFlag) {
						switch (inputStr.charAt(ni)) {
						case 'Y':
							if (years == UNDEFINED) {
								years = digits;
							} else {
								errorStr = "unexpected duration field";
							}

							break;
						case 'M':
							if (months == UNDEFINED) {
								months = digits;
								// Giving a smaller field fills the larger ones that were left out
								// with 0, so "P3D" stores years 0, months 0, days 3; a value of 0
								// here is "given as zero", not "missing".
								if (years == UNDEFINED) {
									years = 0;
								}
							} else {
								errorStr = "unexpected duration field";
							}

							break;
						case 'W':
							// A week duration takes no other fields: 'W' is only allowed before
							// any year and ends parsing, so "P2W" parses but "P1Y2W" and "P2W1D"
							// fail.
							if (years == UNDEFINED) {
								weeks = digits;
								done = true;
							} else {
								errorStr = "unexpected duration field";
							}

							break;
						case 'D':
							if (days == UNDEFINED) {
								days = digits;
								if (months == UNDEFINED) {
									months = 0;
								}
								if (years == UNDEFINED) {
									years = 0;
								}
							} else {
								errorStr = "unexpected duration field";
							}

							break;
						default:
							errorStr = "unexpected duration field";
							break;
						}
					} else {
						switch (inputStr.charAt(ni)) {
						case 'H':
							if (hours == UNDEFINED) {
								hours = digits;
							} else {
								errorStr = "unexpected duration field";
							}

							break;
						case 'M':
							if (minutes == UNDEFINED) {
								minutes = digits;
								if (hours == UNDEFINED) {
									hours = 0;
								}
							} else {
								errorStr = "unexpected duration field";
							}

							break;
						case 'S':
							if (seconds == UNDEFINED) {
								seconds = digits;
								if (minutes == UNDEFINED) {
									minutes = 0;
								}
								if (hours == UNDEFINED) {
									hours = 0;
								}
								// Seconds are the smallest field, so 'S' ends parsing and any
								// following character is reported as extra.
								done = true;
							} else {
								errorStr = "unexpected duration field";
							}

							break;
						default:
							errorStr = "unexpected duration field";
							break;
						}
					}
					// A fraction may only be on the last field: a fraction before any designator
					// ends parsing, so "P1.5Y2M" fails on the "2M".
					if (state == S_FRACTION) {
						done = true;
						if (fracCount == 0) {
							errorStr = "no digits in fractional part";
						}
					}
					state = S_INIT;
				} else {
					errorStr = "malformed duration value";
				}
				break;

			case T_T:
				if (state != S_INIT) {
					errorStr = "unexpected T separator";
				} else if (timeFlag) {
					errorStr = "unexpected T separator";
				} else {
					// A 'T' must be followed by something; the date fields still left out are set
					// to 0 so the time part always has defined date fields before it.
					int next = nextDurationToken(inputStr, ni + 1, last);
					if (next == T_EOF) {
						errorStr = "expected digits";
					} else {
						if (years == UNDEFINED) {
							days = months = years = 0;
						} else if (months == UNDEFINED) {
							days = months = 0;
						} else if (days == UNDEFINED) {
							days = 0;
						}
						timeFlag = true;
					}

				}
				break;
			case T_DOT:
				if (state == S_INTEGER) {
					state = S_FRACTION;
					fraction = 0;
					fracCount = 0;
				} else {
					errorStr = "unexpected dot or comma found";
				}
				break;
			case T_EOF:
				if (state == S_INIT) {
					done = true;
				} else {
					errorStr = "unexpected end of value";
				}
				break;
			case T_UNKNOWN:
				errorStr = "invalid character in duration value";
				break;
			}
			if (errorStr == null) {
				if (done) {
					// After done, ni is moved past the final designator before the check for
					// trailing text; the ni++ at the loop end does not matter because the loop
					// exits.
					ni++;
					int t = nextDurationToken(inputStr, ni, last);
					if (t != T_EOF) {
						errorStr = "extra characters at the end of duration value: "
								+ inputStr.charAt(ni);
					}
				}
			}
			if (errorStr != null) {
				throw new BadTimeFormatException("position " + ni + ": "
						+ errorStr);
			}
			ni++;
		}
		time.set(1, years);
		time.set(2, months);
		time.set(4, days);
		time.set(3, weeks);
		time.set(7, hours);
		time.set(8, minutes);
		time.set(9, seconds);
		time.set(11, fraction);
		time.set(10, fracCount);
		return time;
	}

	/**
	 * Parses ISO 8601 time value: a duration if the string starts with 'P',
	 * a time instant otherwise.
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601Time(String inputStr,
			ISO8601TimeInterface time) throws BadTimeFormatException {
		if (inputStr.charAt(0) == 'P') {
			parseISO8601Duration(inputStr, time);
			time.setDuration(true);
		} else {
			parseISO8601TimeInstant(inputStr, time);
			time.setDuration(false);
		}
		return time;
	}

	static int nextTimeToken(String inputStr, int ni, int last) {
		if (ni < last) {
			char c = inputStr.charAt(ni);
			if (c >= '0' && c <= '9') {
				return T_NUMBER;
			} else if (c == '-') {
				return T_HYPHEN;
			} else if (c == ':') {
				return T_COLON;
			} else if (c == '.' || c == ',') {
				return T_DOT;
			} else if (c == 'W') {
				return T_WEEK;
			} else if (c == 'T') {
				return T_T;
			} else if (c == '+') {
				return T_PLUS;
			} else if (c == 'Z') {
				return T_Z;
			} else if (c == 'C') {
				return T_CENTURY;
			} else {
				return T_UNKNOWN;
			}
		}
		return T_EOF;
	}

	/**
	 * Parses ISO 8601 time instant (date, time of day, or both).
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601TimeInstant(String inputStr,
			ISO8601TimeInterface time) throws BadTimeFormatException {
		return parseISO8601TimeInstant(inputStr, time, 0, inputStr.length());
	}

	/**
	 * Parses ISO 8601 time instant (date, time of day, or both).
	 *
	 * @param inputStr
	 *        input string
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface that receives 
	 *        a parsed value. 
	 * @param ni
	 *        position of the first character of the value in input string
	 * @param last
	 *        position of the next character after the last character of the value in input string
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interface object (the same as in "time" parameter)
	 */
	public static ISO8601TimeInterface parseISO8601TimeInstant(String inputStr,
			ISO8601TimeInterface time, int ni, int last)
			throws BadTimeFormatException {

		int year, month, week, dayOfMonth, dayOfYear, dayOfWeek, hours,
				minutes, seconds, digits, fraction, fracCount, timeOffset,
				utc, century, yearDigits;

		year = month = week = dayOfMonth = dayOfYear = dayOfWeek = hours = minutes = seconds = digits = fraction = fracCount = timeOffset = utc = century = yearDigits = UNDEFINED;

		int state = S_INIT;
		boolean timeFlag = false;
		boolean done = false;
		boolean negative = false;
		boolean weekFlag = false;
		boolean offsetFlag = false;
		boolean negativeOffset = false;
		// index of the current time component (hours, minutes, seconds)
		int timeField = 0;
		// index of the current date component
		int dateField = 0;
		int digitCount = 0;

		String errorStr = null;

		if (inputStr.charAt(ni) == '-') {
			negative = true;
			ni++;
		} else if (inputStr.charAt(ni) == '+') {
			ni++;
		}

		int tPos = inputStr.indexOf('T', ni);
		int colonPos = inputStr.indexOf(':', ni);
		int dotPos = inputStr.indexOf('.', ni);
		int commaPos = inputStr.indexOf(',', ni);
		int plusPos = inputStr.indexOf('+', ni);
		// a value without 'T' starts with the time of day if it contains time specific characters
		if ((tPos == -1 || tPos > last)
				&& (colonPos > ni && colonPos < last
						|| dotPos > ni && dotPos < last
						|| commaPos > ni && commaPos < last
						|| plusPos > ni && plusPos < last
						|| inputStr.indexOf('-', ni) - ni == 2
						|| last - ni == 2)) {
			timeFlag = true;
		}
		if (negative && timeFlag) {
			// A leading minus is only allowed for dates (negative years or centuries), never for a
			// time of day.
			errorStr = "expected digits for hours component but found '-'";
		}

		while (!done) {
			parse: switch (nextTimeToken(inputStr, ni, last)) {
			case T_NUMBER:
				switch (state) {
				case S_INIT:
					state = S_INTEGER;
					digits = 0;
					digitCount = 0;
				case S_INTEGER:
					break;
				case S_FRACTION:
					fraction = fraction * 10 + inputStr.charAt(ni) - '0';
					fracCount++;
					break parse;
				default:
					errorStr = "malformed time value";
					break parse;
				}
				digitCount++;
				digits = digits * 10 + inputStr.charAt(ni) - '0';
				break;
			case T_HYPHEN:
				switch (state) {
				case S_INIT:
					errorStr = "unexpected hyphen character";
					break;
				case S_INTEGER:
					if (!timeFlag) {
						if (dateField == 0) {
							year = digits;
							yearDigits = digitCount;
						} else if (dateField == 1) {
							if (weekFlag) {
								// checkDigits makes sure the digit count is right and, on a
								// mismatch, names the field by its index into fieldNames; it
								// returns the value unchanged.
								week = checkDigits(digitCount, 2, 3, digits);
							} else {
								month = checkDigits(digitCount, 2, 2, digits);
							}
						} else {
							errorStr = "unexpected hyphen character";
						}
						// dateField counts the date parts already read: 0 year, 1 month or week, 2
						// day.
						dateField++;
					} else if (!offsetFlag) {
						if (timeField == 0) {
							hours = checkDigits(digitCount, 2, 7, digits);
						} else if (timeField == 1) {
							minutes = checkDigits(digitCount, 2, 8, digits);
						} else if (timeField == 2) {
							seconds = checkDigits(digitCount, 2, 9, digits);
						}
						// In a time of day a '-' after digits starts a negative offset; the time
						// field read so far is stored first and timeField restarts at 0 for the
						// offset's hours.
						offsetFlag = true;
						negativeOffset = true;
						timeField = 0;
					} else {
						errorStr = "unexpected hyphen character";
					}
					break;
				case S_FRACTION:
					offsetFlag = true;
					negativeOffset = true;
					break;
				default:
					errorStr = "unexpected hyphen character";
					break;
				}
				state = S_INIT;
				break;
			case T_T:
				switch (state) {
				case S_INIT:
					// A 'T' right after a century designator is allowed; elsewhere in S_INIT it
					// means a missing number.
					if (century == UNDEFINED) {
						errorStr = "unexpected T character";
					}
					break;
				case S_INTEGER:
					if (!timeFlag) {
						timeFlag = true;
						if (dateField == 1 && !weekFlag) {
							// A date like "2020-123T..." has only one hyphen, so three digits
							// after it are a day of the year.
							dayOfYear = checkDigits(digitCount, 3, 5, digits);
						} else if (dateField == 2) {
							if (weekFlag) {
								dayOfWeek = checkDigits(digitCount, 1, 6, digits);
							} else {
								dayOfMonth = checkDigits(digitCount, 2, 4, digits);
							}
						} else {
							errorStr = "unexpected T character";
						}
					} else {
						errorStr = "unexpected T character";
					}
					break;
				default:
					errorStr = "unexpected T character";
					break;
				}
				if (nextTimeToken(inputStr, ni + 1, last) == T_EOF) {
					errorStr = "expected digits";
				}
				state = S_INIT;
				break;
			case T_DOT:
				if (state == S_INTEGER && timeFlag && !offsetFlag) {
					state = S_FRACTION;
					fraction = 0;
					fracCount = 0;
					if (timeField == 0) {
						hours = checkDigits(digitCount, 2, 7, digits);
					} else if (timeField == 1) {
						minutes = checkDigits(digitCount, 2, 8, digits);
					} else if (timeField == 2) {
						seconds = checkDigits(digitCount, 2, 9, digits);
					}
					timeField = 0;
				} else {
					errorStr = "unexpected dot or comma found";
				}
				break;
			case T_EOF:
				switch (state) {
				case S_INIT:
					if (century == UNDEFINED) {
						errorStr = "unexpected end of value";
					}
					break;
				case S_INTEGER:
					if (!timeFlag) {
						if (dateField == 0) {
							year = digits;
							yearDigits = digitCount;
						} else if (dateField == 1) {
							if (weekFlag) {
								week = checkDigits(digitCount, 2, 3, digits);
							} else if (digitCount == 2) {
								month = digits;
							} else {
								dayOfYear = checkDigits(digitCount, 3, 5, digits);
							}
						} else if (dateField == 2) {
							if (weekFlag) {
								dayOfWeek = checkDigits(digitCount, 1, 6, digits);
							} else {
								dayOfMonth = checkDigits(digitCount, 2, 4, digits);
							}
						}
					} else if (!offsetFlag) {
						if (timeField == 0) {
							hours = checkDigits(digitCount, 2, 7, digits);
						} else if (timeField == 1) {
							minutes = checkDigits(digitCount, 2, 8, digits);
						} else if (timeField == 2) {
							seconds = checkDigits(digitCount, 2, 9, digits);
						}
					} else {
						// The offset's hours and minutes must each have two digits;
						// fieldNames.length - 1 names the "time difference" field in the error.
						checkDigits(digitCount, 2, fieldNames.length - 1, digits);
						// time offset is kept in minutes
						if (timeField == 0) {
							// An offset is stored in minutes: "+05:30" gives 5*60 + 30 = 330, made
							// negative below for '-'.
							timeOffset = digits * 60;
						} else if (timeField == 1) {
							timeOffset += digits;
						}
					}
					break;
				case S_FRACTION:
					break;
				default:
					errorStr = "unexpected end of value";
					break;
				}
				done = true;
				break;
			case T_UNKNOWN:
				errorStr = "invalid character in time value";
				break;
			case T_CENTURY:
				if (state == S_INTEGER && !timeFlag && dateField == 0) {
					century = digits;
					yearDigits = digitCount;
					state = S_INIT;
				} else {
					errorStr = "unexpected century designator";
				}
				break;
			case T_WEEK:
				// 'W' is only taken right after the year's hyphen ("2020-W05"), and only once.
				if (state == S_INIT && !timeFlag && dateField == 1 && !weekFlag) {
					weekFlag = true;
					state = S_INIT;
				} else {
					errorStr = "unexpected week designator";
				}
				break;
			case T_PLUS:
				if (timeFlag && !offsetFlag) {
					if (state == S_INTEGER) {
						if (timeField == 0) {
							hours = checkDigits(digitCount, 2, 7, digits);
						} else if (timeField == 1) {
							minutes = checkDigits(digitCount, 2, 8, digits);
						} else if (timeField == 2) {
							seconds = checkDigits(digitCount, 2, 9, digits);
						}
						offsetFlag = true;
						timeField = 0;
					} else if (state == S_FRACTION) {
						offsetFlag = true;
						timeField = 0;
					} else if (state == S_INTEGER && dateField == 0) {
						hours = checkDigits(digitCount, 2, 7, digits);
					} else {
						errorStr = "unexpected plus sign";
					}
				} else if (state == S_INTEGER && !timeFlag && dateField == 0) {
					hours = checkDigits(digitCount, 2, 7, digits);
				} else {
					errorStr = "unexpected plus sign";
				}
				state = S_INIT;
				break;
			case T_COLON:
				if (state == S_INTEGER && timeFlag) {
					if (!offsetFlag) {
						if (timeField == 0) {
							hours = checkDigits(digitCount, 2, 7, digits);
						} else if (timeField == 1) {
							minutes = checkDigits(digitCount, 2, 8, digits);
						} else {
							errorStr = "unexpected colon character";
						}
					} else if (timeField == 0) {
						timeOffset = digits * 60;
					} else {
						errorStr = "unexpected colon character";
					}
					timeField++;
				} else if (state == S_INTEGER && !timeFlag) {
					if (dateField == 0) {
						hours = checkDigits(digitCount, 2, 7, digits);
						timeFlag = true;
						timeField++;
					} else {
						errorStr = "unexpected colon character";
					}
				} else {
					errorStr = "unexpected colon character";
				}
				state = S_INIT;
				break;
			case T_Z:
				if (timeFlag) {
					if (state == S_INTEGER) {
						if (timeField == 0) {
							hours = checkDigits(digitCount, 2, 7, digits);
						} else if (timeField == 1) {
							minutes = checkDigits(digitCount, 2, 8, digits);
						} else if (timeField == 2) {
							seconds = checkDigits(digitCount, 2, 9, digits);
						}
						utc = 1;
					} else if (state == S_FRACTION) {
						utc = 1;
					} else {
						errorStr = "unexpected Z character";
					}
				} else if (state == S_INTEGER && dateField == 0) {
					hours = checkDigits(digitCount, 2, 7, digits);
					utc = 1;
				} else {
					errorStr = "unexpected Z character";
				}
				// 'Z' always ends the value; anything after it is reported as extra characters.
				done = true;
				break;
			default:
				break;
			}
			if (errorStr == null) {
				if (done) {
					ni++;
					if (nextTimeToken(inputStr, ni, last) != T_EOF) {
						errorStr = "extra characters at the end of time value: "
								+ inputStr.charAt(ni);
					}
				}
			}
			if (errorStr != null) {
				throw new BadTimeFormatException("position " + ni + ": "
						+ errorStr);
			}
			ni++;
		}
		// The sign read at the start belongs to the century or year, not to the time of day.
		if (negative && century != UNDEFINED) {
			century = -century;
		}
		time.set(14, century);
		if (negative && year != UNDEFINED) {
			year = -year;
		}
		time.set(1, year);
		time.set(2, month);
		time.set(3, week);
		time.set(4, dayOfMonth);
		time.set(5, dayOfYear);
		time.set(6, dayOfWeek);
		time.set(7, hours);
		time.set(8, minutes);
		time.set(9, seconds);
		time.set(11, fraction);
		time.set(10, fracCount);
		if (negativeOffset) {
			timeOffset = -timeOffset;
		}
		time.set(12, timeOffset);
		time.set(13, utc);
		time.set(15, yearDigits);
		return time;
	}

	private static String[] fieldNames = { "", "year", "month", "week",
			"day of month", "day of year", "day of week", "hour", "minute",
			"second", "time difference" };

	private static int checkDigits(int digitCount, int expected, int field,
			int value) throws BadTimeFormatException {
		if (digitCount != expected) {
			throw new BadTimeFormatException("Field \"" + fieldNames[field]
					+ "\" is expected to contain " + expected + " digits");
		}
		return value;
	}

	/**
	 * Parses generic ISO 8601 string (date, time, duration, time interval, 
	 * duration interval, recurring interval).
	 * 
	 * @param inputStr
	 *        input string
	 * @param value
	 *        an object implementing the {@link GenericISO8601ValueInterface} interface that receives 
	 *        a parsed value 
	 * @throws BadTimeFormatException
	 *         in case of error
	 * @return a time interval or generic ISO 8601 value object (the same as in "value" parameter)
	 */
	public static GenericISO8601ValueInterface parseGenericISO8601Value(
			String inputStr, GenericISO8601ValueInterface value)
			throws BadTimeFormatException {
		int ni = 0;

		int secondTermPos = -1;
		int last = inputStr.length();
		int recurrenceCount = UNDEFINED;

		value.clear();

		if (inputStr.length() == 0) {
			throw new BadTimeFormatException("unexpected end of value");
		}

		if (inputStr.charAt(0) == 'R') {
			// recurrent interval
			int slash = inputStr.indexOf('/');
			if (slash < 0) {
				throw new BadTimeFormatException(
						"Malformed recurrent interval value");
			}
			ni = slash + 1;
			// The digits between 'R' and the first solidus are the recurrence count; "R/..." gives
			// count 0 with 0 digits, so the two cases can be told apart later.
			int recurrenceDigits = slash - 1;
			if (recurrenceDigits > 0) {
				recurrenceCount = readNumber(inputStr, 1, recurrenceDigits,
						slash);
			} else {
				recurrenceCount = 0;
			}
			value.setRecurrenceCount(recurrenceCount);
			value.setRecurrenceDigits(recurrenceDigits);
		}

		int slash = inputStr.indexOf('/', ni);
		// A solidus at index 0 is not taken as a separator, because slash > 0 is required.
		int firstTermEnd = slash > 0 ? slash : inputStr.length();
		if (slash > 0) {
			secondTermPos = slash + 1;
			last = inputStr.length();
		}
		if (inputStr.charAt(ni) == 'P') {
			parseISO8601Duration(inputStr, value.setDuration1(), false, ni, firstTermEnd);
		} else {
			// A recurring interval needs two terms, so a time instant with no solidus after the
			// 'R' part is an error.
			if (recurrenceCount != UNDEFINED && slash < 0) {
				throw new BadTimeFormatException(
						"expected solidus ('/')  component but found end of value");
			}
			parseISO8601TimeInstant(inputStr, value.setTime1(), ni, firstTermEnd);
		}
		if (secondTermPos < 0) {
			return value;
		}

		if (inputStr.charAt(secondTermPos) == 'P') {
			parseISO8601Duration(inputStr, value.setDuration2(), false,
					secondTermPos, last);
		} else {
			parseISO8601TimeInstant(inputStr, value.setTime2(), secondTermPos,
					last);

			ISO8601TimeInterface time1 = value.getTime1();
			ISO8601TimeInterface time2 = value.getTime2();

			// get time zone from time1, if it is missing in time2
			if (time1 != null && time1.get(12) != UNDEFINED &&
					time2.get(12) == UNDEFINED) {
				time2.set(12, time1.get(12));
			}

		}
		return value;
	}

	static void appendMD(StringBuffer sb, ISO8601TimeInterface time,
			boolean basic) throws BadTimeValueException {
		int m = time.get(2);
		if (!ASN1TimeFormat.appendNumber(sb, m, 2)) {
			throw new BadTimeValueException("Month = " + m);
		}
		if (!basic) {
			sb.append('-');
		}
		int d = time.get(4);
		if (!ASN1TimeFormat.appendNumber(sb, d, 2)) {
			throw new BadTimeValueException("Day = " + d);
		}
	}

	static void appendHMS(StringBuffer sb, ISO8601TimeInterface time,
			boolean basic) throws BadTimeValueException {
		int h = time.get(7);
		if (!ASN1TimeFormat.appendNumber(sb, h, 2)) {
			throw new BadTimeValueException("Hour = " + h);
		}
		if (!basic) {
			sb.append(':');
		}
		int mi = time.get(8);
		if (!ASN1TimeFormat.appendNumber(sb, mi, 2)) {
			throw new BadTimeValueException("Minute = " + mi);
		}
		if (!basic) {
			sb.append(':');
		}
		int sec = time.get(9);
		if (!ASN1TimeFormat.appendNumber(sb, sec, 2)) {
			throw new BadTimeValueException("Second = " + sec);
		}
	}

	/**
	 * Formats ISO 8601 date.
	 *
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeValueException
	 *         in case of error
	 * @return a string containing the formatted value
	 */
	public static String formatISO8601Date(ISO8601TimeInterface time,
			boolean basic) throws BadTimeValueException {
		StringBuffer sb = new StringBuffer();
		int y = time.get(1);
		if (!ASN1TimeFormat.appendNumber(sb, y, 4)) {
			throw new BadTimeValueException("Year = " + y);
		}
		if (!basic) {
			sb.append('-');
		}
		appendMD(sb, time, basic);
		return sb.toString();
	}

	/**
	 * Formats ISO 8601 date and time.
	 *
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeValueException
	 *         in case of error
	 * @return a string containing the formatted value
	 */
	public static String formatISO8601DateTime(ISO8601TimeInterface time,
			boolean basic) throws BadTimeValueException {
		StringBuffer sb = new StringBuffer();
		int y = time.get(1);
		if (!ASN1TimeFormat.appendNumber(sb, y, 4)) {
			throw new BadTimeValueException("Year = " + y);
		}
		if (!basic) {
			sb.append('-');
		}
		appendMD(sb, time, basic);
		if (!basic) {
			sb.append('T');
		}
		appendHMS(sb, time, basic);
		return sb.toString();
	}

	/**
	 * Formats ISO 8601 simple time of the day
	 *
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeValueException
	 *         in case of error
	 * @return a string containing the formatted value
	 */
	public static String formatISO8601TimeOfDay(ISO8601TimeInterface time,
			boolean basic) throws BadTimeValueException {
		StringBuffer sb = new StringBuffer();
		appendHMS(sb, time, basic);
		return sb.toString();
	}

	/**
	 * Formats ISO 8601 duration
	 *
	 * @param time
	 *        an object implementing the {@link ISO8601TimeInterface} interface
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeValueException
	 *         in case of error
	 * @return a string containing the formatted value
	 */
	public static String formatISO8601Duration(ISO8601TimeInterface time,
			boolean basic) throws BadTimeValueException {
		StringBuilder sb = new StringBuilder();
		int code;
		boolean flag = false;
		int value;
		if (!basic) {
			sb.append('P');
		}
		value = time.get(3);
		if (value != UNDEFINED) {
			code = 'W';
			flag = true;
			sb.append(value);
		} else {
			code = 'Y';
			value = time.get(1);
			// Years are compared with 0, not UNDEFINED, so a zero year is left out; e.g. years 0,
			// months 3 gives "P3M".
			if (value != 0) {
				flag = true;
				sb.append(value);
			}
			value = time.get(2);
			if (value != UNDEFINED) {
				code = 'M';
				// The designator of a field is appended only once the next field is present and
				// the field was non-zero; the last designator comes from code at the end.
				if (flag) {
					sb.append('Y');
				}
				if (value != 0) {
					flag = true;
					sb.append(value);
				} else {
					// A zero field writes no digits and no designator, so zeros vanish from the
					// output; if every field is zero, the '0' added below gives "P0<code>".
					flag = false;
				}
				value = time.get(4);
				if (value != UNDEFINED) {
					code = 'D';
					if (flag) {
						sb.append('M');
					}
					if (value != 0) {
						flag = true;
						sb.append(value);
					} else {
						flag = false;
					}
					value = time.get(7);
					if (value != UNDEFINED) {
						code = 'H';
						if (flag) {
							sb.append('D');
						}
						// 'T' is written whenever hours are defined, even when hours are zero and
						// the time part starts with minutes.
						sb.append('T');

						if (value != 0) {
							flag = true;
							sb.append(value);
						} else {
							flag = false;
						}
						value = time.get(8);
						if (value != UNDEFINED) {
							code = 'M';
							if (flag) {
								sb.append('H');
							}
							if (value != 0) {
								flag = true;
								sb.append(value);
							} else {
								flag = false;
							}
							value = time.get(9);
							if (value != UNDEFINED) {
								code = 'S';
								if (flag) {
									sb.append('M');
								}
								if (value != 0) {
									flag = true;
									sb.append(value);
								} else {
									flag = false;
								}
							}
						}
					}
				}

			}
		}
		if (!flag) {
			sb.append('0');
		}
		value = time.get(11);
		if (value != UNDEFINED) {
			sb.append('.');

			int fracDigits = time.get(10);
			String str = Integer.toString(value);
			// Left-pads the fraction to its stored digit count, so fraction 5 with 3 digits prints
			// as ".005".
			for (int i = str.length(); i < fracDigits; i++) {
				sb.append('0');
			}
			sb.append(str);
		}
		// The last designator is written after the fraction, so a fraction always belongs to the
		// last field, e.g. "PT1.5S".
		sb.append((char) code);
		return sb.toString();

	}
	/**
	 * Formats AbstractISO8601Time object
	 *
	 * @param avalue
	 *        an object of the AbstractISO8601Time type
	 * @throws BadTimeValueException
	 *         in case of error
	 * @return a string containing the value in a format specified in
	 *         ISO 8601 standard
	 */

	public static String formatAbstractISO8601Time(AbstractISO8601Time avalue)
			throws BadTimeValueException {
		return formatAbstractISO8601Time(avalue, false);
	}

	/**
	 * Formats ISO 8601 ASN.1 object (see {@link AbstractISO8601Time}).
	 *
	 * @param avalue
	 *        an object of the AbstractISO8601Time type
	 * @param basic
	 *        specifies whether alternate (basic) format should be used
	 * @throws BadTimeValueException
	 *         in case of error
	 * @return a string containing the value in a format specified in
	 *         ISO 8601 standard
	 */
	public static String formatAbstractISO8601Time(AbstractISO8601Time avalue,
			boolean basic) throws BadTimeValueException {

		TypeInfo ti = avalue == null ? null : 
			avalue.getBuiltinTypeInfo();

		short type = ti == null ? 0 : ti
				.getTags().getTag(0);

		// universal tags of DATE, TIME-OF-DAY, DATE-TIME and DURATION
		switch (type) {
		// The cases are the universal tag numbers of DATE (31), TIME-OF-DAY (32), DATE-TIME (33)
		// and DURATION (34); a null value or missing type info gives tag 0 and ends in the
		// exception below.
		case 31:
			return formatISO8601Date(avalue, basic);
		case 32:
			return formatISO8601TimeOfDay(avalue, basic);
		case 33:
			return formatISO8601DateTime(avalue, basic);
		case 34:
			return formatISO8601Duration(avalue, basic);
		default:
			throw new BadTimeValueException(
					"ISO8601TimeInterface value is bad");
		}
	}

	/**
	 * Returns the string value of an ISO 8601 string object.
	 *
	 * @param value
	 *        value object to be formatted
	 * @throws BadTimeValueException
	 *         in case of error
	 *
	 * @return formatted ISO 8601 string
	 */
	public static String formatISO8601String(ISO8601String value) throws BadTimeValueException  {
		return value.stringValue();
	}
	
	public static String formatCanonicalTimeInstant(String input, int ni, int last) {
		// remove zero minutes of the time offset
		if (last > 7) {
			char sign = input.charAt(last - 6);
			if (input.charAt(last - 1) == '0' && 
					input.charAt(last - 2) == '0' &&
					input.charAt(last - 3) == ':' &&
					(sign == '+' || sign == '-')) {
				last = last - 3;
			}
		}
		return input.substring(ni, last);
		
	}

	/**
	 * Formats ISO 8601 string in canonical format as described in X.693.
	 * New canonical format removes a redundant second occurrence of the time offset value if possible.
	 * <p>
	 * If the string starts with 'R' character, then it
	 * is assumed that it is a recurrent interval. In this case the output
	 * string is "R" followed by formatted time interval.
	 *
	 * @param value
	 *        value object to be formatted
	 * @throws BadTimeValueException
	 *         in case of error
	 *
	 * @return formatted ISO 8601 string
	 */
	public static String formatCanonicalISO8601String(ISO8601String value) throws BadTimeValueException {
				
		String input = value.stringValue();
		int ni = 0;

		int secondTermPos = -1;
		int last = input.length();
		boolean removeLocalTimeParts = true;
		
		String prefix = "";
		
		// Commas are turned into dots first, so decimal commas and dots give the same canonical
		// text.
		input = input.replace(',', '.');
		if (input.charAt(0) == 'R') {
			// recurrent interval
			int slash = input.indexOf('/');
			// With no solidus, indexOf returns -1, so ni becomes 0 and the whole string, 'R'
			// included, counts as the first term.
			ni = slash + 1;
			prefix = input.substring(0, ni);
		}
		
		String result;
		String result2;

		int slash = input.indexOf('/', ni);
		int firstTermEnd = slash > 0 ? slash : input.length();
		if (slash > 0) {
			secondTermPos = slash + 1;
			last = input.length();
		}
		if (input.charAt(ni) == 'P') {
			ISO8601Duration duration = new ISO8601Duration();
			try {
				parseISO8601Duration(input, duration, false, ni, firstTermEnd);
				result = formatISO8601Duration(duration, false);
				// Offset removal on the second term applies only when the first term is a time
				// instant.
				removeLocalTimeParts = false; // it does not make sense to remove local time if first value is a duration 
			} catch (BadTimeFormatException e) {
				throw new BadTimeValueException(e.getMessage());
			}
		} else {
			result = formatCanonicalTimeInstant(input, ni, firstTermEnd);
		}
		if (secondTermPos < 0) {
			return prefix + result;
		}

		if (input.charAt(secondTermPos) == 'P') {
			ISO8601Duration duration = new ISO8601Duration();
			try {
				parseISO8601Duration(input, duration, false, secondTermPos, last);
				result2 = formatISO8601Duration(duration, false);
			} catch (BadTimeFormatException e) {
				throw new BadTimeValueException(e.getMessage());
			}
		} else {
			result2 = formatCanonicalTimeInstant(input, secondTermPos, last);

			int l1 = result.length();
			// drop the time offset of the second term if it repeats the one of the first term
			
			if (removeLocalTimeParts 
					&& l1 == result2.length() 
					&& l1 > 4) {
				int span;
				// span is 3 for an hours-only offset such as "+05", and 6 for a full offset such
				// as "+05:30"; the suffix compared and cut off is exactly span characters long.
				char sign = result.charAt(l1 - (span = 3));
				if (sign == '-') {
					int colon = result.indexOf(':');
					int dot = result.indexOf('.');
					// a plain date: the hyphen is a date separator, not an offset sign
					if (colon < 0 && dot < 0 && l1 > 6) {
						sign = 0;
					}
				} else if (sign == ':' && l1 > 7) {
					sign = result.charAt(l1 - (span = 6));
				}
				if (sign == '-' || sign == '+') {
					int l2 = result2.length();
					// The second term loses its offset only when both terms have the same length
					// and end in the same offset text, e.g. "10:00+05/12:00+05" becomes
					// "10:00+05/12:00".
					if (result.substring(l1 - span, l1)
							.equals(
									result2.substring(
											l2 - span,
											l2))) {
						result2 = result2.substring(
								0,
								l2 - span);
					}
				}
			}
		}
		return prefix + result + '/' + result2;
	}

}

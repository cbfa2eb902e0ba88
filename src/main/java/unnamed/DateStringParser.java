/*
 * Turns loosely formatted timestamp strings into epoch milliseconds or null. parseTimestamp trims
 * the input and treats pure digit strings as epoch seconds or milliseconds; otherwise it tries a
 * day-first and a year-first numeric pattern through buildTimestamp, then normalizes ISO-8601 edge
 * cases and tries each fallback format in order. Results outside the accepted range come back as
 * null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DateStringParser {
    /**
     * Matches a date followed by a space and a time, so parseTimestamp can swap that space for T.
     */
    public static final RegexPattern isoDateTimePattern = new RegexPattern("^(\\d{4}-\\d{2}-\\d{2}) (\\d.*)$");

    /**
     * Day/month/year with -, . or / separators, optionally followed by hour:minute, optional
     * seconds and an AM/PM marker in groups 4 to 7.
     */
    public static final RegexPattern dayMonthYearPattern = new RegexPattern("^(\\d{1,2})[-./](\\d{1,2})[-./](\\d{4})(?:[ ,T]+(\\d{1,2}):(\\d{2})(?::(\\d{2}))?\\s*([AaPp][Mm])?)?$");

    /**
     * Year/month/day with the same separators and groups; unlike the day-first pattern, the time
     * part here is required.
     */
    public static final RegexPattern yearMonthDayPattern = new RegexPattern("^(\\d{4})[-./](\\d{1,2})[-./](\\d{1,2})(?:[ ,T]+(\\d{1,2}):(\\d{2})(?::(\\d{2}))?\\s*([AaPp][Mm])?)$");
    /**
     * Whole-string match for a midnight written as T24:00 with optional zero seconds and fraction,
     * in UTC.
     */
    public static final RegexPattern endOfDayPattern = new RegexPattern("^(\\d{4}-\\d{2}-\\d{2})T24:00(?::00(?:\\.0*)?)?Z$");

    /**
     * Captures any fraction and Z after a 60th second so it can be rewritten as second 59.
     */
    public static final RegexPattern leapSecondPattern = new RegexPattern("T23:59:60((?:\\.\\d*)?Z)$");
    /**
     * Finds hour:minute directly followed by a zone, so seconds can be inserted.
     */
    public static final RegexPattern hourMinutePattern = new RegexPattern("(T\\d{2}:\\d{2})(?=Z|[+-]\\d)");
    /**
     * Finds seconds followed by a bare dot with no digits before a zone or the end.
     */
    public static final RegexPattern secondFractionPattern = new RegexPattern("(:\\d{2})\\.(?=Z|[+-]\\d|$)");
    /**
     * Tried in list order by parseTimestamp; the first one returning non-null wins.
     */
    public static final List fallbackFormats = ListHelpers.listOf(new ValueCallback[]{new CodedValueMapper((byte) 0), new CodedValueMapper((byte) 1), new CodedValueMapper((byte) 2)});

    // Rewrites ISO-8601 edge cases (T24:00, leap second, missing seconds, trailing dot) into a parseable form
    public static String normalizeDateString(String raw) {
        // Uppercasing with Locale.ROOT lets lowercase t and z match the patterns independent of
        // the default locale.
        String upper = raw.toUpperCase(Locale.ROOT);
        RegexMatch endOfDayMatch = endOfDayPattern.matchEntire(upper);
        if (endOfDayMatch != null) {
            LocalDate date = LocalDateParsing.parse(LocalDate.Companion, (CharSequence) endOfDayMatch.groupValues().get(1));
            DayBasedUnit day = DateUnit.DAY;
            // A day-end T24:00Z becomes T00:00:00Z on the next calendar day.
            return LocalDateArithmetic.plus(date, 1L, day) + "T00:00:00Z";
        }
        // Applied in sequence: T10:15Z becomes T10:15:00Z, and :30.Z becomes :30Z.
        String normalized2 = leapSecondPattern.replace(upper, "T23:59:59$1");
        String normalized3 = hourMinutePattern.replace(normalized2, "$1:00");
        return secondFractionPattern.replace(normalized3, "$1");
    }

    // Converts epoch milliseconds to seconds, keeping only values up to the year 3000
    public static Long clampSeconds(Long epoch) {
        if (epoch != null) {
            long secs = epoch / 1000L;
            // The lower bound is checked in seconds, so any epoch below 1000 ms gives 0 and
            // returns null; the upper bound is checked on the millisecond value.
            if (1L <= secs && epoch.longValue() < 32503680000001L) {
                return Long.valueOf(secs);
            }
        }
        return null;
    }

    /**
     * Builds milliseconds in the system default zone from date parts and regex groups 4 to 7;
     * missing hour, minute or second default to 0, and an IllegalArgumentException, e.g. for an
     * invalid month, yields null.
     */
    public static Long buildTimestamp(int y, int mo, int d, List<String> groups) {
        try {
            int hour = StringNumbers.toIntOrNull(groups.get(4)) == null ? 0 : StringNumbers.toIntOrNull(groups.get(4)).intValue();
            String lowerCase = groups.get(7).toLowerCase(Locale.ROOT);
            // 12 AM gives 0 and 12 PM stays 12, while 1 PM gives 13; hours with no marker are used
            // unchanged.
            if (lowerCase.equals("am")) {
                hour %= 12;
            } else if (lowerCase.equals("pm")) {
                hour = (hour % 12) + 12;
            }
            int mi = StringNumbers.toIntOrNull(groups.get(5)) == null ? 0 : StringNumbers.toIntOrNull(groups.get(5)).intValue();
            int s = StringNumbers.toIntOrNull(groups.get(6)) == null ? 0 : StringNumbers.toIntOrNull(groups.get(6)).intValue();

            LocalDateTimeWrapper dateTime = new LocalDateTimeWrapper(y, mo, d, hour, mi, s);
            int marker = InstantDefaults.MARKER;
            return DateTimeConversions.toInstant(dateTime, TimeZoneDefaults.systemDefault()).toEpochMillis();
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static Long parseTimestamp(String s) {
        Long parsed = null;
        String raw;
        if (s != null) {
            raw = StringTrimming.trim(s).toString();
        } else {
            raw = null;
        }
        // A null input is treated as empty and therefore ends as null.
        String input = raw == null ? "" : raw;
        // Turns a date followed by a space into ISO form with T so later patterns and the fallback
        // formats can read it.
        String candidate = isoDateTimePattern.replace(input, "$1T$2");

        Long result;
        parse: {
            if (candidate.length() != 0) {
                int i = 0;
                // Scans for the first non-digit; reaching the end means the whole string is
                // digits.
                while (true) {
                    if (i >= candidate.length()) {
                        // digits only: fewer than 12 digits are seconds, otherwise milliseconds
                        Number num = StringNumbers.toLongOrNull(candidate);
                        if (num != null) {
                            long rawEpoch = num.longValue();
                            // E.g. "123456789" has 9 digits, so it becomes 123456789000 ms.
                            result = candidate.length() < 12 ? rawEpoch * 1000L : rawEpoch;
                            break parse;
                        }
                        // A digit string too long for a long leaves the loop and falls through to
                        // null.
                        break;
                    }
                    if (!Character.isDigit(candidate.charAt(i))) {
                        RegexMatch dayFirstMatch = dayMonthYearPattern.matchEntire(candidate);
                        List dmG;
                        if (dayFirstMatch != null) {
                            dmG = dayFirstMatch.groupValues();
                        } else {
                            dmG = null;
                        }
                        RegexMatch yearFirstMatch = yearMonthDayPattern.matchEntire(candidate);
                        List ymdG;
                        if (yearFirstMatch != null) {
                            ymdG = yearFirstMatch.groupValues();
                        } else {
                            ymdG = null;
                        }
                        // The day-first pattern is checked before the year-first one when both
                        // have matched.
                        if (dmG != null) {
                            int n1 = Integer.parseInt((String) dmG.get(1));
                            int n2 = Integer.parseInt((String) dmG.get(2));

                            // day and month order is only taken when one part exceeds 12 or both are equal
                            ValuePair dayMonth;
                            // E.g. 25/03 gives day 25, month 3; 03/25 swaps them; 05/07 matches no
                            // case, so dayMonth is null and the result falls through to the
                            // normalizing fallback.
                            if (n1 > 12 && n2 <= 12) {
                                dayMonth = new ValuePair(Integer.valueOf(n1), Integer.valueOf(n2));
                            } else if (n2 > 12 && n1 <= 12) {
                                dayMonth = new ValuePair(Integer.valueOf(n2), Integer.valueOf(n1));
                            } else if (n1 == n2) {
                                dayMonth = new ValuePair(Integer.valueOf(n1), Integer.valueOf(n2));
                            } else {
                                dayMonth = null;
                            }

                            if (dayMonth != null) {
                                int day = ((Number) dayMonth.first).intValue();
                                int month = ((Number) dayMonth.second).intValue();
                                int year = Integer.parseInt((String) dmG.get(3));
                                result = buildTimestamp(year, month, day, dmG);
                            } else {
                                result = null;
                            }
                        } else if (ymdG != null) {
                            int year2 = Integer.parseInt((String) ymdG.get(1));
                            int month = Integer.parseInt((String) ymdG.get(2));
                            result = buildTimestamp(year2, month, Integer.parseInt((String) ymdG.get(3)), ymdG);
                        } else {
                            result = null;
                        }

                        // Reached when neither pattern matched or buildTimestamp returned null.
                        if (result == null) {
                            String normalized;
                            try {
                                normalized = normalizeDateString(candidate);
                            } catch (IllegalArgumentException unused) {
                                // A normalization failure leaves the loop, and the result becomes
                                // null.
                                break;
                            }
                            Iterator it4 = fallbackFormats.iterator();
                            while (result == null && it4.hasNext()) {
                                ValueCallback format = (ValueCallback) it4.next();
                                try {
                                    // Formats that throw IllegalArgumentException are skipped and
                                    // the next one is tried.
                                    result = (Long) format.onValue(normalized);
                                } catch (IllegalArgumentException unused2) {
                                }
                            }
                        }
                        break parse;
                    }
                    i++;
                }
            }
            // Reached for empty input or an unparseable digit string.
            result = null;
        }

        // Only values from 1 ms up to the same upper bound as clampSeconds are returned; anything
        // else becomes null.
        if (result != null) {
            long epochMillis = result.longValue();
            if (1L <= epochMillis && epochMillis < 32503680000001L) {
                parsed = result;
            }
        }
        return parsed;
    }
}

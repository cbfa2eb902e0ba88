/*
 * Decides, in one left-to-right scan, whether a string is a floating point literal. It accepts an
 * optional sign, then decimal or hex digits with an optional fraction. An exponent is allowed, and
 * hex literals need it: 'e' for decimal, 'p' for hex. An 'f' or 'd' suffix is allowed, as are the
 * words NaN and Infinity. Surrounding characters up to ' ' are ignored, and the string is only
 * read, never converted.
 */
package unnamed;

public abstract class NumberLiterals extends yg4 {

    /**
     * Checks whether the string is a decimal or hexadecimal floating point
     * literal, optionally signed and surrounded by whitespace.
     */
    public static final boolean isNumberLiteral(String s) {
        int last = s.length() - 1;
        int pos = 0;
        // Leading characters up to and including ' ' are skipped, which covers spaces, tabs and
        // control characters; a string with nothing else returns false at the end.
        while (pos <= last) {
            if (s.charAt(pos) <= ' ') {
                pos++;
                continue;
            }
            for (; last > pos && s.charAt(last) <= ' '; last--) {}
            if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
                pos++;
            }
            if (pos > last) {
                return false;
            }
            boolean hex;
            // A lone '0', after an optional sign, is accepted at once.
            if (s.charAt(pos) == '0') {
                int next = pos + 1;
                if (next > last) {
                    return true;
                }
                // 120 = 'x'
                if ((s.charAt(next) | 0x20) == 120) {
                    pos += 2;
                    int digitsEnd;
                    for (digitsEnd = pos; digitsEnd <= last; digitsEnd++) {
                        char ch = s.charAt(digitsEnd);
                        // Subtracting and masking to 16 bits lets one unsigned comparison reject
                        // characters on both sides of a range: '/' gives 65535 and so is not a
                        // digit. The second test admits 'a' to 'f' in either case.
                        if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                            break;
                        }
                    }
                    boolean hasIntDigits = pos != digitsEnd;
                    // A hex literal needs a digit before or after the '.', and running out of
                    // characters fails because the 'p' exponent is required: '0x1' is rejected,
                    // while '0x1p3' and '0x.8p0' are accepted.
                    if (digitsEnd <= last) {
                        boolean hasFracDigits;
                        if (s.charAt(digitsEnd) == '.') {
                            digitsEnd++;
                            for (pos = digitsEnd; pos <= last; pos++) {
                                char ch = s.charAt(pos);
                                if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            hasFracDigits = digitsEnd != pos;
                        } else {
                            pos = digitsEnd;
                            hasFracDigits = false;
                        }
                        if (!hasIntDigits && !hasFracDigits) {
                            pos = -1;
                        }
                    } else {
                        pos = -1;
                    }
                    if (pos == -1 || pos > last) {
                        return false;
                    }
                    hex = true;
                } else {
                    hex = false;
                }
            } else {
                hex = false;
            }
            if (!hex) {
                int digitsEnd;
                // Decimal digits may appear before and after an optional '.'. One side may be
                // empty, so '1.' and '.5' pass while '.' alone does not.
                for (digitsEnd = pos; digitsEnd <= last && (s.charAt(digitsEnd) - 48 & 0xffff) < 10; digitsEnd++) {}
                boolean hasIntDigits = pos != digitsEnd;
                if (digitsEnd > last) {
                    pos = digitsEnd;
                } else {
                    boolean hasFracDigits;
                    if (s.charAt(digitsEnd) == '.') {
                        digitsEnd++;
                        for (pos = digitsEnd; pos <= last && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                        hasFracDigits = digitsEnd != pos;
                    } else {
                        pos = digitsEnd;
                        hasFracDigits = false;
                    }
                    if (!hasIntDigits && !hasFracDigits) {
                        // With no digits at all, only NaN or Infinity can match. Their length is
                        // checked first by comparing last with pos: three characters for NaN and
                        // eight for Infinity, so '-Infinity' is accepted.
                        String special;
                        if (last == pos + 2) {
                            special = "NaN";
                        } else if (last == pos + 7) {
                            special = "Infinity";
                        } else {
                            special = null;
                        }
                        if (special != null && tg4.K(s, special, pos, false) == pos) {
                            pos = last + 1;
                        } else {
                            pos = -1;
                        }
                    }
                }
                if (pos == -1) {
                    return false;
                }
                // Digits running to the end complete a valid decimal literal such as '12' or
                // '1.5'.
                if (pos > last) {
                    return true;
                }
            }
            int exponentPos = pos + 1;
            int marker = s.charAt(pos) | 0x20;
            // 112 = 'p', 101 = 'e', 102 = 'f', 100 = 'd'
            if (marker != (hex ? 112 : 101)) {
                // Without an exponent, only a decimal literal may end in a single 'f' or 'd'.
                // '1.5f' and '1f' pass, while '1.5fx' fails, as does any hex literal that lacks
                // 'p'.
                return !hex && (marker == 102 || marker == 100) && exponentPos > last;
            }
            if (exponentPos > last) {
                return false;
            }
            // A sign after the exponent marker must be followed by at least one more character, so
            // '1e' and '1e-' fail.
            if (s.charAt(exponentPos) == '+' || s.charAt(exponentPos) == '-') {
                exponentPos = pos + 2;
                if (exponentPos > last) {
                    return false;
                }
            }
            while (exponentPos <= last) {
                if ((s.charAt(exponentPos) - 48 & 0xffff) < 10) {
                    exponentPos++;
                    continue;
                }
                // The only non-digit allowed after the exponent is a final 'f' or 'd' directly
                // after a digit: '1e5d' passes and '1e+d' fails.
                if (exponentPos == last) {
                    int suffix = s.charAt(exponentPos) | 0x20;
                    return (suffix == 102 || suffix == 100) && (s.charAt(exponentPos - 1) - 48 & 0xffff) < 10;
                }
                return false;
            }
            return true;
        }
        return false;
    }
}

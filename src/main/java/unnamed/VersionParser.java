package unnamed;

/**
 * Two helpers the files call under this name (SideEffectTask kinds 14 and 18). parse reads a version of
 * WhatsNewChecker.PATTERN's form as one number that orders versions (each part below 1000); the body of
 * applyPending is in no file.
 */
public final class VersionParser {
    private VersionParser() {
    }

    public static Long parse(String version) {
        java.util.regex.Matcher matcher = version == null ? null : WhatsNewChecker.PATTERN.matcher(version.trim());
        if (matcher == null || !matcher.matches()) {
            return null;
        }
        long value = 0L;
        for (int part = 1; part <= 3; part++) {
            long number = Long.parseLong(matcher.group(part));
            if (number >= 1000L) {
                return null;
            }
            value = value * 1000L + number;
        }
        return value;
    }

    public static void applyPending(CellHandler handler, String text, Integer position) {
        throw new UnsupportedOperationException("VersionParser.applyPending: body not in the files");
    }
}

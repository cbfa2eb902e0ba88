package unnamed;

/** Turns a title into a file name. */
public final class FileNames {
    private FileNames() {
    }

    /**
     * The title without the characters a document file name can't hold (control characters and the FAT set:
     * double quote, star, slash, colon, angle brackets, question mark, backslash, bar), trimmed; the zip writer
     * (DispatchLambda2 kind 11) falls back when this is empty. Which characters the app drops is not in the files
     * (UniqueNames.INVALID_CHARS is null): this set is a guess.
     */
    public static String sanitize(String name) {
        StringBuilder kept = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c >= 0x20 && c != 0x7F && "\"*/:<>?\\|".indexOf(c) < 0) {
                kept.append(c);
            }
        }
        return kept.toString().trim();
    }
}

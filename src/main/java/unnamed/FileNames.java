package unnamed;

/** Turns a title into a file name. */
public final class FileNames {
    private FileNames() {
    }

    public static String sanitize(String name) {
        throw new UnsupportedOperationException("FileNames.sanitize: body not in the files");
    }
}

package unnamed;

/** Joins a byte array to a string (LambdaContinuation2 kind 5). Its body is in no file, so running it throws. */
public final class ArrayStrings {
    private ArrayStrings() {
    }

    public static String join(byte[] bytes, String separator, ByteFormatter formatter, int defaults) {
        throw new UnsupportedOperationException("ArrayStrings.join: body not in the files");
    }
}

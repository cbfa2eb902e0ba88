package unnamed;

/** The separator test DispatchTask's default kind runs per typed character; which characters separate words is in no file. */
public final class CharTests {
    private CharTests() {
    }

    public static boolean isSeparator(char c) {
        throw new UnsupportedOperationException("CharTests.isSeparator: body not in the files");
    }
}

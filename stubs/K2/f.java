// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated as K2.f), merged with the mnemonic word and word-count errors.
package K2;

public final class f extends RuntimeException {
    public f() {
    }

    public f(String message) {
        super(message);
    }

    public f(int wordCount) {
        super("Error: " + wordCount + " is an invalid word count.");
    }
}

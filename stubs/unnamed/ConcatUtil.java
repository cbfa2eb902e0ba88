// Stands in for the Kotlin string-template concatenation helper R8 made for five parts (MarkdownRenderer's link).
package unnamed;

public final class ConcatUtil {
    private ConcatUtil() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}

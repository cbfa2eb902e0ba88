// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name text.ComposeNodeHelpers.
package text;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static String concat(int value, String before, String after) {
        return before + value + after;
    }
}

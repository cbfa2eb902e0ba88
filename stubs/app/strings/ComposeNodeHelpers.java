// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name app.strings.ComposeNodeHelpers.
package app.strings;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static StringBuilder messageBuilder(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}

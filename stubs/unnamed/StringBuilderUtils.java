// Stands in for kotlin's StringBuilder appends plus toString (the string template compiled form) under the name StringBuilderUtils.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}

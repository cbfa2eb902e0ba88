// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name app.stream.ComposeNodeHelpers.
package app.stream;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashStep(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}

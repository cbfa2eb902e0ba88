// Stands in for kotlinx.serialization.json's StringOps (obfuscated as A3.ak_2): a(builder, value) is printQuoted.
package A3;

public final class ak_2 {
    private ak_2() {
    }

    /** printQuoted(value): appends value quoted and escaped as a JSON string. */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}

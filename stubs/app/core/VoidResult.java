// Stands in for kotlin.Unit under the name app.core.VoidResult: the files return its INSTANCE where a lambda returns Unit.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}

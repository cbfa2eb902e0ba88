// Stands in for the empty qualifier set of Compose resources under the name EmptyQualifiers.
package unnamed;

public final class EmptyQualifiers {
    public static final DefaultLocale INSTANCE = DefaultLocale.INSTANCE;

    private EmptyQualifiers() {
    }
}

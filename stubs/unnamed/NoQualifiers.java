// Stands in for the empty qualifier set of Compose resources under the name NoQualifiers.
package unnamed;

public final class NoQualifiers {
    public static final DefaultLocale INSTANCE = DefaultLocale.INSTANCE;

    private NoQualifiers() {
    }
}

// Stands in for the empty qualifier set of Compose resources under the name EmptyLocaleSet.
package unnamed;

public final class EmptyLocaleSet {
    public static final DefaultLocale INSTANCE = DefaultLocale.INSTANCE;

    private EmptyLocaleSet() {
    }
}

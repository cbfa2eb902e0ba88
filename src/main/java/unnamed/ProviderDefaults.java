package unnamed;

/**
 * The defaults ProvideAppLocals hands to the screens; standard is the one set there is.
 */
public final class ProviderDefaults {
    public static final ProviderDefaults standard = new ProviderDefaults();

    private ProviderDefaults() {
    }
}

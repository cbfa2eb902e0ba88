package unnamed;

/**
 * The string resources of the onboarding welcome step's text, each made on first read from the
 * resource table and selector that builds its key (onboarding_welcome_headline is
 * StringResourceProvider8's fallback key, onboarding_welcome_sub StringResourceSource3's variant 1).
 */
public final class WelcomeStrings {
    public static final ak4 headline = new ak4(new StringResourceProvider8((byte) 29));
    public static final ak4 text = new ak4(new StringResourceSource3((byte) 1));

    private WelcomeStrings() {
    }
}

package unnamed;

/**
 * The string resources of the onboarding steps, each made on first read from
 * the resource table and selector that builds its key (the key each one builds is named beside it).
 */
public final class OnboardingStrings {
    // The welcome step: onboarding_welcome_headline is StringResourceProvider8's fallback key,
    // onboarding_welcome_sub StringResourceSource3's variant 1.
    public static final ak4 welcomeHeadline = new ak4(new StringResourceProvider8((byte) 29));
    public static final ak4 welcomeText = new ak4(new StringResourceSource3((byte) 1));
    // The PIN step: first entry, then the same PIN again.
    public static final ak4 pinTitle = new ak4(new StringResourceFactory4((byte) 18)); // onboarding_pin_title
    public static final ak4 pinBody = new ak4(new StringResourceFactory4((byte) 17)); // onboarding_pin_body
    public static final ak4 pinAgainTitle = new ak4(new StringResourceFactory4((byte) 16)); // onboarding_pin_again_title
    public static final ak4 pinAgainBody = new ak4(new StringResourceFactory4((byte) 15)); // onboarding_pin_again_body
    // The recovery step: what the phrase is for (its two choices are uf4.k and uf4.r).
    public static final ak4 recoveryTitle = new ak4(new StringResourceProvider8((byte) 5)); // onboarding_recovery_title
    public static final ak4 recoveryBody = new ak4(new ComposeStringResources2((byte) 12)); // onboarding_recovery_body
    // The phrase step.
    public static final ak4 phraseTitle = new ak4(new StringResourceFactory4((byte) 14)); // onboarding_phrase_title
    public static final ak4 phraseBody = new ak4(new StringResourceFactory4((byte) 10)); // onboarding_phrase_body
    public static final ak4 phraseShow = new ak4(new StringResourceFactory4((byte) 13)); // onboarding_phrase_show
    public static final ak4 phraseHide = new ak4(new StringResourceFactory4((byte) 12)); // onboarding_phrase_hide
    // The verify step (its two actions are uf4.ah and uf4.ak).
    public static final ak4 verifyTitle = new ak4(new StringResourceProvider8((byte) 27)); // onboarding_verify_title
    public static final ak4 verifyBody = new ak4(new StringResourceProvider8((byte) 21)); // onboarding_verify_body
    public static final ak4 verifyLabel = new ak4(new StringResourceProvider8((byte) 23)); // onboarding_verify_label
    // The ready step (after a phrase was made).
    public static final ak4 readyTitle = new ak4(new StringResourceProvider8((byte) 4)); // onboarding_ready_phrase_title
    public static final ak4 readyBody = new ak4(new StringResourceProvider8((byte) 2)); // onboarding_ready_phrase_desc

    private OnboardingStrings() {
    }
}

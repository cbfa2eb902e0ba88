/*
 * Builds localized string resource descriptors on demand. An instance is fixed to one small
 * integer code when it is constructed, and each getResource call switches on that code to assemble
 * a new StringResource for one onboarding or note colour key. Every descriptor pairs an id of the
 * form "string:" plus the key with the key itself and a set of ten ResourceFileEntry values: one
 * for each of the language files ar, de, es, fr, it, nl, pl, pt and uk, plus one for
 * DefaultLocale.INSTANCE. Codes 0 to 17 build their descriptor inline in the switch, codes 18 to
 * 28 delegate to private helper methods, and every other code falls through to the default branch.
 * The only per-instance state is the final code, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so getResource is the one entry point reachable through the
 * interface. The private helpers below are only called from that method's switch. The class is
 * final, and its single field is the code chosen at construction.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    /**
     * Selector that getResource reads on every call. Codes 0 to 28 each map to their own key.
     * Because this is a byte, values from -128 to -1 and from 29 to 127 can also be stored, and
     * all of them reach the default branch instead of causing an error. The field is public and
     * final, so other code can read it but nothing can reassign it after construction, and one
     * instance always resolves to the same key.
     */
    public final byte variant;

    /**
     * Stores the code without any range check, so an unmapped value is accepted here and only
     * takes effect later, when getResource returns the default key. For example, new
     * StringResourceProvider8((byte) 40) constructs normally, and its getResource then yields the
     * onboarding_welcome_headline descriptor.
     */
    public StringResourceProvider8(byte b) {
        // After this assignment the instance's behaviour is fully fixed, because getResource
        // consults nothing but this field and constant arguments.
        this.variant = b;
    }

    /**
     * Builds the onboarding_recovery_passphrase_desc descriptor. getResource reaches it only for
     * code 26, so it sits out of step with its neighbours: code 25 goes to
     * onboardingVerifyShowAgain and code 27 to onboardingVerifyTitle. Each call returns a fresh
     * StringResource whose ten entries name the same per-language paths as every other key. Only
     * the two long values differ, for example 64459 and 187 for ar, or 41605 and 143 for the
     * default-locale file.
     */
    private Object onboardingRecoveryPassphraseDesc() {
        // The first argument is the key with "string:" in front, and the second is the bare key.
        // Every StringResource built in this class follows that pairing, so renaming a key means
        // editing both strings. The array lists the nine languages alphabetically and the
        // default-locale entry last, the same order the inline cases use.
        return new StringResource("string:onboarding_recovery_passphrase_desc", "onboarding_recovery_passphrase_desc", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 64459L, 187L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49055L, 179L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 47403L, 167L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50971L, 179L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46999L, 167L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45975L, 147L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 47537L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46971L, 151L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 72213L, 227L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 41605L, 143L)}));
    }

    /**
     * Returns the onboarding_ready_pin_title descriptor for code 18. The declared return type is
     * Object, matching getResource, so callers get no compile-time sign that a StringResource
     * comes back and must cast to use it as one. The default-locale entry here carries 40804 and
     * 46, and the uk entry carries 70896 and 58. Each pair must stay on the row with its own path.
     */
    private Object onboardingReadyPinTitle() {
        return new StringResource("string:onboarding_ready_pin_title", "onboarding_ready_pin_title", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 63282L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48134L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46526L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50038L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46142L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45138L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46668L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46086L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 70896L, 58L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40804L, 46L)}));
    }

    /**
     * Returns the onboarding_restore_title descriptor for code 19. It is the only restore key
     * built by a helper; codes 9 to 14, 16 and 17 build their restore keys inline. Each language
     * entry gets its locale set from LocaleSets.forLanguage with a two-letter code, while the last
     * entry takes DefaultLocale.INSTANCE directly, so only that entry is not tied to one of the
     * nine languages. Here ar carries 67510 and 100.
     */
    private Object onboardingRestoreTitle() {
        return new StringResource("string:onboarding_restore_title", "onboarding_restore_title", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67510L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51542L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49758L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53510L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49382L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48326L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49764L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49290L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75524L, 76L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43724L, 60L)}));
    }

    /**
     * Returns the onboarding_step_of descriptor for code 20. Nothing in this class fills in or
     * formats the text; the descriptor only names where each language's version is found. The de
     * entry carries 51619 and 54, and the default-locale entry carries 43785 and 50.
     */
    private Object onboardingStepOf() {
        return new StringResource("string:onboarding_step_of", "onboarding_step_of", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67611L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51619L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49827L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53575L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49447L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48395L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49821L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49355L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75601L, 54L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43785L, 50L)}));
    }

    /**
     * Returns the onboarding_verify_body descriptor for code 21. It is the first of the seven
     * verify keys, which all come from helpers on codes 21 to 25, 27 and 28. Here the
     * default-locale entry carries 43836 and 94, and pt carries 49406 and 94. Equal second values
     * in two languages are not a conflict, because each pair is passed alongside its own file
     * path.
     */
    private Object onboardingVerifyBody() {
        return new StringResource("string:onboarding_verify_body", "onboarding_verify_body", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67674L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51674L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49878L, 86L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53630L, 98L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49498L, 98L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48446L, 102L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49872L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49406L, 94L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75656L, 118L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43836L, 94L)}));
    }

    /**
     * Returns the onboarding_verify_confirm descriptor for code 22. Like every helper, it
     * allocates a new array, set and StringResource on each call, so repeated calls produce
     * separate objects. Here es, fr, it, pt and the default entry all carry 45 as their second
     * value, with first values such as 49965 for es and 43931 for the default-locale file.
     */
    private Object onboardingVerifyConfirm() {
        return new StringResource("string:onboarding_verify_confirm", "onboarding_verify_confirm", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67801L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51789L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49965L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53729L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49597L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48549L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49955L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49501L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75775L, 65L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43931L, 45L)}));
    }

    /**
     * Returns the onboarding_verify_label descriptor for code 23. Because the language entries are
     * created by LocaleSets.forLanguage on every call, any cost of that lookup is paid again each
     * time this provider is queried. Here uk carries 75841 and 55, and fr carries 53775 and 47.
     */
    private Object onboardingVerifyLabel() {
        return new StringResource("string:onboarding_verify_label", "onboarding_verify_label", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67851L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51839L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50011L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53775L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49643L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48599L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50005L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49547L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75841L, 55L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43977L, 47L)}));
    }

    /**
     * Returns the onboarding_verify_placeholder descriptor for code 24. To add a language, this
     * method needs another ResourceFileEntry in the array literal, and so does every other helper
     * and inline case; otherwise that language would be missing from this key's set while present
     * in others. Here ar carries 67915 and 65, and pl carries 50057 and 53.
     */
    private Object onboardingVerifyPlaceholder() {
        return new StringResource("string:onboarding_verify_placeholder", "onboarding_verify_placeholder", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67915L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51891L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50067L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53823L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49695L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48647L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50057L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49603L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75897L, 73L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44025L, 57L)}));
    }

    /**
     * Returns the onboarding_verify_show_again descriptor for code 25. The next code, 26, goes to
     * the recovery passphrase helper rather than to another verify key. Here ar and uk both carry
     * 88 as their second value, with first values 67981 and 75971.
     */
    private Object onboardingVerifyShowAgain() {
        return new StringResource("string:onboarding_verify_show_again", "onboarding_verify_show_again", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67981L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51949L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50133L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53885L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49761L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48709L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50111L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49665L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75971L, 88L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44083L, 64L)}));
    }

    /**
     * Returns the onboarding_verify_title descriptor for code 27, which follows the recovery
     * passphrase helper on code 26. Here uk carries 76060 and 79, and the default-locale entry
     * carries 44148 and 55.
     */
    private Object onboardingVerifyTitle() {
        return new StringResource("string:onboarding_verify_title", "onboarding_verify_title", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68070L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52022L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50206L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53942L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49834L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48774L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50184L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49738L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76060L, 79L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44148L, 55L)}));
    }

    /**
     * Returns the onboarding_verify_wrong descriptor for code 28, the highest code with its own
     * case. A provider built with 29 does not reach this helper; it gets the default branch's
     * welcome headline instead. Here pt carries 49802 and 75, and nl carries 48838 and 63.
     */
    private Object onboardingVerifyWrong() {
        return new StringResource("string:onboarding_verify_wrong", "onboarding_verify_wrong", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68146L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52082L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50270L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54002L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49894L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48838L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50244L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49802L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76140L, 71L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44204L, 63L)}));
    }

    /**
     * Dispatches on variant and returns a newly allocated descriptor on every call. Nothing is
     * cached, so two calls on one instance give two distinct objects built from identical
     * arguments. The codes map as follows: 0 note_color_green, 1
     * onboarding_ready_passphrase_title, 2 onboarding_ready_phrase_desc, 3 note_color_none, 4
     * onboarding_ready_phrase_title, 5 onboarding_recovery_title, 6 onboarding_ready_pin_desc, 7
     * onboarding_recovery_warning, 8 onboarding_recovery_warning_passphrase, and 9 to 17 mostly
     * restore keys. Codes 18 to 28 go to the helpers, and anything else gives
     * onboarding_welcome_headline.
     */
    @Override // unnamed.ResourceProvider
    public Object getResource() {
        // The byte is promoted to int for the switch, so the labels 0 to 28 compare directly with
        // the stored value. Every branch ends in a return, so control never falls through from one
        // case into the next.
        switch (variant) {
            // Code 0 yields note_color_green, one of the two note colour keys here alongside code
            // 3. The steps below set the pattern that every inline case and the default branch
            // repeat: build each language entry into a local, fill a ten-slot array, turn it into
            // a set, and wrap it with the key. Only the key and the long values change between
            // cases.
            case 0:
                // The locale set for a language comes from LocaleSets.forLanguage with its
                // two-letter code and is stored in a local before the entry that uses it is built.
                // For ar in this case, the two longs passed with the path are 55738 and 36.
                Set arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 55738L, 36L);
                Set deLocales = LocaleSets.forLanguage("de");
                // Each entry's path differs from the others only in the values directory suffix,
                // here values-de, so moving a pair of numbers to another row would point that
                // language at values meant for a different file. For de the pair here is 41346 and
                // 32.
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 41346L, 32L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 40322L, 32L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 43426L, 32L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 39870L, 32L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 38870L, 32L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 40284L, 36L);
                // The array holds exactly ten entries: nine languages plus the default. Slots 0 to
                // 6 take the locals built above and slots 7 to 9 are filled below. Adding an
                // eleventh language means enlarging this size and extending the index sequence
                // together; otherwise the extra store would throw ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] files = new ResourceFileEntry[10];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = itFile;
                files[5] = nlFile;
                files[6] = plFile;
                // pt is constructed straight into slot 7 rather than through a named entry local.
                // The slot receives the same kind of value as the others, so this difference in
                // style has no effect on the result.
                Set ptLocales = LocaleSets.forLanguage("pt");
                files[7] = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 39774L, 32L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 61976L, 44L);
                // The fallback entry uses DefaultLocale.INSTANCE rather than a language set, and
                // its path is the plain values directory with no language suffix. For this key it
                // carries 35120 and 32.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 35120L, 32L);
                // uk and the default entry are stored only after both are built. All ten slots
                // must be assigned before setOf reads the array, since a slot left unassigned
                // would still hold null.
                files[8] = ukFile;
                files[9] = defaultFile;
                // setOf receives the fully populated array, and the set it returns, not the array,
                // is what the StringResource constructor gets. The array is never used again after
                // this line.
                Set fileSet = SetUtils.setOf(files);
                // Both the id and the key are hard-coded literals, so a typo in one of them would
                // not be caught in this class. Every branch keeps the rule that the id equals
                // "string:" followed by the key.
                return new StringResource("string:note_color_green", "note_color_green", fileSet);
            // Code 1 yields onboarding_ready_passphrase_title. Every long value differs from code
            // 0's, for example ar 62887 and 93 against 55738 and 36, while the ten path strings
            // are identical. This means all keys for one language name the same file path.
            case 1:
                // The locals in each case end in a distinct number because a switch whose cases
                // have no braces forms a single block scope. Declaring arLocales again here, with
                // the name used in case 0, would be a duplicate declaration and fail to compile,
                // so any new case needs its own suffix or braces around its body.
                Set arLocales2 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile2 = new ResourceFileEntry(arLocales2, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 62887L, 93L);
                Set deLocales2 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile2 = new ResourceFileEntry(deLocales2, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 47815L, 69L);
                Set esLocales2 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile2 = new ResourceFileEntry(esLocales2, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46207L, 73L);
                Set frLocales2 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile2 = new ResourceFileEntry(frLocales2, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 49723L, 69L);
                Set itLocales2 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile2 = new ResourceFileEntry(itLocales2, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 45823L, 69L);
                Set nlLocales2 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile2 = new ResourceFileEntry(nlLocales2, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 44831L, 69L);
                Set plLocales2 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile2 = new ResourceFileEntry(plLocales2, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46341L, 65L);
                ResourceFileEntry[] files2 = new ResourceFileEntry[10];
                files2[0] = arFile2;
                files2[1] = deFile2;
                files2[2] = esFile2;
                files2[3] = frFile2;
                files2[4] = itFile2;
                files2[5] = nlFile2;
                files2[6] = plFile2;
                Set ptLocales2 = LocaleSets.forLanguage("pt");
                files2[7] = new ResourceFileEntry(ptLocales2, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 45787L, 61L);
                Set ukLocales2 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile2 = new ResourceFileEntry(ukLocales2, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 70417L, 97L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile2 = new ResourceFileEntry(defaultLocale2, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40521L, 61L);
                files2[8] = ukFile2;
                files2[9] = defaultFile2;
                Set fileSet2 = SetUtils.setOf(files2);
                return new StringResource("string:onboarding_ready_passphrase_title", "onboarding_ready_passphrase_title", fileSet2);
            // Code 2 yields onboarding_ready_phrase_desc. The ready keys are not grouped by code:
            // they sit on 1, 2, 4 and 6 inline and on 18 through a helper, so a reader cannot
            // infer a key's family from its code. For this key, uk carries 70515 and 132.
            case 2:
                Set arLocales3 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile3 = new ResourceFileEntry(arLocales3, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 62981L, 100L);
                Set deLocales3 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile3 = new ResourceFileEntry(deLocales3, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 47885L, 76L);
                Set esLocales3 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile3 = new ResourceFileEntry(esLocales3, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46281L, 84L);
                Set frLocales3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile3 = new ResourceFileEntry(frLocales3, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 49793L, 76L);
                Set itLocales3 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile3 = new ResourceFileEntry(itLocales3, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 45893L, 88L);
                Set nlLocales3 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile3 = new ResourceFileEntry(nlLocales3, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 44901L, 88L);
                Set plLocales3 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile3 = new ResourceFileEntry(plLocales3, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46407L, 92L);
                ResourceFileEntry[] files3 = new ResourceFileEntry[10];
                files3[0] = arFile3;
                files3[1] = deFile3;
                files3[2] = esFile3;
                files3[3] = frFile3;
                files3[4] = itFile3;
                files3[5] = nlFile3;
                files3[6] = plFile3;
                Set ptLocales3 = LocaleSets.forLanguage("pt");
                files3[7] = new ResourceFileEntry(ptLocales3, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 45849L, 80L);
                Set ukLocales3 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile3 = new ResourceFileEntry(ukLocales3, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 70515L, 132L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile3 = new ResourceFileEntry(defaultLocale3, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40583L, 76L);
                files3[8] = ukFile3;
                files3[9] = defaultFile3;
                Set fileSet3 = SetUtils.setOf(files3);
                return new StringResource("string:onboarding_ready_phrase_desc", "onboarding_ready_phrase_desc", fileSet3);
            // Code 3 yields note_color_none, the other note colour key, with code 0 being
            // note_color_green. Its pairs are close to code 0's in each file, for example de 41379
            // and 39 against 41346 and 32, but each is its own literal and must be edited on its
            // own.
            case 3:
                Set arLocales4 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile4 = new ResourceFileEntry(arLocales4, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 55775L, 43L);
                Set deLocales4 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile4 = new ResourceFileEntry(deLocales4, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 41379L, 39L);
                Set esLocales4 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile4 = new ResourceFileEntry(esLocales4, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 40355L, 35L);
                Set frLocales4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile4 = new ResourceFileEntry(frLocales4, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 43459L, 43L);
                Set itLocales4 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile4 = new ResourceFileEntry(itLocales4, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 39903L, 43L);
                Set nlLocales4 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile4 = new ResourceFileEntry(nlLocales4, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 38903L, 39L);
                Set plLocales4 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile4 = new ResourceFileEntry(plLocales4, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 40321L, 39L);
                ResourceFileEntry[] files4 = new ResourceFileEntry[10];
                files4[0] = arFile4;
                files4[1] = deFile4;
                files4[2] = esFile4;
                files4[3] = frFile4;
                files4[4] = itFile4;
                files4[5] = nlFile4;
                files4[6] = plFile4;
                Set ptLocales4 = LocaleSets.forLanguage("pt");
                files4[7] = new ResourceFileEntry(ptLocales4, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 39807L, 35L);
                Set ukLocales4 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile4 = new ResourceFileEntry(ukLocales4, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 62021L, 51L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile4 = new ResourceFileEntry(defaultLocale4, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 35153L, 35L);
                files4[8] = ukFile4;
                files4[9] = defaultFile4;
                Set fileSet4 = SetUtils.setOf(files4);
                return new StringResource("string:note_color_none", "note_color_none", fileSet4);
            // Code 4 yields onboarding_ready_phrase_title, the companion to code 2's
            // onboarding_ready_phrase_desc. Here it carries 46366 and 81 for es and 45982 and 77
            // for it, and the default entry carries 40660 and 69.
            case 4:
                Set arLocales5 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile5 = new ResourceFileEntry(arLocales5, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 63082L, 109L);
                Set deLocales5 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile5 = new ResourceFileEntry(deLocales5, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 47962L, 81L);
                Set esLocales5 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile5 = new ResourceFileEntry(esLocales5, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46366L, 81L);
                Set frLocales5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile5 = new ResourceFileEntry(frLocales5, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 49870L, 85L);
                Set itLocales5 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile5 = new ResourceFileEntry(itLocales5, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 45982L, 77L);
                Set nlLocales5 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile5 = new ResourceFileEntry(nlLocales5, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 44990L, 69L);
                Set plLocales5 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile5 = new ResourceFileEntry(plLocales5, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46500L, 77L);
                ResourceFileEntry[] files5 = new ResourceFileEntry[10];
                files5[0] = arFile5;
                files5[1] = deFile5;
                files5[2] = esFile5;
                files5[3] = frFile5;
                files5[4] = itFile5;
                files5[5] = nlFile5;
                files5[6] = plFile5;
                Set ptLocales5 = LocaleSets.forLanguage("pt");
                files5[7] = new ResourceFileEntry(ptLocales5, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 45930L, 81L);
                Set ukLocales5 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile5 = new ResourceFileEntry(ukLocales5, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 70648L, 109L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile5 = new ResourceFileEntry(defaultLocale5, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40660L, 69L);
                files5[8] = ukFile5;
                files5[9] = defaultFile5;
                Set fileSet5 = SetUtils.setOf(files5);
                return new StringResource("string:onboarding_ready_phrase_title", "onboarding_ready_phrase_title", fileSet5);
            // Code 5 yields onboarding_recovery_title. The recovery keys are spread over codes 5,
            // 7, 8 and 15 inline and 26 through a helper. In this case nl carries 46767 and 81,
            // and uk carries 73345 and 109.
            case 5:
                Set arLocales6 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile6 = new ResourceFileEntry(arLocales6, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 65471L, 113L);
                Set deLocales6 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile6 = new ResourceFileEntry(deLocales6, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49895L, 81L);
                Set esLocales6 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile6 = new ResourceFileEntry(esLocales6, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 48207L, 77L);
                Set frLocales6 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile6 = new ResourceFileEntry(frLocales6, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 51835L, 77L);
                Set itLocales6 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile6 = new ResourceFileEntry(itLocales6, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 47811L, 85L);
                Set nlLocales6 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile6 = new ResourceFileEntry(nlLocales6, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 46767L, 81L);
                Set plLocales6 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile6 = new ResourceFileEntry(plLocales6, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 48281L, 81L);
                ResourceFileEntry[] files6 = new ResourceFileEntry[10];
                files6[0] = arFile6;
                files6[1] = deFile6;
                files6[2] = esFile6;
                files6[3] = frFile6;
                files6[4] = itFile6;
                files6[5] = nlFile6;
                files6[6] = plFile6;
                Set ptLocales6 = LocaleSets.forLanguage("pt");
                files6[7] = new ResourceFileEntry(ptLocales6, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 47715L, 81L);
                Set ukLocales6 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile6 = new ResourceFileEntry(ukLocales6, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 73345L, 109L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile6 = new ResourceFileEntry(defaultLocale6, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 42333L, 81L);
                files6[8] = ukFile6;
                files6[9] = defaultFile6;
                Set fileSet6 = SetUtils.setOf(files6);
                return new StringResource("string:onboarding_recovery_title", "onboarding_recovery_title", fileSet6);
            // Code 6 yields onboarding_ready_pin_desc, whose title counterpart is built by the
            // helper on code 18. Here ar and de both carry 89 as their second value, with first
            // values 63192 and 48044. Such coincidences are harmless, because each number is used
            // only with its own row's path.
            case 6:
                Set arLocales7 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile7 = new ResourceFileEntry(arLocales7, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 63192L, 89L);
                Set deLocales7 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile7 = new ResourceFileEntry(deLocales7, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48044L, 89L);
                Set esLocales7 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile7 = new ResourceFileEntry(esLocales7, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46448L, 77L);
                Set frLocales7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile7 = new ResourceFileEntry(frLocales7, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 49956L, 81L);
                Set itLocales7 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile7 = new ResourceFileEntry(itLocales7, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46060L, 81L);
                Set nlLocales7 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile7 = new ResourceFileEntry(nlLocales7, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45060L, 77L);
                Set plLocales7 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile7 = new ResourceFileEntry(plLocales7, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46578L, 89L);
                ResourceFileEntry[] files7 = new ResourceFileEntry[10];
                files7[0] = arFile7;
                files7[1] = deFile7;
                files7[2] = esFile7;
                files7[3] = frFile7;
                files7[4] = itFile7;
                files7[5] = nlFile7;
                files7[6] = plFile7;
                Set ptLocales7 = LocaleSets.forLanguage("pt");
                files7[7] = new ResourceFileEntry(ptLocales7, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46012L, 73L);
                Set ukLocales7 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile7 = new ResourceFileEntry(ukLocales7, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 70758L, 137L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile7 = new ResourceFileEntry(defaultLocale7, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40730L, 73L);
                files7[8] = ukFile7;
                files7[9] = defaultFile7;
                Set fileSet7 = SetUtils.setOf(files7);
                return new StringResource("string:onboarding_ready_pin_desc", "onboarding_ready_pin_desc", fileSet7);
            // Code 7 yields onboarding_recovery_warning. It has larger second values than most
            // keys, for example 239 for ar, 251 for uk and 171 for the default entry. Code 8 has a
            // longer variant of the same key name.
            case 7:
                Set arLocales8 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile8 = new ResourceFileEntry(arLocales8, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 66364L, 239L);
                Set deLocales8 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile8 = new ResourceFileEntry(deLocales8, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 50604L, 183L);
                Set esLocales8 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile8 = new ResourceFileEntry(esLocales8, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 48836L, 175L);
                Set frLocales8 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile8 = new ResourceFileEntry(frLocales8, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 52512L, 207L);
                Set itLocales8 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile8 = new ResourceFileEntry(itLocales8, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 48484L, 167L);
                Set nlLocales8 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile8 = new ResourceFileEntry(nlLocales8, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 47432L, 191L);
                Set plLocales8 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile8 = new ResourceFileEntry(plLocales8, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 48934L, 163L);
                ResourceFileEntry[] files8 = new ResourceFileEntry[10];
                files8[0] = arFile8;
                files8[1] = deFile8;
                files8[2] = esFile8;
                files8[3] = frFile8;
                files8[4] = itFile8;
                files8[5] = nlFile8;
                files8[6] = plFile8;
                Set ptLocales8 = LocaleSets.forLanguage("pt");
                files8[7] = new ResourceFileEntry(ptLocales8, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 48360L, 171L);
                Set ukLocales8 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile8 = new ResourceFileEntry(ukLocales8, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 74330L, 251L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile8 = new ResourceFileEntry(defaultLocale8, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 42902L, 171L);
                files8[8] = ukFile8;
                files8[9] = defaultFile8;
                Set fileSet8 = SetUtils.setOf(files8);
                return new StringResource("string:onboarding_recovery_warning", "onboarding_recovery_warning", fileSet8);
            // Code 8 yields onboarding_recovery_warning_passphrase. This case holds the largest
            // second values in the class, 874 for uk and 778 for ar, against a smallest of 32 in
            // code 0. Nothing in this class limits or checks these values; they are passed through
            // exactly as written.
            case 8:
                Set arLocales9 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile9 = new ResourceFileEntry(arLocales9, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 65585L, 778L);
                Set deLocales9 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile9 = new ResourceFileEntry(deLocales9, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49977L, 626L);
                Set esLocales9 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile9 = new ResourceFileEntry(esLocales9, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 48285L, 550L);
                Set frLocales9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile9 = new ResourceFileEntry(frLocales9, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 51913L, 598L);
                Set itLocales9 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile9 = new ResourceFileEntry(itLocales9, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 47897L, 586L);
                Set nlLocales9 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile9 = new ResourceFileEntry(nlLocales9, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 46849L, 582L);
                Set plLocales9 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile9 = new ResourceFileEntry(plLocales9, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 48363L, 570L);
                ResourceFileEntry[] files9 = new ResourceFileEntry[10];
                files9[0] = arFile9;
                files9[1] = deFile9;
                files9[2] = esFile9;
                files9[3] = frFile9;
                files9[4] = itFile9;
                files9[5] = nlFile9;
                files9[6] = plFile9;
                Set ptLocales9 = LocaleSets.forLanguage("pt");
                files9[7] = new ResourceFileEntry(ptLocales9, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 47797L, 562L);
                Set ukLocales9 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile9 = new ResourceFileEntry(ukLocales9, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 73455L, 874L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile9 = new ResourceFileEntry(defaultLocale9, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 42415L, 486L);
                files9[8] = ukFile9;
                files9[9] = defaultFile9;
                Set fileSet9 = SetUtils.setOf(files9);
                return new StringResource("string:onboarding_recovery_warning_passphrase", "onboarding_recovery_warning_passphrase", fileSet9);
            // Code 9 yields onboarding_restore_file_section and starts the run of restore codes
            // that goes up to 17. Code 15 in the middle of that run is a recovery key, and
            // onboarding_restore_title is not in the run at all but on the helper for code 19.
            case 9:
                Set arLocales10 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile10 = new ResourceFileEntry(arLocales10, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 66604L, 99L);
                Set deLocales10 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile10 = new ResourceFileEntry(deLocales10, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 50788L, 63L);
                Set esLocales10 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile10 = new ResourceFileEntry(esLocales10, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49012L, 67L);
                Set frLocales10 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile10 = new ResourceFileEntry(frLocales10, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 52720L, 75L);
                Set itLocales10 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile10 = new ResourceFileEntry(itLocales10, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 48652L, 67L);
                Set nlLocales10 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile10 = new ResourceFileEntry(nlLocales10, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 47624L, 67L);
                Set plLocales10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile10 = new ResourceFileEntry(plLocales10, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49098L, 59L);
                ResourceFileEntry[] files10 = new ResourceFileEntry[10];
                files10[0] = arFile10;
                files10[1] = deFile10;
                files10[2] = esFile10;
                files10[3] = frFile10;
                files10[4] = itFile10;
                files10[5] = nlFile10;
                files10[6] = plFile10;
                Set ptLocales10 = LocaleSets.forLanguage("pt");
                files10[7] = new ResourceFileEntry(ptLocales10, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 48532L, 71L);
                Set ukLocales10 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile10 = new ResourceFileEntry(ukLocales10, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 74582L, 71L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile10 = new ResourceFileEntry(defaultLocale10, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43074L, 63L);
                files10[8] = ukFile10;
                files10[9] = defaultFile10;
                Set fileSet10 = SetUtils.setOf(files10);
                return new StringResource("string:onboarding_restore_file_section", "onboarding_restore_file_section", fileSet10);
            // Code 10 yields onboarding_restore_intro. For ar it carries 66704 and 204, and for
            // the default entry 43138 and 128. The array is filled in the same fixed order as in
            // every other case, which keeps each case easy to compare row by row.
            case 10:
                Set arLocales11 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile11 = new ResourceFileEntry(arLocales11, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 66704L, 204L);
                Set deLocales11 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile11 = new ResourceFileEntry(deLocales11, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 50852L, 160L);
                Set esLocales11 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile11 = new ResourceFileEntry(esLocales11, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49080L, 144L);
                Set frLocales11 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile11 = new ResourceFileEntry(frLocales11, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 52796L, 172L);
                Set itLocales11 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile11 = new ResourceFileEntry(itLocales11, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 48720L, 148L);
                Set nlLocales11 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile11 = new ResourceFileEntry(nlLocales11, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 47692L, 140L);
                Set plLocales11 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile11 = new ResourceFileEntry(plLocales11, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49158L, 132L);
                ResourceFileEntry[] files11 = new ResourceFileEntry[10];
                files11[0] = arFile11;
                files11[1] = deFile11;
                files11[2] = esFile11;
                files11[3] = frFile11;
                files11[4] = itFile11;
                files11[5] = nlFile11;
                files11[6] = plFile11;
                Set ptLocales11 = LocaleSets.forLanguage("pt");
                files11[7] = new ResourceFileEntry(ptLocales11, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 48604L, 148L);
                Set ukLocales11 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile11 = new ResourceFileEntry(ukLocales11, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 74654L, 216L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile11 = new ResourceFileEntry(defaultLocale11, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43138L, 128L);
                files11[8] = ukFile11;
                files11[9] = defaultFile11;
                Set fileSet11 = SetUtils.setOf(files11);
                return new StringResource("string:onboarding_restore_intro", "onboarding_restore_intro", fileSet11);
            // Code 11 yields onboarding_restore_label, and code 12 yields
            // onboarding_restore_label_passphrase. The two keys differ only by a suffix, so a
            // misplaced copy between these adjacent cases would be easy to miss. Here ar carries
            // 67009 and 80, against 66909 and 99 in code 12.
            case 11:
                Set arLocales12 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile12 = new ResourceFileEntry(arLocales12, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67009L, 80L);
                Set deLocales12 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile12 = new ResourceFileEntry(deLocales12, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51117L, 80L);
                Set esLocales12 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile12 = new ResourceFileEntry(esLocales12, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49325L, 76L);
                Set frLocales12 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile12 = new ResourceFileEntry(frLocales12, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53069L, 76L);
                Set itLocales12 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile12 = new ResourceFileEntry(itLocales12, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 48965L, 72L);
                Set nlLocales12 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile12 = new ResourceFileEntry(nlLocales12, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 47929L, 80L);
                Set plLocales12 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile12 = new ResourceFileEntry(plLocales12, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49375L, 68L);
                ResourceFileEntry[] files12 = new ResourceFileEntry[10];
                files12[0] = arFile12;
                files12[1] = deFile12;
                files12[2] = esFile12;
                files12[3] = frFile12;
                files12[4] = itFile12;
                files12[5] = nlFile12;
                files12[6] = plFile12;
                Set ptLocales12 = LocaleSets.forLanguage("pt");
                files12[7] = new ResourceFileEntry(ptLocales12, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 48845L, 76L);
                Set ukLocales12 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile12 = new ResourceFileEntry(ukLocales12, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 74999L, 84L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile12 = new ResourceFileEntry(defaultLocale12, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43351L, 64L);
                files12[8] = ukFile12;
                files12[9] = defaultFile12;
                Set fileSet12 = SetUtils.setOf(files12);
                return new StringResource("string:onboarding_restore_label", "onboarding_restore_label", fileSet12);
            // Code 12 yields onboarding_restore_label_passphrase. Here de carries 51013 and 103,
            // and uk carries 74871 and 127. The id literal and the key literal on its return line
            // both spell the suffixed name.
            case 12:
                Set arLocales13 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile13 = new ResourceFileEntry(arLocales13, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 66909L, 99L);
                Set deLocales13 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile13 = new ResourceFileEntry(deLocales13, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51013L, 103L);
                Set esLocales13 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile13 = new ResourceFileEntry(esLocales13, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49225L, 99L);
                Set frLocales13 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile13 = new ResourceFileEntry(frLocales13, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 52969L, 99L);
                Set itLocales13 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile13 = new ResourceFileEntry(itLocales13, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 48869L, 95L);
                Set nlLocales13 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile13 = new ResourceFileEntry(nlLocales13, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 47833L, 95L);
                Set plLocales13 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile13 = new ResourceFileEntry(plLocales13, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49291L, 83L);
                ResourceFileEntry[] files13 = new ResourceFileEntry[10];
                files13[0] = arFile13;
                files13[1] = deFile13;
                files13[2] = esFile13;
                files13[3] = frFile13;
                files13[4] = itFile13;
                files13[5] = nlFile13;
                files13[6] = plFile13;
                Set ptLocales13 = LocaleSets.forLanguage("pt");
                files13[7] = new ResourceFileEntry(ptLocales13, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 48753L, 91L);
                Set ukLocales13 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile13 = new ResourceFileEntry(ukLocales13, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 74871L, 127L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile13 = new ResourceFileEntry(defaultLocale13, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43267L, 83L);
                files13[8] = ukFile13;
                files13[9] = defaultFile13;
                Set fileSet13 = SetUtils.setOf(files13);
                return new StringResource("string:onboarding_restore_label_passphrase", "onboarding_restore_label_passphrase", fileSet13);
            // Code 13 yields onboarding_restore_phrase_helper. Here es carries 49402 and 144, and
            // pt carries 48922 and 148. As elsewhere, the default entry, here 43416 and 112, is
            // the last slot filled.
            case 13:
                Set arLocales14 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile14 = new ResourceFileEntry(arLocales14, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67090L, 168L);
                Set deLocales14 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile14 = new ResourceFileEntry(deLocales14, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51198L, 136L);
                Set esLocales14 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile14 = new ResourceFileEntry(esLocales14, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49402L, 144L);
                Set frLocales14 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile14 = new ResourceFileEntry(frLocales14, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53146L, 136L);
                Set itLocales14 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile14 = new ResourceFileEntry(itLocales14, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49038L, 140L);
                Set nlLocales14 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile14 = new ResourceFileEntry(nlLocales14, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48010L, 116L);
                Set plLocales14 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile14 = new ResourceFileEntry(plLocales14, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49444L, 128L);
                ResourceFileEntry[] files14 = new ResourceFileEntry[10];
                files14[0] = arFile14;
                files14[1] = deFile14;
                files14[2] = esFile14;
                files14[3] = frFile14;
                files14[4] = itFile14;
                files14[5] = nlFile14;
                files14[6] = plFile14;
                Set ptLocales14 = LocaleSets.forLanguage("pt");
                files14[7] = new ResourceFileEntry(ptLocales14, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 48922L, 148L);
                Set ukLocales14 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile14 = new ResourceFileEntry(ukLocales14, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75084L, 188L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile14 = new ResourceFileEntry(defaultLocale14, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43416L, 112L);
                files14[8] = ukFile14;
                files14[9] = defaultFile14;
                Set fileSet14 = SetUtils.setOf(files14);
                return new StringResource("string:onboarding_restore_phrase_helper", "onboarding_restore_phrase_helper", fileSet14);
            // Code 14 yields onboarding_restore_phrase_section, the phrase counterpart of code 9's
            // file section key. Here nl carries 48127 and 61, and uk carries 75273 and 93.
            case 14:
                Set arLocales15 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile15 = new ResourceFileEntry(arLocales15, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67259L, 89L);
                Set deLocales15 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile15 = new ResourceFileEntry(deLocales15, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51335L, 81L);
                Set esLocales15 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile15 = new ResourceFileEntry(esLocales15, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49547L, 77L);
                Set frLocales15 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile15 = new ResourceFileEntry(frLocales15, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53283L, 81L);
                Set itLocales15 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile15 = new ResourceFileEntry(itLocales15, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49179L, 73L);
                Set nlLocales15 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile15 = new ResourceFileEntry(nlLocales15, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48127L, 61L);
                Set plLocales15 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile15 = new ResourceFileEntry(plLocales15, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49573L, 73L);
                ResourceFileEntry[] files15 = new ResourceFileEntry[10];
                files15[0] = arFile15;
                files15[1] = deFile15;
                files15[2] = esFile15;
                files15[3] = frFile15;
                files15[4] = itFile15;
                files15[5] = nlFile15;
                files15[6] = plFile15;
                Set ptLocales15 = LocaleSets.forLanguage("pt");
                files15[7] = new ResourceFileEntry(ptLocales15, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49071L, 77L);
                Set ukLocales15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile15 = new ResourceFileEntry(ukLocales15, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75273L, 93L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile15 = new ResourceFileEntry(defaultLocale15, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43529L, 69L);
                files15[8] = ukFile15;
                files15[9] = defaultFile15;
                Set fileSet15 = SetUtils.setOf(files15);
                return new StringResource("string:onboarding_restore_phrase_section", "onboarding_restore_phrase_section", fileSet15);
            // Code 15 yields onboarding_recovery_create, a recovery key placed between restore
            // codes 14 and 16. Its values sit with the other recovery entries rather than the
            // restore ones in each file, for example de 48988 and 66. The code order is therefore
            // not the order of the values.
            case 15:
                Set arLocales16 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile16 = new ResourceFileEntry(arLocales16, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 64396L, 62L);
                Set deLocales16 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile16 = new ResourceFileEntry(deLocales16, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48988L, 66L);
                Set esLocales16 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile16 = new ResourceFileEntry(esLocales16, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 47348L, 54L);
                Set frLocales16 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile16 = new ResourceFileEntry(frLocales16, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50912L, 58L);
                Set itLocales16 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile16 = new ResourceFileEntry(itLocales16, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46940L, 58L);
                Set nlLocales16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile16 = new ResourceFileEntry(nlLocales16, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45920L, 54L);
                Set plLocales16 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile16 = new ResourceFileEntry(plLocales16, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 47474L, 62L);
                ResourceFileEntry[] files16 = new ResourceFileEntry[10];
                files16[0] = arFile16;
                files16[1] = deFile16;
                files16[2] = esFile16;
                files16[3] = frFile16;
                files16[4] = itFile16;
                files16[5] = nlFile16;
                files16[6] = plFile16;
                Set ptLocales16 = LocaleSets.forLanguage("pt");
                files16[7] = new ResourceFileEntry(ptLocales16, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46912L, 58L);
                Set ukLocales16 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile16 = new ResourceFileEntry(ukLocales16, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 72130L, 82L);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile16 = new ResourceFileEntry(defaultLocale16, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 41546L, 58L);
                files16[8] = ukFile16;
                files16[9] = defaultFile16;
                Set fileSet16 = SetUtils.setOf(files16);
                return new StringResource("string:onboarding_recovery_create", "onboarding_recovery_create", fileSet16);
            // Code 16 yields onboarding_restore_pick. Here fr carries 53365 and 75, and pl carries
            // 49647 and 55. Like every inline case, it returns straight from its own branch, so
            // later cases never run.
            case 16:
                Set arLocales17 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile17 = new ResourceFileEntry(arLocales17, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67349L, 87L);
                Set deLocales17 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile17 = new ResourceFileEntry(deLocales17, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51417L, 59L);
                Set esLocales17 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile17 = new ResourceFileEntry(esLocales17, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49625L, 67L);
                Set frLocales17 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile17 = new ResourceFileEntry(frLocales17, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53365L, 75L);
                Set itLocales17 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile17 = new ResourceFileEntry(itLocales17, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49253L, 63L);
                Set nlLocales17 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile17 = new ResourceFileEntry(nlLocales17, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48189L, 67L);
                Set plLocales17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile17 = new ResourceFileEntry(plLocales17, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49647L, 55L);
                ResourceFileEntry[] files17 = new ResourceFileEntry[10];
                files17[0] = arFile17;
                files17[1] = deFile17;
                files17[2] = esFile17;
                files17[3] = frFile17;
                files17[4] = itFile17;
                files17[5] = nlFile17;
                files17[6] = plFile17;
                Set ptLocales17 = LocaleSets.forLanguage("pt");
                files17[7] = new ResourceFileEntry(ptLocales17, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49149L, 71L);
                Set ukLocales17 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile17 = new ResourceFileEntry(ukLocales17, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75367L, 75L);
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile17 = new ResourceFileEntry(defaultLocale17, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43599L, 59L);
                files17[8] = ukFile17;
                files17[9] = defaultFile17;
                Set fileSet17 = SetUtils.setOf(files17);
                return new StringResource("string:onboarding_restore_pick", "onboarding_restore_pick", fileSet17);
            // Code 17 yields onboarding_restore_tap_other and is the last code built inline. From
            // code 18 on, each case is a single call to a private helper. Here it carries 67437
            // and 72 for ar and 43659 and 64 for the default entry.
            case 17:
                Set arLocales18 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile18 = new ResourceFileEntry(arLocales18, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 67437L, 72L);
                Set deLocales18 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile18 = new ResourceFileEntry(deLocales18, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 51477L, 64L);
                Set esLocales18 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile18 = new ResourceFileEntry(esLocales18, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 49693L, 64L);
                Set frLocales18 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile18 = new ResourceFileEntry(frLocales18, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 53441L, 68L);
                Set itLocales18 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile18 = new ResourceFileEntry(itLocales18, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49317L, 64L);
                Set nlLocales18 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile18 = new ResourceFileEntry(nlLocales18, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48257L, 68L);
                Set plLocales18 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile18 = new ResourceFileEntry(plLocales18, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 49703L, 60L);
                ResourceFileEntry[] files18 = new ResourceFileEntry[10];
                files18[0] = arFile18;
                files18[1] = deFile18;
                files18[2] = esFile18;
                files18[3] = frFile18;
                files18[4] = itFile18;
                files18[5] = nlFile18;
                files18[6] = plFile18;
                Set ptLocales18 = LocaleSets.forLanguage("pt");
                files18[7] = new ResourceFileEntry(ptLocales18, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49221L, 68L);
                Set ukLocales18 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile18 = new ResourceFileEntry(ukLocales18, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 75443L, 80L);
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile18 = new ResourceFileEntry(defaultLocale18, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 43659L, 64L);
                files18[8] = ukFile18;
                files18[9] = defaultFile18;
                Set fileSet18 = SetUtils.setOf(files18);
                return new StringResource("string:onboarding_restore_tap_other", "onboarding_restore_tap_other", fileSet18);
            // Codes 18 to 28 delegate to helpers that build the same ten-entry descriptor in one
            // expression. What callers receive has the same shape either way, so a key can move
            // between the inline style and a helper without any visible change.
            case 18:
                return onboardingReadyPinTitle();
            case 19:
                return onboardingRestoreTitle();
            case 20:
                return onboardingStepOf();
            case 21:
                return onboardingVerifyBody();
            case 22:
                return onboardingVerifyConfirm();
            case 23:
                return onboardingVerifyLabel();
            // Code 24 goes to the placeholder helper. The verify helpers on codes 21 to 25 appear
            // in the class in the same order as their codes.
            case 24:
                return onboardingVerifyPlaceholder();
            case 25:
                return onboardingVerifyShowAgain();
            // Code 26 is the one delegation whose helper is neither a ready nor a verify key. That
            // helper is declared first in the class, so reading the methods top-down gives no hint
            // that it belongs to this code.
            case 26:
                return onboardingRecoveryPassphraseDesc();
            case 27:
                return onboardingVerifyTitle();
            // 28 is the highest explicit code. A code added above it needs its own case here,
            // placed before default.
            case 28:
                return onboardingVerifyWrong();
            // Catches every code without its own case, including all negative bytes and 29 to 127,
            // and returns onboarding_welcome_headline. For example, (byte) -1, (byte) 29 and
            // (byte) 127 all land here, so an unmapped code quietly produces this descriptor
            // instead of raising an error.
            default:
                // The default branch repeats the inline pattern with suffix 19 so that its locals
                // do not clash with those of the eighteen inline cases sharing this switch's
                // scope. For ar it passes 68234 and 103.
                Set arLocales19 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile19 = new ResourceFileEntry(arLocales19, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68234L, 103L);
                Set deLocales19 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile19 = new ResourceFileEntry(deLocales19, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52150L, 91L);
                Set esLocales19 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile19 = new ResourceFileEntry(esLocales19, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50342L, 87L);
                Set frLocales19 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile19 = new ResourceFileEntry(frLocales19, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54074L, 87L);
                Set itLocales19 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile19 = new ResourceFileEntry(itLocales19, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 49958L, 83L);
                Set nlLocales19 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile19 = new ResourceFileEntry(nlLocales19, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48902L, 95L);
                Set plLocales19 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile19 = new ResourceFileEntry(plLocales19, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50312L, 83L);
                // Same ten-slot array as in the inline cases. Slots 0 to 6 hold ar through pl from
                // the locals above, and slots 7 to 9 are set below.
                ResourceFileEntry[] files19 = new ResourceFileEntry[10];
                files19[0] = arFile19;
                files19[1] = deFile19;
                files19[2] = esFile19;
                files19[3] = frFile19;
                files19[4] = itFile19;
                files19[5] = nlFile19;
                files19[6] = plFile19;
                Set ptLocales19 = LocaleSets.forLanguage("pt");
                files19[7] = new ResourceFileEntry(ptLocales19, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49878L, 83L);
                Set ukLocales19 = LocaleSets.forLanguage("uk");
                // uk carries 76212 and 131 here, the largest first value for uk in the class. It
                // is still only a literal passed with its path.
                ResourceFileEntry ukFile19 = new ResourceFileEntry(ukLocales19, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76212L, 131L);
                // The default-locale entry for this key carries 44268 and 75 and goes into the
                // final slot, 9.
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultFile19 = new ResourceFileEntry(defaultLocale19, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44268L, 75L);
                files19[8] = ukFile19;
                files19[9] = defaultFile19;
                // All ten slots are assigned by this point, so setOf sees no null element from
                // this array.
                Set fileSet19 = SetUtils.setOf(files19);
                // The id and key here are the welcome headline pair. Changing them changes the
                // result for every unmapped code at once, not just one.
                return new StringResource("string:onboarding_welcome_headline", "onboarding_welcome_headline", fileSet19);
        }
    }
}

package unnamed;

/**
 * The string resources of the About, FAQ and Support routes and of their entries, each made on
 * first read from the resource table and index that builds its key. Keys that only an out-list
 * table holds (about, about_app_title, about_app_description, about_privacy_policy,
 * about_write_developer_desc: StringResourceSource4) are not shown.
 */
public final class InfoPageStrings {
    // Entries (the drawer's FAQ and support labels; the About page's own FAQ title).
    public static final ak4 faqEntry = new ak4(new StringResourceProvider7((byte) 17)); // main_drawer_faq
    public static final ak4 supportEntry = new ak4(new StringResourceProvider7((byte) 21)); // main_drawer_support
    public static final ak4 aboutEntryDesc = new ak4(new StringResourceProvider13((byte) 13)); // settings_about_desc
    public static final ak4 faqEntryDesc = new ak4(new StringResourceProvider13((byte) 18)); // settings_faq_desc

    // About.
    public static final ak4 dataProtection = new ak4(new StringResourceProvider11((byte) 5)); // about_data_protection
    public static final ak4 encryptionNote = new ak4(new StringResourceProvider11((byte) 17)); // about_encryption_note
    public static final ak4 privacyPolicyDesc = new ak4(new StringResourceProvider11((byte) 1)); // about_privacy_policy_desc
    public static final ak4 rateApp = new ak4(new StringResourceProvider11((byte) 12)); // about_rate_app
    public static final ak4 rateAppDesc = new ak4(new StringResourceProvider11((byte) 23)); // about_rate_app_desc
    public static final ak4 sourceCode = new ak4(new ComposeStringResources((byte) 4)); // about_source_code
    public static final ak4 sourceCodeDesc = new ak4(new ComposeStringResources((byte) 15)); // about_source_code_desc
    public static final ak4 feedback = new ak4(new ComposeStringResources((byte) 11)); // about_feedback
    public static final ak4 feedbackDesc = new ak4(new ComposeStringResources((byte) 23)); // about_feedback_desc
    public static final ak4 supportTitle = new ak4(new AppStringResources((byte) 7)); // about_support_title
    public static final ak4 supportDevDesc = new ak4(new ComposeStringResources((byte) 26)); // about_support_dev_desc
    public static final ak4 faqTitle = new ak4(new StringResourceProvider11((byte) 29)); // about_faq_title (the default branch)

    // FAQ.
    public static final ak4 faqSubtitle = new ak4(new StringResourceProvider2((byte) 22)); // faq_screen_subtitle
    public static final ak4 faqDescription = new ak4(new StringResourceProvider2((byte) 21)); // faq_screen_description

    /**
     * The questions and their answers, in the keys' order (faq_*_q, faq_*_a). The PIN wording of
     * each answer (the vault the app sets up is PIN-protected); the _passphrase, _ios, _desktop and
     * _other variants and the passphrase-only questions are not shown.
     */
    public static final ak4[][] faq = {
            {new ak4(new StringResourceFactory((byte) 0)), new ak4(new StringResourceLoader((byte) 29))}, // background
            {new ak4(new StringResourceFactory((byte) 2)), new ak4(new StringResourceFactory((byte) 1))}, // backup
            {new ak4(new StringResourceFactory((byte) 4)), new ak4(new StringResourceFactory((byte) 3))}, // biometrics
            {new ak4(new StringResourceFactory((byte) 9)), new ak4(new StringResourceFactory((byte) 8))}, // change_pin
            {new ak4(new StringResourceFactory((byte) 15)), new ak4(new StringResourceFactory((byte) 11))}, // db_key
            {new ak4(new StringResourceFactory((byte) 20)), new ak4(new StringResourceFactory((byte) 19))}, // forgot_pin
            {new ak4(new StringResourceFactory((byte) 24)), new ak4(new StringResourceFactory((byte) 21))}, // language
            {new ak4(new StringResourceFactory((byte) 26)), new ak4(new StringResourceFactory((byte) 25))}, // lock_note
            {new ak4(new StringResourceProvider2((byte) 0)), new ak4(new StringResourceFactory((byte) 28))}, // markdown
            {new ak4(new StringResourceProvider2((byte) 2)), new ak4(new StringResourceProvider2((byte) 1))}, // new_note
            {new ak4(new StringResourceProvider2((byte) 5)), new ak4(new StringResourceProvider2((byte) 3))}, // note_actions
            {new ak4(new StringResourceProvider2((byte) 10)), new ak4(new StringResourceProvider2((byte) 9))}, // pin_length
            {new ak4(new StringResourceProvider2((byte) 13)), new ak4(new StringResourceProvider2((byte) 11))}, // recovery_phrase
            {new ak4(new StringResourceProvider2((byte) 17)), new ak4(new StringResourceProvider2((byte) 14))}, // report_bug
            {new ak4(new StringResourceProvider2((byte) 20)), new ak4(new StringResourceProvider2((byte) 18))}, // saving
            {new ak4(new StringResourceProvider2((byte) 24)), new ak4(new StringResourceProvider2((byte) 23))}, // screenshots
            {new ak4(new StringResourceFactory2((byte) 2)), new ak4(new StringResourceFactory2((byte) 1))}, // storage
            {new ak4(new StringResourceFactory2((byte) 5)), new ak4(new StringResourceFactory2((byte) 3))}, // swipe
            {new ak4(new StringResourceFactory2((byte) 7)), new ak4(new StringResourceFactory2((byte) 6))}, // tags
            {new ak4(new StringResourceFactory2((byte) 9)), new ak4(new StringResourceFactory2((byte) 8))}, // tasks
            {new ak4(new StringResourceFactory2((byte) 26)), new ak4(new StringResourceFactory2((byte) 12))}, // theme
            {new ak4(new StringResourceProvider3((byte) 20)), new ak4(new StringResourceProvider3((byte) 8))}, // trash
            {new ak4(new ResourceFactory((byte) 14)), new ak4(new ResourceFactory((byte) 2))}}; // vault_damaged

    // Support.
    public static final ak4 supportPageTitle = new ak4(new StringResourceProvider12((byte) 25)); // support_title
    /** support_fact_free, _private, _uses: title and description each. */
    public static final ak4[][] supportFacts = {
            {new ak4(new StringResourceProvider12((byte) 18)), new ak4(new StringResourceProvider12((byte) 17))},
            {new ak4(new StringResourceProvider12((byte) 21)), new ak4(new StringResourceProvider12((byte) 20))},
            {new ak4(new StringResourceProvider12((byte) 23)), new ak4(new StringResourceProvider12((byte) 22))}};
    public static final ak4 kofiHint = new ak4(new StringResourceProvider12((byte) 24)); // support_method_kofi_hint
    public static final ak4 browserNote = new ak4(new StringResourceProvider12((byte) 16)); // support_browser_note

    private InfoPageStrings() {
    }
}

package unnamed;

/**
 * The languages the app can be shown in. SYSTEM follows the device; every other entry carries the
 * language tag its translations are stored under. The name() is what the settings export stores
 * under "app_language".
 */
public enum AppLanguage {
    SYSTEM(null),
    ENGLISH("en"),
    GERMAN("de"),
    SPANISH("es"),
    FRENCH("fr"),
    ITALIAN("it"),
    DUTCH("nl"),
    POLISH("pl"),
    PORTUGUESE("pt"),
    UKRAINIAN("uk"),
    ARABIC("ar");

    /** The enum's companion object; its tag lookup is LanguageTags.toAppLanguage. */
    public static final Companion companion = new Companion();

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    public static final class Companion {
    }
}

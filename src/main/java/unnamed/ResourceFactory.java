/*
 * Turns a one-byte index into a description of one localized text key, building it only when
 * asked. The constructor stores the index, and getResource switches on it to call one of thirty
 * private builders. Each builder creates a new StringResource from three things: an id of the form
 * string:<key>, the bare key, and a set of ResourceFile entries. Each entry links a locale
 * qualifier to a packaged .cvr file path and two long values. Nothing is cached or shared between
 * calls, so every lookup allocates fresh objects. Indices 0 to 28 each select their own key, and
 * every other byte value falls back to font_size_title.
 */
package unnamed;

import java.util.Set;

/**
 * Final, so no subclass can change the index-to-key table. Each instance stands for exactly one
 * key, fixed when it is constructed.
 */
public final class ResourceFactory implements ResourceProvider {
    /**
     * Selector read by getResource on every call. It is set once, is readable by any caller and is
     * never range-checked, so values outside 0 to 28 are legal and reach the default branch. Being
     * a byte, it holds only -128 to 127. A cast such as (byte) 200 stores -56, which also lands in
     * the default branch rather than throwing.
     */
    public final byte index;

    /**
     * Stores the selector without validating it and builds nothing yet. The StringResource and its
     * ResourceFile set are created only inside getResource, so creating a factory costs one small
     * object.
     */
    public ResourceFactory(byte index) {
        this.index = index;
    }

    /**
     * Runs the matching builder again on every call, so two calls on the same instance return
     * distinct StringResource objects with equal contents. Callers that need identity or caching
     * must handle it themselves. The return type is Object to fit the interface, but every branch
     * returns a StringResource. The case numbers follow neither the key names nor the order of the
     * builders in this file. Renumbering a case changes which key every factory built with that
     * number resolves to.
     */
    @Override
    public final Object getResource() {
        // The byte is widened to int for the switch. Cases 0 through 28 are contiguous, with no
        // gaps or repeats, and each maps to a different builder.
        switch (this.index) {
            // Index 0 gives import_error_no_picker_device. Despite its import_ prefix, its entries
            // point at the general strings file, not strings_import.
            case 0: {
                return ResourceFactory.importErrorNoPickerDevice();
            }
            // Index 1 gives import_error_nothing, the first of the error keys read from
            // strings_import.
            case 1: {
                return ResourceFactory.importErrorNothing();
            }
            // Index 2 gives faq_vault_damaged_a. Its sibling faq_vault_damaged_q is at index 14,
            // so the two are not adjacent in this table.
            case 2: {
                return ResourceFactory.faqVaultDamagedA();
            }
            // Indices 3 to 6 and index 8 give the remaining import_error_* keys, all from
            // strings_import. Index 7 breaks the run.
            case 3: {
                return ResourceFactory.importErrorTitle();
            }
            case 4: {
                return ResourceFactory.importErrorTooLarge();
            }
            case 5: {
                return ResourceFactory.importErrorUnreadable();
            }
            case 6: {
                return ResourceFactory.importErrorUnsupported();
            }
            // Index 7 interrupts the error keys with find_previous from the general strings file.
            // Each case is independent, so its position has no effect on its neighbours.
            case 7: {
                return ResourceFactory.findPrevious();
            }
            case 8: {
                return ResourceFactory.importErrorVault();
            }
            // Indices 9, 10 and 11 form the import_filter_* group, all read from strings_import.
            case 9: {
                return ResourceFactory.importFilterAll();
            }
            case 10: {
                return ResourceFactory.importFilterNew();
            }
            case 11: {
                return ResourceFactory.importFilterTrash();
            }
            // Index 12 gives import_importing and index 13 gives import_intro, both from
            // strings_import.
            case 12: {
                return ResourceFactory.importImporting();
            }
            case 13: {
                return ResourceFactory.importIntro();
            }
            // Index 14 returns faq_vault_damaged_q, the second of the two faq keys in this table.
            case 14: {
                return ResourceFactory.faqVaultDamagedQ();
            }
            // Index 15 gives import_intro_device, which, unlike import_intro at 13, is read from
            // the general strings file.
            case 15: {
                return ResourceFactory.importIntroDevice();
            }
            // Indices 16, 17, 19 and 20 give the import_joplin_* keys. Index 18 interrupts them
            // with font_sample.
            case 16: {
                return ResourceFactory.importJoplinFormats();
            }
            case 17: {
                return ResourceFactory.importJoplinHowto();
            }
            // Index 18 is the only case whose resource has a single entry, tagged with the default
            // locale and no per-language entries.
            case 18: {
                return ResourceFactory.fontSample();
            }
            case 19: {
                return ResourceFactory.importJoplinLosses();
            }
            case 20: {
                return ResourceFactory.importJoplinName();
            }
            // Indices 21 to 24 give the four import_keep_* keys in a contiguous run, all from
            // strings_import.
            case 21: {
                return ResourceFactory.importKeepFormats();
            }
            case 22: {
                return ResourceFactory.importKeepHowto();
            }
            case 23: {
                return ResourceFactory.importKeepLosses();
            }
            case 24: {
                return ResourceFactory.importKeepName();
            }
            // Indices 25 and 27 give the two import_label_* keys. Index 26 between them is
            // field_correct from the general strings file.
            case 25: {
                return ResourceFactory.importLabelHowTo();
            }
            case 26: {
                return ResourceFactory.fieldCorrect();
            }
            case 27: {
                return ResourceFactory.importLabelLosses();
            }
            // Index 28 is the highest explicit case. Any new key needs a number that no case uses
            // yet, such as 29, and that number leaves the default range.
            case 28: {
                return ResourceFactory.importLossArchived();
            }
            // Covers 29 to 127 and every negative byte, so a bad index never throws here. It
            // quietly yields font_size_title, and the mistake shows up only as the wrong key being
            // resolved.
            default: {
                return ResourceFactory.fontSizeTitle();
            }
        }
    }

    /**
     * Default-branch builder for font_size_title. Like most builders it lists ten ResourceFile
     * entries. Nine come from LocaleSets.forLanguage with the codes ar, de, es, fr, it, nl, pl, pt
     * and uk, each pointing at the values-<code> folder. The tenth, tagged DefaultLocale.INSTANCE,
     * points at the values folder with no suffix. The two long values differ for each locale and
     * are written as literals; this code never computes or checks them.
     */
    private static final StringResource fontSizeTitle() {
        return new StringResource("string:font_size_title", "font_size_title", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 45630L, 43L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 33034L, 39L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 32618L, 47L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 35122L, 43L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 32166L, 51L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 30958L, 39L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 32388L, 43L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 31942L, 47L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 50200L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 27830L, 35L)}));
    }

    /**
     * Builds find_previous, reached only through index 7, with all ten entries in
     * strings.commonMain.cvr. The id string:find_previous and the key find_previous are separate
     * literals, not derived from each other, so renaming the key means editing both.
     */
    private static final StringResource findPrevious() {
        return new StringResource("string:find_previous", "find_previous", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 45568L, 61L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 32988L, 45L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 32572L, 45L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 35072L, 49L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 32116L, 49L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 30916L, 41L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 32346L, 41L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 31896L, 45L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 50138L, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 27764L, 41L)}));
    }

    /**
     * Builds import_filter_new for index 10. Every entry names strings_import.commonMain.cvr, and
     * in each entry the folder suffix matches the code passed to forLanguage, for example
     * values-nl beside forLanguage("nl").
     */
    private static final StringResource importFilterNew() {
        return new StringResource("string:import_filter_new", "import_filter_new", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 3203L, 53L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2571L, 37L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2359L, 41L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2607L, 53L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2371L, 41L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2447L, 45L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2423L, 41L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2351L, 37L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 3411L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2255L, 37L)}));
    }

    /**
     * Builds import_filter_trash for index 11, the last of the three filter keys. Like its
     * neighbours it lists the nine language entries followed by the default-locale entry, all in
     * strings_import.
     */
    private static final StringResource importFilterTrash() {
        return new StringResource("string:import_filter_trash", "import_filter_trash", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 3257L, 67L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2609L, 47L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2401L, 47L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2661L, 51L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2413L, 43L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2493L, 47L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2465L, 39L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2389L, 43L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 3461L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2293L, 39L)}));
    }

    /**
     * Builds import_importing for index 12. The entries point at strings_import in each language
     * folder and in the unsuffixed values folder, with a different pair of long values for each.
     */
    private static final StringResource importImporting() {
        return new StringResource("string:import_importing", "import_importing", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 3325L, 64L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2657L, 52L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2449L, 44L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2713L, 44L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2457L, 44L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2541L, 44L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2505L, 44L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2433L, 44L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 3509L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2333L, 40L)}));
    }

    /**
     * Builds import_intro for index 13 from strings_import. Despite the similar name,
     * import_intro_device is built separately and reads the general strings file, so editing one
     * leaves the other untouched.
     */
    private static final StringResource importIntro() {
        return new StringResource("string:import_intro", "import_intro", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 3390L, 328L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2710L, 216L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2494L, 200L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2758L, 236L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2502L, 232L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2586L, 208L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2550L, 216L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2478L, 200L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 3566L, 388L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2374L, 212L)}));
    }

    /**
     * Builds faq_vault_damaged_q, reached only through index 14. All ten entries point at
     * strings.commonMain.cvr, the same file as the companion key faq_vault_damaged_a at index 2.
     */
    private static final StringResource faqVaultDamagedQ() {
        return new StringResource("string:faq_vault_damaged_q", "faq_vault_damaged_q", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 45108L, 87L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 32608L, 79L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 32184L, 87L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 34660L, 91L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 31724L, 91L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 30540L, 79L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 31978L, 71L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 31520L, 87L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 49630L, 123L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 27428L, 71L)}));
    }

    /**
     * Builds import_intro_device for index 15. Going by the paths rather than the name, every
     * entry points at strings.commonMain.cvr, not strings_import, as import_error_no_picker_device
     * at index 0 also does.
     */
    private static final StringResource importIntroDevice() {
        return new StringResource("string:import_intro_device", "import_intro_device", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 46276L, 335L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 33592L, 223L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 33180L, 207L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 35692L, 239L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 32728L, 243L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 31476L, 215L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 32974L, 223L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 32500L, 211L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 50942L, 395L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28376L, 219L)}));
    }

    /**
     * Builds import_joplin_formats for index 16. Its ten entries cover the same nine language
     * codes plus the default locale, all in strings_import.
     */
    private static final StringResource importJoplinFormats() {
        return new StringResource("string:import_joplin_formats", "import_joplin_formats", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 3719L, 117L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2927L, 97L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2695L, 105L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2995L, 97L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2735L, 105L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2795L, 93L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2767L, 101L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2679L, 101L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 3955L, 121L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2587L, 97L)}));
    }

    /**
     * Builds import_joplin_howto for index 17 from strings_import. Its structure matches the other
     * builders; only the key, the id and the long values differ.
     */
    private static final StringResource importJoplinHowto() {
        return new StringResource("string:import_joplin_howto", "import_joplin_howto", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 3837L, 203L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3025L, 183L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2801L, 159L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 3093L, 183L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2841L, 155L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2889L, 159L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2869L, 163L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2781L, 163L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 4077L, 211L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2685L, 155L)}));
    }

    /**
     * Builds font_sample for index 18 with SetFactory.singletonSet instead of setOf, so it holds
     * one entry: the default-locale file in the unsuffixed values folder. It has no ar, de or
     * other language entries. Adding translations would mean switching to setOf and listing each
     * ResourceFile, as the other builders do.
     */
    private static final StringResource fontSample() {
        return new StringResource("string:font_sample", "font_sample", SetFactory.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 27806L, 23L)));
    }

    /**
     * Builds import_joplin_losses for index 19. It is the only builder that first gathers its
     * entries in a local variable before constructing the resource.
     */
    private static final StringResource importJoplinLosses() {
        // Holds the nine language entries and the default-locale entry, all in strings_import. The
        // resulting resource is the same as if the set were passed inline as elsewhere.
        Set items = SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 4041L, 260L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3209L, 220L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2961L, 240L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 3277L, 236L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2997L, 224L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3049L, 212L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3033L, 216L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2945L, 200L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 4289L, 364L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2841L, 188L)});
        // Combines the literal id and key with the gathered entries; the id is again string:
        // followed by the key.
        return new StringResource("string:import_joplin_losses", "import_joplin_losses", items);
    }

    /**
     * Builds faq_vault_damaged_a, reached only through index 2. All ten entries point at
     * strings.commonMain.cvr, unlike most keys in this class, which use strings_import.
     */
    private static final StringResource faqVaultDamagedA() {
        return new StringResource("string:faq_vault_damaged_a", "faq_vault_damaged_a", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 44748L, 359L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 32332L, 275L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 31932L, 251L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 34364L, 295L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 31464L, 259L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 30284L, 255L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 31710L, 267L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 31264L, 255L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 49198L, 431L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 27204L, 223L)}));
    }

    /**
     * Builds import_joplin_name for index 20, the last of the import_joplin_* group. Its entries
     * are in strings_import and follow the same locale order as the others: ar, de, es, fr, it,
     * nl, pl, pt, uk, then the default.
     */
    private static final StringResource importJoplinName() {
        return new StringResource("string:import_joplin_name", "import_joplin_name", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 4302L, 34L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3430L, 34L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3202L, 34L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 3514L, 34L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3222L, 34L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3262L, 34L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3250L, 34L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3146L, 34L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 4654L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3030L, 34L)}));
    }

    /**
     * Builds import_keep_formats for index 21, opening the contiguous run 21 to 24. The entries
     * come from strings_import in each language folder plus the default folder.
     */
    private static final StringResource importKeepFormats() {
        return new StringResource("string:import_keep_formats", "import_keep_formats", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 4337L, 187L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3465L, 147L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3237L, 139L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 3549L, 147L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3257L, 147L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3297L, 139L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3285L, 143L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3181L, 139L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 4689L, 183L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3065L, 135L)}));
    }

    /**
     * Builds import_keep_howto for index 22. Like its group it reads strings_import; only the long
     * values and the key separate it from the neighbouring builders.
     */
    private static final StringResource importKeepHowto() {
        return new StringResource("string:import_keep_howto", "import_keep_howto", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 4525L, 205L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3613L, 181L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3377L, 169L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 3697L, 193L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3405L, 165L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3437L, 161L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3429L, 165L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3321L, 169L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 4873L, 233L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3201L, 165L)}));
    }

    /**
     * Builds import_keep_losses for index 23 with ten strings_import entries. Each locale keeps
     * its own literal pair of long values, so entries cannot be copied between keys unchanged.
     */
    private static final StringResource importKeepLosses() {
        return new StringResource("string:import_keep_losses", "import_keep_losses", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 4731L, 210L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3795L, 142L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3547L, 174L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 3891L, 178L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3571L, 142L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3599L, 142L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3595L, 154L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3491L, 134L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5107L, 214L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3367L, 146L)}));
    }

    /**
     * Builds import_keep_name for index 24, closing the import_keep_* run. It uses the same
     * ten-entry layout in strings_import.
     */
    private static final StringResource importKeepName() {
        return new StringResource("string:import_keep_name", "import_keep_name", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 4942L, 40L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3938L, 40L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3722L, 40L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4070L, 40L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3714L, 40L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3742L, 40L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3750L, 40L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3626L, 40L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5322L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3514L, 40L)}));
    }

    /**
     * Builds import_label_how_to for index 25. The key contains an underscore between how and to,
     * while the builder name does not; the literal strings, not the method name, are what the
     * resource carries.
     */
    private static final StringResource importLabelHowTo() {
        return new StringResource("string:import_label_how_to", "import_label_how_to", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 4983L, 63L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 3979L, 51L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3763L, 47L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4111L, 51L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3755L, 47L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3783L, 47L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3791L, 51L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3667L, 47L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5363L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3555L, 47L)}));
    }

    /**
     * Builds field_correct, reached only through index 26. All entries point at the general
     * strings.commonMain.cvr, even though the keys at 25 and 27 on either side read
     * strings_import.
     */
    private static final StringResource fieldCorrect() {
        return new StringResource("string:field_correct", "field_correct", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 45196L, 33L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 32688L, 33L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 32272L, 33L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 34752L, 33L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 31816L, 33L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 30620L, 29L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 32050L, 33L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 31608L, 33L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 49754L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 27500L, 33L)}));
    }

    /**
     * Builds import_label_losses for index 27 with ten strings_import entries in the usual locale
     * order, ending with the DefaultLocale.INSTANCE entry.
     */
    private static final StringResource importLabelLosses() {
        return new StringResource("string:import_label_losses", "import_label_losses", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5047L, 59L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 4031L, 51L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3811L, 47L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4163L, 43L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3803L, 47L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3831L, 51L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3843L, 63L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3715L, 47L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5431L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3603L, 43L)}));
    }

    /**
     * Builds import_loss_archived for index 28, the highest explicit index. Its entries are in
     * strings_import for the nine language folders and the default folder.
     */
    private static final StringResource importLossArchived() {
        return new StringResource("string:import_loss_archived", "import_loss_archived", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5107L, 120L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 4083L, 108L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 3859L, 100L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4207L, 104L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 3851L, 100L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3883L, 112L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 3907L, 104L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3763L, 96L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5499L, 136L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 3647L, 92L)}));
    }

    /**
     * Builds import_error_title for index 3. Every entry points at strings_import, and the id
     * string:import_error_title repeats the key after the string: prefix.
     */
    private static final StringResource importErrorTitle() {
        return new StringResource("string:import_error_title", "import_error_title", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 2211L, 62L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 1791L, 58L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 1635L, 54L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1835L, 58L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 1651L, 66L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 1707L, 62L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1703L, 54L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1627L, 50L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 2347L, 82L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 1603L, 54L)}));
    }

    /**
     * Builds import_error_too_large for index 4 with ten strings_import entries. Only the key and
     * the literal long values separate it from the other error builders.
     */
    private static final StringResource importErrorTooLarge() {
        return new StringResource("string:import_error_too_large", "import_error_too_large", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 2274L, 370L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 1850L, 238L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 1690L, 214L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1894L, 222L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 1718L, 222L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 1770L, 222L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1758L, 222L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1678L, 210L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 2430L, 322L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 1658L, 206L)}));
    }

    /**
     * Builds import_error_unreadable for index 5. It has the same layout: nine language-coded
     * entries and one default-locale entry, all in strings_import.
     */
    private static final StringResource importErrorUnreadable() {
        return new StringResource("string:import_error_unreadable", "import_error_unreadable", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 2645L, 103L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2089L, 103L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 1905L, 87L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2117L, 91L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 1941L, 91L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 1993L, 95L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1981L, 91L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1889L, 95L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 2753L, 119L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 1865L, 83L)}));
    }

    /**
     * Builds import_error_unsupported for index 6, the last error key before index 7 breaks the
     * run. Its entries point at strings_import.
     */
    private static final StringResource importErrorUnsupported() {
        return new StringResource("string:import_error_unsupported", "import_error_unsupported", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 2749L, 244L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2193L, 196L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 1993L, 184L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2209L, 220L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2033L, 176L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2089L, 180L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2073L, 188L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1985L, 196L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 2873L, 304L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 1949L, 164L)}));
    }

    /**
     * Builds import_error_vault for index 8, which resumes the error keys after find_previous. All
     * ten entries are in strings_import.
     */
    private static final StringResource importErrorVault() {
        return new StringResource("string:import_error_vault", "import_error_vault", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 2994L, 170L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2390L, 146L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2178L, 146L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2430L, 142L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2210L, 126L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2270L, 142L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2262L, 122L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2182L, 134L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 3178L, 198L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2114L, 110L)}));
    }

    /**
     * Builds import_error_no_picker_device for index 0. Unlike the other import_error_* builders,
     * every entry, including the default-locale one, points at strings.commonMain.cvr.
     */
    private static final StringResource importErrorNoPickerDevice() {
        return new StringResource("string:import_error_no_picker_device", "import_error_no_picker_device", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 46078L, 197L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 33454L, 137L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 33034L, 145L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 35538L, 153L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 32590L, 137L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 31354L, 121L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 32816L, 157L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 32358L, 141L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 50708L, 233L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28266L, 109L)}));
    }

    /**
     * Builds import_error_nothing for index 1 with ten strings_import entries, one for each
     * language code plus the unsuffixed default folder.
     */
    private static final StringResource importErrorNothing() {
        return new StringResource("string:import_error_nothing", "import_error_nothing", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 2086L, 124L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 1698L, 92L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 1546L, 88L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1734L, 100L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 1566L, 84L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 1614L, 92L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1622L, 80L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1538L, 88L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 2230L, 116L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 1522L, 80L)}));
    }

    /**
     * Builds import_filter_all for index 9, the first filter key. It is the last builder in the
     * file but sits in the middle of the switch; the order of builders in the file has no effect
     * on lookups.
     */
    private static final StringResource importFilterAll() {
        return new StringResource("string:import_filter_all", "import_filter_all", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 3165L, 37L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 2537L, 33L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 2325L, 33L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 2573L, 33L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 2337L, 33L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 2413L, 33L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 2385L, 37L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 2317L, 33L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 3377L, 33L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 2225L, 29L)}));
    }
}

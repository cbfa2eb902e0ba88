/*
 * Turns a single byte index into one localized string-resource descriptor. StringResourceLoader
 * keeps the byte from its constructor, and createEntry switches on it. Indices 0 to 17 and every
 * unmatched value build the descriptor inline, while indices 18 to 28 each call one of eleven
 * private helpers that build theirs from an array literal. Every descriptor is a StringResource
 * holding an id made of "string:" plus a key, the key itself, and a set of ten ResourceFileEntry
 * objects: one for each of ar, de, es, fr, it, nl, pl, pt and uk, and one for
 * DefaultLocale.DEFAULT. Only the index is stored and nothing is cached, so no call order matters
 * and each call builds fresh entries.
 */
package unnamed;

import java.util.Set;

/**
 * Serves as a ResourceProvider whose only public behaviour is createEntry. That method is declared
 * to return Object, so callers receive the StringResource typed as Object and must cast it before
 * using it as a descriptor. The class is final and holds one final field. An instance therefore
 * always yields the same key, but never the same object, because every call constructs new
 * ResourceFileEntry and StringResource instances.
 */
public final class StringResourceLoader implements ResourceProvider {
    /**
     * Selects the string that createEntry builds. As a byte it ranges from -128 to 127, but only 0
     * to 28 have a case of their own; every other value, negative ones included, lands in the
     * default branch. For example, a caller passing (byte) 200 stores -56 after the narrowing cast
     * (200 - 256). That matches no case and yields faq_background_a. Being public and final, the
     * field can be read from outside but never reassigned.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check. An index outside 0 to 28 therefore fails neither
     * here nor later; it quietly produces the faq_background_a descriptor from the default branch.
     * A caller that relies on a particular key must pass the exact case number listed in
     * createEntry, because nothing else ties an index to a key.
     */
    public StringResourceLoader(byte index) {
        // Because the field is final, the key an instance produces is fixed at construction.
        // Getting a different string means creating another StringResourceLoader with another
        // index, not changing this one.
        this.index = index;
    }

    /**
     * Builds the duress_pin_remove_confirm_title descriptor and is called only from case 24 of
     * createEntry. Like the other helpers it is private and returns Object, so its result passes
     * straight back through createEntry's return without a cast inside this class.
     */
    private final Object duressPinRemoveConfirmTitle() {
        // All ten entries point at the strings_security family of files. The nine language entries
        // use values-<lang> directories and the DEFAULT entry uses the bare values directory. The
        // array literal lists them in the same order the inline cases fill their slots (ar, de,
        // es, fr, it, nl, pl, pt, uk, default). SetUtils.toSet then turns the array into the Set
        // that the StringResource constructor receives, next to the id
        // "string:duress_pin_remove_confirm_title".
        return new StringResource("string:duress_pin_remove_confirm_title", "duress_pin_remove_confirm_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 9882, 87), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 7156, 71), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 7294, 83), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 7758, 87), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 7262, 87), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 6760, 79), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 7191, 75), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 6990, 79), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 11507, 99), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 6308, 71)}));
    }

    /**
     * Produces the empty_notes_tagged_desc descriptor for case 18. That key follows
     * empty_notes_tagged, which createEntry builds inline in case 17.
     */
    private final Object emptyNotesTaggedDesc() {
        // Reads from the general strings family rather than strings_security. Every entry names
        // values-<lang>/strings.commonMain.cvr or, for DEFAULT, values/strings.commonMain.cvr. The
        // integer pair differs per language, for instance 23984 and 131 for ar against 13708 and
        // 83 for the default file, so each entry carries its own values rather than sharing one
        // pair across files.
        return new StringResource("string:empty_notes_tagged_desc", "empty_notes_tagged_desc", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 23984, 131), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15852, 83), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16400, 95), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17220, 103), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16152, 87), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15056, 83), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16502, 87), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16020, 87), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24402, 123), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13708, 83)}));
    }

    /**
     * Produces empty_trash_desc for case 19. Together with emptyTrashTitle, used by case 20, it
     * forms the only pair of trash-related keys in this class.
     */
    private final Object emptyTrashDesc() {
        // Follows the construction used by the other strings-family helpers: ten entries in the
        // fixed language order, converted with SetUtils.toSet and wrapped with the id
        // "string:empty_trash_desc". A new array literal is evaluated on every call, so no array
        // is reused between calls.
        return new StringResource("string:empty_trash_desc", "empty_trash_desc", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24279, 176), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16055, 140), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16619, 140), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17455, 168), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16359, 132), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15259, 128), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16713, 124), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16231, 116), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24681, 216), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13891, 120)}));
    }

    /**
     * Produces empty_trash_title for case 20. The key appears twice in the constructor call, once
     * with the "string:" prefix as the id and once bare as the name. Every descriptor here keeps
     * the two in step, so renaming a key means changing both literals.
     */
    private final Object emptyTrashTitle() {
        // Each LocaleSets.forLanguage call is evaluated inside the array literal, so the ten
        // locale lookups happen afresh on every invocation of this helper, just as they do in the
        // inline cases.
        return new StringResource("string:empty_trash_title", "empty_trash_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24456, 73), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16196, 57), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16760, 57), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17624, 53), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16492, 53), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15388, 53), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16838, 45), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16348, 53), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24898, 61), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14012, 45)}));
    }

    /**
     * Produces enter_url for case 21, another key drawn from the general strings family of files.
     */
    private final Object enterUrl() {
        // Nine entries get their locale set from LocaleSets.forLanguage with a two-letter code.
        // The tenth takes DefaultLocale.DEFAULT directly, so it is the one entry in the set that
        // is not associated with any language code.
        return new StringResource("string:enter_url", "enter_url", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24530, 45), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16254, 37), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16818, 45), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17678, 41), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16546, 41), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15442, 41), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16884, 33), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16402, 37), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24960, 61), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14058, 33)}));
    }

    /**
     * Produces error_database_open for case 22, from the general strings files.
     */
    private final Object errorDatabaseOpen() {
        // Like every descriptor in this class, the set covers exactly nine languages plus the
        // default entry. A locale other than ar, de, es, fr, it, nl, pl, pt or uk has no entry of
        // its own in this set; only the DEFAULT entry is not bound to a language.
        return new StringResource("string:error_database_open", "error_database_open", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24576, 87), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16292, 87), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16864, 71), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17720, 79), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16588, 67), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15484, 63), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16918, 79), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16440, 83), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 25022, 103), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14092, 63)}));
    }

    /**
     * Produces error_keystore_unavailable for case 23. Its sibling
     * error_keystore_unavailable_desktop is not adjacent in the switch. Case 24 sits between them
     * and returns the duress title helper, so case numbers do not follow key order and have to be
     * looked up rather than inferred.
     */
    private final Object errorKeystoreUnavailable() {
        // Builds ten strings-family entries. Here the uk entry has the largest second integer
        // (322) and the default entry the smallest (170), which shows that each value belongs to
        // one language file and is not shared between entries.
        return new StringResource("string:error_keystore_unavailable", "error_keystore_unavailable", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24967, 254), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16611, 210), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 17151, 202), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 18019, 198), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16863, 194), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15783, 222), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 17237, 214), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16735, 206), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 25513, 322), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14347, 170)}));
    }

    /**
     * Produces error_keystore_unavailable_desktop for case 25, reached after the case 24 detour to
     * duressPinRemoveConfirmTitle.
     */
    private final Object errorKeystoreUnavailableDesktop() {
        // Has the same shape as every other helper; only the key, the file family and the integer
        // pairs change. A new helper would copy this shape and need a new case number in
        // createEntry. Any number given to a new case, such as 29, stops falling through to
        // faq_background_a.
        return new StringResource("string:error_keystore_unavailable_desktop", "error_keystore_unavailable_desktop", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24664, 302), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16380, 230), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16936, 214), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17800, 218), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16656, 206), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15548, 234), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16998, 238), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16524, 210), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 25126, 386), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14156, 190)}));
    }

    /**
     * Produces expand for case 26, from the general strings files.
     */
    private final Object expand() {
        // The array literal holds exactly ten elements, matching the ten slots the inline cases
        // allocate. Every descriptor in the class therefore ends up with the same entry count,
        // whichever path builds it.
        return new StringResource("string:expand", "expand", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 25222, 30), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16822, 30), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 17354, 26), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 18218, 30), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 17058, 26), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 16006, 26), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 17452, 26), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16942, 26), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 25836, 42), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14518, 22)}));
    }

    /**
     * Produces falied_content for case 27. The key falied_content appears identically in the id
     * and the name, so any lookup by key has to use that exact string.
     */
    private final Object faliedContent() {
        // Uses strings-family entries in the usual order. The DEFAULT entry points at
        // values/strings.commonMain.cvr with 14541 and 58, while uk uses 25879 and 94 in its own
        // file.
        return new StringResource("string:falied_content", "falied_content", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 25253, 70), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16853, 70), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 17381, 62), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 18249, 66), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 17085, 66), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 16033, 54), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 17479, 66), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16969, 74), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 25879, 94), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14541, 58)}));
    }

    /**
     * Produces duress_pin_new_subtitle for case 28, the highest numbered case. Index 29 and
     * everything above it, as well as every negative index, reach the default branch instead.
     */
    private final Object duressPinNewSubtitle() {
        // Reads strings_security files, like duressPinRemoveConfirmTitle. These two are the only
        // helpers outside the general strings family; the other nine helpers all point at
        // strings.commonMain.cvr paths.
        return new StringResource("string:duress_pin_new_subtitle", "duress_pin_new_subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 9124, 111), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 6558, 83), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 6716, 83), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 7136, 87), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 6640, 79), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 6202, 83), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 6589, 79), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 6420, 87), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 10513, 123), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 5758, 83)}));
    }

    // Builds the string resource descriptor selected by index, with one file entry per locale.
    @Override
    public final Object createEntry() {
        // Switches on the byte, which Java promotes to int for matching, over the contiguous
        // labels 0 to 28. Each inline case ends in a return before the next label, so no case
        // falls through into another. Cases 18 to 28 return the helper's result directly.
        switch (this.index) {
            // Index 0 yields backup_replace_all from the strings_security files. Tracing new
            // StringResourceLoader((byte) 0).createEntry(): the switch picks this case, builds ten
            // entries, stores them in an array, converts the array with SetUtils.toSet, and
            // returns a StringResource with id "string:backup_replace_all".
            case 0:
                // LocaleSets.forLanguage is called once per language on every call. The returned
                // Set becomes the first constructor argument of the matching ResourceFileEntry and
                // is not kept anywhere else in this class.
                Set arLocales = LocaleSets.forLanguage("ar");
                // Each ResourceFileEntry takes the locale set, the path of that language's file,
                // and two integer literals. The directory suffix matches the code given to
                // forLanguage, values-ar for "ar" here. The pair belongs to that file alone: ar
                // uses 3832 and 62, while the default file below uses 1890 and 50.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 3832, 62);
                // The de entry follows the same pattern with values-de. Each language is built
                // into its own local before the array exists, so a mistake in one language's line
                // affects only that entry.
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 2042, 46);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 2264, 46);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 2380, 46);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 2140, 50);
                Set nlLocales = LocaleSets.forLanguage("nl");
                // The nl entry points at values-nl with its own pair, 1966 and 46. Each pair is
                // specific to its file, so pairs are not interchangeable between languages.
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 1966, 46);
                Set plLocales = LocaleSets.forLanguage("pl");
                // pl is the last language built into a local before the array is allocated. After
                // this line the order of steps changes: some entries go straight into slots and
                // others are stored later.
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 2421, 50);
                // Allocates exactly ten slots, one per language plus the default. Every slot is
                // filled below before SetUtils.toSet runs; a slot left unassigned would reach
                // toSet as null.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
                // Slots 0 to 6 take the seven entries already built, in the ar-to-pl order that
                // the helper methods also use in their array literals.
                resourceFileEntryArr[0] = arFile;
                resourceFileEntryArr[1] = deFile;
                resourceFileEntryArr[2] = esFile;
                resourceFileEntryArr[3] = frFile;
                resourceFileEntryArr[4] = itFile;
                resourceFileEntryArr[5] = nlFile;
                resourceFileEntryArr[6] = plFile;
                // The pt locale set is fetched here, after the array exists, and its entry is
                // constructed straight into slot 7 without a local. Only the storage step differs;
                // the entry has the same form as the others.
                Set ptLocales = LocaleSets.forLanguage("pt");
                resourceFileEntryArr[7] = new ResourceFileEntry(ptLocales, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 2244, 46);
                // uk and the default entry are built into locals first and stored afterwards in
                // slots 8 and 9. The array is complete only after both assignments below have run.
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 3497, 58);
                // The default entry takes DefaultLocale.DEFAULT instead of a LocaleSets set. Its
                // path uses the bare values directory with no language suffix.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // For this key the DEFAULT entry reads values/strings_security.commonMain.cvr with
                // 1890 and 50. It is a separate file from each values-<lang> file, so its pair is
                // its own.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 1890, 50);
                // Slot 8 receives the uk entry and slot 9 the default. Swapping these two
                // assignments would only change array positions, while dropping either one would
                // leave a null slot for toSet.
                resourceFileEntryArr[8] = ukFile;
                resourceFileEntryArr[9] = defaultFile;
                // SetUtils.toSet turns the filled array into the Set stored by the StringResource.
                // The local array is not referenced again after this call.
                Set fileSet = SetUtils.toSet(resourceFileEntryArr);
                // Forms the id by prefixing the key with "string:", here
                // "string:backup_replace_all" for the key backup_replace_all. The same convention
                // holds in every branch and helper of this class.
                return new StringResource("string:backup_replace_all", "backup_replace_all", fileSet);
            // Index 1 yields biometric_change_not_confirmed. The ten-entry assembly is the same as
            // in case 0, but every path points at strings.commonMain.cvr instead of
            // strings_security.commonMain.cvr, so the two neighbouring cases draw on different
            // file families.
            case 1:
                // Locals carry a numeric suffix, 2 in this block, because all case labels share
                // one switch scope in Java. Reusing a name from another case would not compile.
                Set arLocales2 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile2 = new ResourceFileEntry(arLocales2, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 18888, 150);
                Set deLocales2 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile2 = new ResourceFileEntry(deLocales2, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 11512, 122);
                Set esLocales2 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile2 = new ResourceFileEntry(esLocales2, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 12248, 114);
                Set frLocales2 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile2 = new ResourceFileEntry(frLocales2, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 12808, 134);
                Set itLocales2 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile2 = new ResourceFileEntry(itLocales2, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 11976, 122);
                Set nlLocales2 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile2 = new ResourceFileEntry(nlLocales2, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 10900, 122);
                Set plLocales2 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile2 = new ResourceFileEntry(plLocales2, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 12394, 110);
                // This case allocates its own ten-slot array. Nothing built in case 0 is visible
                // or reused here, even though the structure is line-for-line the same.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[10];
                resourceFileEntryArr2[0] = arFile2;
                resourceFileEntryArr2[1] = deFile2;
                resourceFileEntryArr2[2] = esFile2;
                resourceFileEntryArr2[3] = frFile2;
                resourceFileEntryArr2[4] = itFile2;
                resourceFileEntryArr2[5] = nlFile2;
                resourceFileEntryArr2[6] = plFile2;
                // pt again goes straight into slot 7. Here its file is
                // values-pt/strings.commonMain.cvr with 11840 and 118.
                Set ptLocales2 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr2[7] = new ResourceFileEntry(ptLocales2, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 11840, 118);
                Set ukLocales2 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile2 = new ResourceFileEntry(ukLocales2, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 18286, 150);
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT;
                // The DEFAULT entry for this key is values/strings.commonMain.cvr with 9920 and
                // 106, the strings-family counterpart of the values/strings_security file used in
                // case 0.
                ResourceFileEntry defaultFile2 = new ResourceFileEntry(defaultLocale2, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 9920, 106);
                resourceFileEntryArr2[8] = ukFile2;
                resourceFileEntryArr2[9] = defaultFile2;
                // Conversion and return match case 0. Only the key and the file family differ, so
                // the returned descriptor has the id "string:biometric_change_not_confirmed" and
                // the same ten-entry layout.
                Set fileSet2 = SetUtils.toSet(resourceFileEntryArr2);
                return new StringResource("string:biometric_change_not_confirmed", "biometric_change_not_confirmed", fileSet2);
            // Index 2 yields duress_pin_failed. It is the first of six consecutive
            // strings_security cases, 2 to 7, whose keys all start with duress_pin. The layout
            // repeats case 0 exactly apart from the key and the integer literals.
            case 2:
                Set arLocales3 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile3 = new ResourceFileEntry(arLocales3, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 8295, 113);
                Set deLocales3 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile3 = new ResourceFileEntry(deLocales3, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 5785, 125);
                Set esLocales3 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile3 = new ResourceFileEntry(esLocales3, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 6031, 105);
                Set frLocales3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile3 = new ResourceFileEntry(frLocales3, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 6371, 117);
                Set itLocales3 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile3 = new ResourceFileEntry(itLocales3, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 5963, 93);
                Set nlLocales3 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile3 = new ResourceFileEntry(nlLocales3, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 5469, 113);
                Set plLocales3 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile3 = new ResourceFileEntry(plLocales3, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 5900, 109);
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[10];
                resourceFileEntryArr3[0] = arFile3;
                resourceFileEntryArr3[1] = deFile3;
                resourceFileEntryArr3[2] = esFile3;
                resourceFileEntryArr3[3] = frFile3;
                resourceFileEntryArr3[4] = itFile3;
                resourceFileEntryArr3[5] = nlFile3;
                resourceFileEntryArr3[6] = plFile3;
                Set ptLocales3 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr3[7] = new ResourceFileEntry(ptLocales3, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 5715, 109);
                Set ukLocales3 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile3 = new ResourceFileEntry(ukLocales3, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 9400, 157);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile3 = new ResourceFileEntry(defaultLocale3, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 5149, 89);
                resourceFileEntryArr3[8] = ukFile3;
                resourceFileEntryArr3[9] = defaultFile3;
                Set fileSet3 = SetUtils.toSet(resourceFileEntryArr3);
                // Returns a new StringResource with id "string:duress_pin_failed". Two calls with
                // index 2 give distinct objects built from the same literals, since nothing here
                // is stored between calls.
                return new StringResource("string:duress_pin_failed", "duress_pin_failed", fileSet3);
            // Index 3 yields duress_pin_status_off. Its counterpart duress_pin_status_on is index
            // 5, not 4, because index 4 is duress_pin_intro. A caller picking between the on and
            // off labels would pass 5 or 3.
            case 3:
                Set arLocales4 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile4 = new ResourceFileEntry(arLocales4, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 10916, 89);
                Set deLocales4 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile4 = new ResourceFileEntry(deLocales4, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 8014, 77);
                Set esLocales4 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile4 = new ResourceFileEntry(esLocales4, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 8168, 89);
                Set frLocales4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile4 = new ResourceFileEntry(frLocales4, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 8684, 81);
                Set itLocales4 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile4 = new ResourceFileEntry(itLocales4, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 8164, 81);
                Set nlLocales4 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile4 = new ResourceFileEntry(nlLocales4, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 7602, 77);
                Set plLocales4 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile4 = new ResourceFileEntry(plLocales4, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 8033, 77);
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[10];
                resourceFileEntryArr4[0] = arFile4;
                resourceFileEntryArr4[1] = deFile4;
                resourceFileEntryArr4[2] = esFile4;
                resourceFileEntryArr4[3] = frFile4;
                resourceFileEntryArr4[4] = itFile4;
                resourceFileEntryArr4[5] = nlFile4;
                resourceFileEntryArr4[6] = plFile4;
                Set ptLocales4 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr4[7] = new ResourceFileEntry(ptLocales4, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 7824, 73);
                Set ukLocales4 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile4 = new ResourceFileEntry(ukLocales4, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 12745, 93);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile4 = new ResourceFileEntry(defaultLocale4, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 7054, 57);
                resourceFileEntryArr4[8] = ukFile4;
                resourceFileEntryArr4[9] = defaultFile4;
                Set fileSet4 = SetUtils.toSet(resourceFileEntryArr4);
                // Wraps the ten strings_security entries under the id
                // "string:duress_pin_status_off".
                return new StringResource("string:duress_pin_status_off", "duress_pin_status_off", fileSet4);
            // Index 4 yields duress_pin_intro. Its entries carry the largest second integers among
            // the duress cases, 260 for the default file and 480 for uk. Only the key and the
            // literals distinguish it from its neighbours.
            case 4:
                Set arLocales5 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile5 = new ResourceFileEntry(arLocales5, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 8409, 372);
                Set deLocales5 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile5 = new ResourceFileEntry(deLocales5, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 5911, 316);
                Set esLocales5 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile5 = new ResourceFileEntry(esLocales5, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 6137, 288);
                Set frLocales5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile5 = new ResourceFileEntry(frLocales5, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 6489, 308);
                Set itLocales5 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile5 = new ResourceFileEntry(itLocales5, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 6057, 304);
                Set nlLocales5 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile5 = new ResourceFileEntry(nlLocales5, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 5583, 308);
                Set plLocales5 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile5 = new ResourceFileEntry(plLocales5, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 6010, 288);
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[10];
                resourceFileEntryArr5[0] = arFile5;
                resourceFileEntryArr5[1] = deFile5;
                resourceFileEntryArr5[2] = esFile5;
                resourceFileEntryArr5[3] = frFile5;
                resourceFileEntryArr5[4] = itFile5;
                resourceFileEntryArr5[5] = nlFile5;
                resourceFileEntryArr5[6] = plFile5;
                Set ptLocales5 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr5[7] = new ResourceFileEntry(ptLocales5, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 5825, 308);
                Set ukLocales5 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile5 = new ResourceFileEntry(ukLocales5, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 9558, 480);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile5 = new ResourceFileEntry(defaultLocale5, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 5239, 260);
                resourceFileEntryArr5[8] = ukFile5;
                resourceFileEntryArr5[9] = defaultFile5;
                Set fileSet5 = SetUtils.toSet(resourceFileEntryArr5);
                // Returns the descriptor with id "string:duress_pin_intro", built from the same
                // ten-slot array pattern.
                return new StringResource("string:duress_pin_intro", "duress_pin_intro", fileSet5);
            // Index 5 yields duress_pin_status_on, the partner of index 3's duress_pin_status_off.
            // Both read from the strings_security files.
            case 5:
                Set arLocales6 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile6 = new ResourceFileEntry(arLocales6, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 11006, 72);
                Set deLocales6 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile6 = new ResourceFileEntry(deLocales6, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 8092, 72);
                Set esLocales6 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile6 = new ResourceFileEntry(esLocales6, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 8258, 76);
                Set frLocales6 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile6 = new ResourceFileEntry(frLocales6, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 8766, 72);
                Set itLocales6 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile6 = new ResourceFileEntry(itLocales6, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 8246, 76);
                Set nlLocales6 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile6 = new ResourceFileEntry(nlLocales6, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 7680, 72);
                Set plLocales6 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile6 = new ResourceFileEntry(plLocales6, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 8111, 68);
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[10];
                resourceFileEntryArr6[0] = arFile6;
                resourceFileEntryArr6[1] = deFile6;
                resourceFileEntryArr6[2] = esFile6;
                resourceFileEntryArr6[3] = frFile6;
                resourceFileEntryArr6[4] = itFile6;
                resourceFileEntryArr6[5] = nlFile6;
                resourceFileEntryArr6[6] = plFile6;
                Set ptLocales6 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr6[7] = new ResourceFileEntry(ptLocales6, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 7898, 72);
                Set ukLocales6 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile6 = new ResourceFileEntry(ukLocales6, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 12839, 84);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile6 = new ResourceFileEntry(defaultLocale6, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 7112, 56);
                resourceFileEntryArr6[8] = ukFile6;
                resourceFileEntryArr6[9] = defaultFile6;
                Set fileSet6 = SetUtils.toSet(resourceFileEntryArr6);
                // Returns under the id "string:duress_pin_status_on".
                return new StringResource("string:duress_pin_status_on", "duress_pin_status_on", fileSet6);
            // Index 6 yields duress_pin_title from strings_security. Two other duress keys are not
            // inline: duress_pin_remove_confirm_title comes from index 24 and
            // duress_pin_new_subtitle from index 28, both through helpers.
            case 6:
                Set arLocales7 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile7 = new ResourceFileEntry(arLocales7, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 11079, 52);
                Set deLocales7 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile7 = new ResourceFileEntry(deLocales7, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 8165, 40);
                Set esLocales7 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile7 = new ResourceFileEntry(esLocales7, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 8335, 48);
                Set frLocales7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile7 = new ResourceFileEntry(frLocales7, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 8839, 48);
                Set itLocales7 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile7 = new ResourceFileEntry(itLocales7, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 8323, 48);
                Set nlLocales7 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile7 = new ResourceFileEntry(nlLocales7, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 7753, 40);
                Set plLocales7 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile7 = new ResourceFileEntry(plLocales7, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 8180, 44);
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[10];
                resourceFileEntryArr7[0] = arFile7;
                resourceFileEntryArr7[1] = deFile7;
                resourceFileEntryArr7[2] = esFile7;
                resourceFileEntryArr7[3] = frFile7;
                resourceFileEntryArr7[4] = itFile7;
                resourceFileEntryArr7[5] = nlFile7;
                resourceFileEntryArr7[6] = plFile7;
                Set ptLocales7 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr7[7] = new ResourceFileEntry(ptLocales7, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 7971, 44);
                Set ukLocales7 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile7 = new ResourceFileEntry(ukLocales7, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 12924, 60);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile7 = new ResourceFileEntry(defaultLocale7, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 7169, 40);
                resourceFileEntryArr7[8] = ukFile7;
                resourceFileEntryArr7[9] = defaultFile7;
                Set fileSet7 = SetUtils.toSet(resourceFileEntryArr7);
                // Returns under the id "string:duress_pin_title".
                return new StringResource("string:duress_pin_title", "duress_pin_title", fileSet7);
            // Index 7 yields duress_pin_turned_off, the last case of the consecutive
            // strings_security run. Index 8 switches back to the general strings files.
            case 7:
                Set arLocales8 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile8 = new ResourceFileEntry(arLocales8, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 11132, 277);
                Set deLocales8 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile8 = new ResourceFileEntry(deLocales8, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 8206, 225);
                Set esLocales8 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile8 = new ResourceFileEntry(esLocales8, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 8384, 225);
                Set frLocales8 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile8 = new ResourceFileEntry(frLocales8, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 8888, 237);
                Set itLocales8 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile8 = new ResourceFileEntry(itLocales8, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 8372, 245);
                Set nlLocales8 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile8 = new ResourceFileEntry(nlLocales8, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 7794, 193);
                Set plLocales8 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile8 = new ResourceFileEntry(plLocales8, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 8225, 217);
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[10];
                resourceFileEntryArr8[0] = arFile8;
                resourceFileEntryArr8[1] = deFile8;
                resourceFileEntryArr8[2] = esFile8;
                resourceFileEntryArr8[3] = frFile8;
                resourceFileEntryArr8[4] = itFile8;
                resourceFileEntryArr8[5] = nlFile8;
                resourceFileEntryArr8[6] = plFile8;
                Set ptLocales8 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr8[7] = new ResourceFileEntry(ptLocales8, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 8016, 209);
                Set ukLocales8 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile8 = new ResourceFileEntry(ukLocales8, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 12985, 333);
                DefaultLocale defaultLocale8 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile8 = new ResourceFileEntry(defaultLocale8, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 7210, 169);
                resourceFileEntryArr8[8] = ukFile8;
                resourceFileEntryArr8[9] = defaultFile8;
                Set fileSet8 = SetUtils.toSet(resourceFileEntryArr8);
                // Returns under the id "string:duress_pin_turned_off", ending the duress run that
                // began at index 2.
                return new StringResource("string:duress_pin_turned_off", "duress_pin_turned_off", fileSet8);
            // Index 8 yields dynamic_color from the general strings files. Cases 8 to 12 are a run
            // of strings-family keys in alphabetical order: dynamic_color, dynamic_color_desc,
            // edit, edit_tags and editor_lock.
            case 8:
                Set arLocales9 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile9 = new ResourceFileEntry(arLocales9, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 23662, 65);
                Set deLocales9 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile9 = new ResourceFileEntry(deLocales9, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15590, 45);
                Set esLocales9 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile9 = new ResourceFileEntry(esLocales9, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16162, 45);
                Set frLocales9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile9 = new ResourceFileEntry(frLocales9, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 16950, 49);
                Set itLocales9 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile9 = new ResourceFileEntry(itLocales9, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 15922, 41);
                Set nlLocales9 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile9 = new ResourceFileEntry(nlLocales9, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 14810, 45);
                Set plLocales9 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile9 = new ResourceFileEntry(plLocales9, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16268, 45);
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[10];
                resourceFileEntryArr9[0] = arFile9;
                resourceFileEntryArr9[1] = deFile9;
                resourceFileEntryArr9[2] = esFile9;
                resourceFileEntryArr9[3] = frFile9;
                resourceFileEntryArr9[4] = itFile9;
                resourceFileEntryArr9[5] = nlFile9;
                resourceFileEntryArr9[6] = plFile9;
                Set ptLocales9 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr9[7] = new ResourceFileEntry(ptLocales9, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 15782, 45);
                Set ukLocales9 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile9 = new ResourceFileEntry(ukLocales9, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24016, 65);
                DefaultLocale defaultLocale9 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile9 = new ResourceFileEntry(defaultLocale9, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13502, 41);
                resourceFileEntryArr9[8] = ukFile9;
                resourceFileEntryArr9[9] = defaultFile9;
                Set fileSet9 = SetUtils.toSet(resourceFileEntryArr9);
                // Returns under the id "string:dynamic_color".
                return new StringResource("string:dynamic_color", "dynamic_color", fileSet9);
            // Index 9 yields dynamic_color_desc, which is paired by name with index 8's
            // dynamic_color and uses the same strings family.
            case 9:
                Set arLocales10 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile10 = new ResourceFileEntry(arLocales10, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 23523, 138);
                Set deLocales10 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile10 = new ResourceFileEntry(deLocales10, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15491, 98);
                Set esLocales10 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile10 = new ResourceFileEntry(esLocales10, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16035, 126);
                Set frLocales10 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile10 = new ResourceFileEntry(frLocales10, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 16807, 142);
                Set itLocales10 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile10 = new ResourceFileEntry(itLocales10, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 15795, 126);
                Set nlLocales10 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile10 = new ResourceFileEntry(nlLocales10, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 14699, 110);
                Set plLocales10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile10 = new ResourceFileEntry(plLocales10, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16181, 86);
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[10];
                resourceFileEntryArr10[0] = arFile10;
                resourceFileEntryArr10[1] = deFile10;
                resourceFileEntryArr10[2] = esFile10;
                resourceFileEntryArr10[3] = frFile10;
                resourceFileEntryArr10[4] = itFile10;
                resourceFileEntryArr10[5] = nlFile10;
                resourceFileEntryArr10[6] = plFile10;
                Set ptLocales10 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr10[7] = new ResourceFileEntry(ptLocales10, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 15655, 126);
                Set ukLocales10 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile10 = new ResourceFileEntry(ukLocales10, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 23865, 150);
                DefaultLocale defaultLocale10 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile10 = new ResourceFileEntry(defaultLocale10, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13395, 106);
                resourceFileEntryArr10[8] = ukFile10;
                resourceFileEntryArr10[9] = defaultFile10;
                Set fileSet10 = SetUtils.toSet(resourceFileEntryArr10);
                // Returns under the id "string:dynamic_color_desc".
                return new StringResource("string:dynamic_color_desc", "dynamic_color_desc", fileSet10);
            // Index 10 yields the short key edit. Tracing createEntry for (byte) 10: the ar entry
            // uses 23826 and 28, the default entry 13610 and 20, and the returned descriptor has
            // the id "string:edit".
            case 10:
                Set arLocales11 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile11 = new ResourceFileEntry(arLocales11, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 23826, 28);
                Set deLocales11 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile11 = new ResourceFileEntry(deLocales11, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15726, 28);
                Set esLocales11 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile11 = new ResourceFileEntry(esLocales11, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16298, 20);
                Set frLocales11 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile11 = new ResourceFileEntry(frLocales11, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17106, 24);
                Set itLocales11 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile11 = new ResourceFileEntry(itLocales11, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16050, 24);
                Set nlLocales11 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile11 = new ResourceFileEntry(nlLocales11, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 14942, 24);
                Set plLocales11 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile11 = new ResourceFileEntry(plLocales11, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16396, 20);
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[10];
                resourceFileEntryArr11[0] = arFile11;
                resourceFileEntryArr11[1] = deFile11;
                resourceFileEntryArr11[2] = esFile11;
                resourceFileEntryArr11[3] = frFile11;
                resourceFileEntryArr11[4] = itFile11;
                resourceFileEntryArr11[5] = nlFile11;
                resourceFileEntryArr11[6] = plFile11;
                Set ptLocales11 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr11[7] = new ResourceFileEntry(ptLocales11, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 15914, 20);
                Set ukLocales11 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile11 = new ResourceFileEntry(ukLocales11, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24224, 40);
                DefaultLocale defaultLocale11 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile11 = new ResourceFileEntry(defaultLocale11, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13610, 20);
                resourceFileEntryArr11[8] = ukFile11;
                resourceFileEntryArr11[9] = defaultFile11;
                Set fileSet11 = SetUtils.toSet(resourceFileEntryArr11);
                // Returns under the id "string:edit".
                return new StringResource("string:edit", "edit", fileSet11);
            // Index 11 yields edit_tags, built from the strings files in the same ten-slot order.
            case 11:
                Set arLocales12 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile12 = new ResourceFileEntry(arLocales12, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 23728, 49);
                Set deLocales12 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile12 = new ResourceFileEntry(deLocales12, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15636, 41);
                Set esLocales12 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile12 = new ResourceFileEntry(esLocales12, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16208, 41);
                Set frLocales12 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile12 = new ResourceFileEntry(frLocales12, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17000, 49);
                Set itLocales12 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile12 = new ResourceFileEntry(itLocales12, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 15964, 41);
                Set nlLocales12 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile12 = new ResourceFileEntry(nlLocales12, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 14856, 37);
                Set plLocales12 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile12 = new ResourceFileEntry(plLocales12, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16314, 37);
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[10];
                resourceFileEntryArr12[0] = arFile12;
                resourceFileEntryArr12[1] = deFile12;
                resourceFileEntryArr12[2] = esFile12;
                resourceFileEntryArr12[3] = frFile12;
                resourceFileEntryArr12[4] = itFile12;
                resourceFileEntryArr12[5] = nlFile12;
                resourceFileEntryArr12[6] = plFile12;
                Set ptLocales12 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr12[7] = new ResourceFileEntry(ptLocales12, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 15828, 41);
                Set ukLocales12 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile12 = new ResourceFileEntry(ukLocales12, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24082, 61);
                DefaultLocale defaultLocale12 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile12 = new ResourceFileEntry(defaultLocale12, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13544, 29);
                resourceFileEntryArr12[8] = ukFile12;
                resourceFileEntryArr12[9] = defaultFile12;
                Set fileSet12 = SetUtils.toSet(resourceFileEntryArr12);
                // Returns under the id "string:edit_tags".
                return new StringResource("string:edit_tags", "edit_tags", fileSet12);
            // Index 12 yields editor_lock, which closes the strings-family run that started at
            // index 8.
            case 12:
                Set arLocales13 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile13 = new ResourceFileEntry(arLocales13, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 23778, 47);
                Set deLocales13 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile13 = new ResourceFileEntry(deLocales13, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15678, 47);
                Set esLocales13 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile13 = new ResourceFileEntry(esLocales13, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16250, 47);
                Set frLocales13 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile13 = new ResourceFileEntry(frLocales13, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17050, 55);
                Set itLocales13 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile13 = new ResourceFileEntry(itLocales13, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16006, 43);
                Set nlLocales13 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile13 = new ResourceFileEntry(nlLocales13, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 14894, 47);
                Set plLocales13 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile13 = new ResourceFileEntry(plLocales13, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16352, 43);
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[10];
                resourceFileEntryArr13[0] = arFile13;
                resourceFileEntryArr13[1] = deFile13;
                resourceFileEntryArr13[2] = esFile13;
                resourceFileEntryArr13[3] = frFile13;
                resourceFileEntryArr13[4] = itFile13;
                resourceFileEntryArr13[5] = nlFile13;
                resourceFileEntryArr13[6] = plFile13;
                Set ptLocales13 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr13[7] = new ResourceFileEntry(ptLocales13, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 15870, 43);
                Set ukLocales13 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile13 = new ResourceFileEntry(ukLocales13, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24144, 79);
                DefaultLocale defaultLocale13 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile13 = new ResourceFileEntry(defaultLocale13, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13574, 35);
                resourceFileEntryArr13[8] = ukFile13;
                resourceFileEntryArr13[9] = defaultFile13;
                Set fileSet13 = SetUtils.toSet(resourceFileEntryArr13);
                // Returns under the id "string:editor_lock".
                return new StringResource("string:editor_lock", "editor_lock", fileSet13);
            // Index 13 yields duress_pin_remove_confirm_body, which goes back to the
            // strings_security files between general strings cases. Its matching title,
            // duress_pin_remove_confirm_title, comes from index 24 via
            // duressPinRemoveConfirmTitle.
            case 13:
                Set arLocales14 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile14 = new ResourceFileEntry(arLocales14, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 9667, 214);
                Set deLocales14 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile14 = new ResourceFileEntry(deLocales14, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 6989, 166);
                Set esLocales14 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile14 = new ResourceFileEntry(esLocales14, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 7131, 162);
                Set frLocales14 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile14 = new ResourceFileEntry(frLocales14, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 7587, 170);
                Set itLocales14 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile14 = new ResourceFileEntry(itLocales14, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 7087, 174);
                Set nlLocales14 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile14 = new ResourceFileEntry(nlLocales14, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 6601, 158);
                Set plLocales14 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile14 = new ResourceFileEntry(plLocales14, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 7028, 162);
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[10];
                resourceFileEntryArr14[0] = arFile14;
                resourceFileEntryArr14[1] = deFile14;
                resourceFileEntryArr14[2] = esFile14;
                resourceFileEntryArr14[3] = frFile14;
                resourceFileEntryArr14[4] = itFile14;
                resourceFileEntryArr14[5] = nlFile14;
                resourceFileEntryArr14[6] = plFile14;
                Set ptLocales14 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr14[7] = new ResourceFileEntry(ptLocales14, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 6839, 150);
                Set ukLocales14 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile14 = new ResourceFileEntry(ukLocales14, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 11248, 258);
                DefaultLocale defaultLocale14 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile14 = new ResourceFileEntry(defaultLocale14, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 6161, 146);
                resourceFileEntryArr14[8] = ukFile14;
                resourceFileEntryArr14[9] = defaultFile14;
                Set fileSet14 = SetUtils.toSet(resourceFileEntryArr14);
                // Returns under the id "string:duress_pin_remove_confirm_body".
                return new StringResource("string:duress_pin_remove_confirm_body", "duress_pin_remove_confirm_body", fileSet14);
            // Index 14 yields empty_notes from the strings family. The related keys
            // empty_notes_desc, empty_notes_tagged and empty_notes_tagged_desc are at indices 15,
            // 17 and 18.
            case 14:
                Set arLocales15 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile15 = new ResourceFileEntry(arLocales15, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24211, 67);
                Set deLocales15 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile15 = new ResourceFileEntry(deLocales15, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16011, 43);
                Set esLocales15 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile15 = new ResourceFileEntry(esLocales15, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16575, 43);
                Set frLocales15 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile15 = new ResourceFileEntry(frLocales15, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17407, 47);
                Set itLocales15 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile15 = new ResourceFileEntry(itLocales15, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16311, 47);
                Set nlLocales15 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile15 = new ResourceFileEntry(nlLocales15, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15215, 43);
                Set plLocales15 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile15 = new ResourceFileEntry(plLocales15, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16661, 51);
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[10];
                resourceFileEntryArr15[0] = arFile15;
                resourceFileEntryArr15[1] = deFile15;
                resourceFileEntryArr15[2] = esFile15;
                resourceFileEntryArr15[3] = frFile15;
                resourceFileEntryArr15[4] = itFile15;
                resourceFileEntryArr15[5] = nlFile15;
                resourceFileEntryArr15[6] = plFile15;
                Set ptLocales15 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr15[7] = new ResourceFileEntry(ptLocales15, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16183, 47);
                Set ukLocales15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile15 = new ResourceFileEntry(ukLocales15, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24621, 59);
                DefaultLocale defaultLocale15 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile15 = new ResourceFileEntry(defaultLocale15, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13855, 35);
                resourceFileEntryArr15[8] = ukFile15;
                resourceFileEntryArr15[9] = defaultFile15;
                Set fileSet15 = SetUtils.toSet(resourceFileEntryArr15);
                // Returns under the id "string:empty_notes".
                return new StringResource("string:empty_notes", "empty_notes", fileSet15);
            // Index 15 yields empty_notes_desc, again from the strings family.
            case 15:
                Set arLocales16 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile16 = new ResourceFileEntry(arLocales16, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 23855, 128);
                Set deLocales16 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile16 = new ResourceFileEntry(deLocales16, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15755, 96);
                Set esLocales16 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile16 = new ResourceFileEntry(esLocales16, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16319, 80);
                Set frLocales16 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile16 = new ResourceFileEntry(frLocales16, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17131, 88);
                Set itLocales16 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile16 = new ResourceFileEntry(itLocales16, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16075, 76);
                Set nlLocales16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile16 = new ResourceFileEntry(nlLocales16, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 14967, 88);
                Set plLocales16 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile16 = new ResourceFileEntry(plLocales16, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16417, 84);
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[10];
                resourceFileEntryArr16[0] = arFile16;
                resourceFileEntryArr16[1] = deFile16;
                resourceFileEntryArr16[2] = esFile16;
                resourceFileEntryArr16[3] = frFile16;
                resourceFileEntryArr16[4] = itFile16;
                resourceFileEntryArr16[5] = nlFile16;
                resourceFileEntryArr16[6] = plFile16;
                Set ptLocales16 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr16[7] = new ResourceFileEntry(ptLocales16, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 15935, 84);
                Set ukLocales16 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile16 = new ResourceFileEntry(ukLocales16, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24265, 136);
                DefaultLocale defaultLocale16 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile16 = new ResourceFileEntry(defaultLocale16, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13631, 76);
                resourceFileEntryArr16[8] = ukFile16;
                resourceFileEntryArr16[9] = defaultFile16;
                Set fileSet16 = SetUtils.toSet(resourceFileEntryArr16);
                // Returns under the id "string:empty_notes_desc".
                return new StringResource("string:empty_notes_desc", "empty_notes_desc", fileSet16);
            // Index 16 yields duress_pin_limits, another strings_security key placed between
            // strings-family cases 15 and 17. The file family therefore cannot be inferred from an
            // index's neighbours.
            case 16:
                Set arLocales17 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile17 = new ResourceFileEntry(arLocales17, "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 8782, 341);
                Set deLocales17 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile17 = new ResourceFileEntry(deLocales17, "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 6228, 329);
                Set esLocales17 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile17 = new ResourceFileEntry(esLocales17, "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 6426, 289);
                Set frLocales17 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile17 = new ResourceFileEntry(frLocales17, "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 6798, 337);
                Set itLocales17 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile17 = new ResourceFileEntry(itLocales17, "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 6362, 277);
                Set nlLocales17 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile17 = new ResourceFileEntry(nlLocales17, "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 5892, 309);
                Set plLocales17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile17 = new ResourceFileEntry(plLocales17, "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 6299, 289);
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[10];
                resourceFileEntryArr17[0] = arFile17;
                resourceFileEntryArr17[1] = deFile17;
                resourceFileEntryArr17[2] = esFile17;
                resourceFileEntryArr17[3] = frFile17;
                resourceFileEntryArr17[4] = itFile17;
                resourceFileEntryArr17[5] = nlFile17;
                resourceFileEntryArr17[6] = plFile17;
                Set ptLocales17 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr17[7] = new ResourceFileEntry(ptLocales17, "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 6134, 285);
                Set ukLocales17 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile17 = new ResourceFileEntry(ukLocales17, "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 10039, 473);
                DefaultLocale defaultLocale17 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile17 = new ResourceFileEntry(defaultLocale17, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 5500, 257);
                resourceFileEntryArr17[8] = ukFile17;
                resourceFileEntryArr17[9] = defaultFile17;
                Set fileSet17 = SetUtils.toSet(resourceFileEntryArr17);
                // Returns under the id "string:duress_pin_limits".
                return new StringResource("string:duress_pin_limits", "duress_pin_limits", fileSet17);
            // Index 17 yields empty_notes_tagged, the last inline case. From index 18 to 28 every
            // case delegates to a helper.
            case 17:
                Set arLocales18 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile18 = new ResourceFileEntry(arLocales18, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 24116, 94);
                Set deLocales18 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile18 = new ResourceFileEntry(deLocales18, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 15936, 74);
                Set esLocales18 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile18 = new ResourceFileEntry(esLocales18, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 16496, 78);
                Set frLocales18 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile18 = new ResourceFileEntry(frLocales18, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 17324, 82);
                Set itLocales18 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile18 = new ResourceFileEntry(itLocales18, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 16240, 70);
                Set nlLocales18 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile18 = new ResourceFileEntry(nlLocales18, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 15140, 74);
                Set plLocales18 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile18 = new ResourceFileEntry(plLocales18, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 16590, 70);
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[10];
                resourceFileEntryArr18[0] = arFile18;
                resourceFileEntryArr18[1] = deFile18;
                resourceFileEntryArr18[2] = esFile18;
                resourceFileEntryArr18[3] = frFile18;
                resourceFileEntryArr18[4] = itFile18;
                resourceFileEntryArr18[5] = nlFile18;
                resourceFileEntryArr18[6] = plFile18;
                Set ptLocales18 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr18[7] = new ResourceFileEntry(ptLocales18, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 16108, 74);
                Set ukLocales18 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile18 = new ResourceFileEntry(ukLocales18, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 24526, 94);
                DefaultLocale defaultLocale18 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile18 = new ResourceFileEntry(defaultLocale18, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 13792, 62);
                resourceFileEntryArr18[8] = ukFile18;
                resourceFileEntryArr18[9] = defaultFile18;
                Set fileSet18 = SetUtils.toSet(resourceFileEntryArr18);
                // Returns under the id "string:empty_notes_tagged", the last descriptor assembled
                // from named locals before the delegating cases.
                return new StringResource("string:empty_notes_tagged", "empty_notes_tagged", fileSet18);
            // Indices 18 to 28 delegate to the private helpers. These build the same ten-entry
            // descriptor with an array literal instead of named locals, so the result has the same
            // shape. Each helper is called from exactly one case.
            case 18:
                return emptyNotesTaggedDesc();
            // Index 19 returns empty_trash_desc and index 20 returns empty_trash_title. Both
            // follow alphabetically after index 18's empty_notes_tagged_desc.
            case 19:
                return emptyTrashDesc();
            case 20:
                return emptyTrashTitle();
            // Index 21 returns enter_url and index 22 returns error_database_open, both from the
            // strings files.
            case 21:
                return enterUrl();
            case 22:
                return errorDatabaseOpen();
            // Index 23 returns error_keystore_unavailable. Its desktop variant is two labels
            // further on, at 25.
            case 23:
                return errorKeystoreUnavailable();
            // Index 24 breaks the alphabetical run by returning duress_pin_remove_confirm_title
            // from the strings_security files. The next label, 25, resumes with the keystore
            // desktop key.
            case 24:
                return duressPinRemoveConfirmTitle();
            // Index 25 returns error_keystore_unavailable_desktop from the strings files.
            case 25:
                return errorKeystoreUnavailableDesktop();
            // Index 26 returns expand and index 27 returns falied_content.
            case 26:
                return expand();
            case 27:
                return faliedContent();
            // Index 28 returns duress_pin_new_subtitle, the last explicit case. Adding a case 29
            // would take that value away from the default branch.
            case 28:
                return duressPinNewSubtitle();
            // Every index not matched above, meaning 29 to 127 and -128 to -1, ends here and
            // yields faq_background_a. For example, (byte) -1 and (byte) 255, which is also -1
            // after the narrowing cast, both arrive here. Nothing marks the index as unmatched, so
            // a wrong index shows up only as this string.
            default:
                // Builds the entries the same way as the inline cases, from the general strings
                // files. The locals carry their own suffixes so that they do not clash with other
                // blocks sharing the switch scope.
                Set arLocales19 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arFile19 = new ResourceFileEntry(arLocales19, "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 25324, 504);
                Set deLocales19 = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile19 = new ResourceFileEntry(deLocales19, "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 16924, 412);
                Set esLocales19 = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile19 = new ResourceFileEntry(esLocales19, "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 17444, 376);
                Set frLocales19 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile19 = new ResourceFileEntry(frLocales19, "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 18316, 412);
                Set itLocales19 = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile19 = new ResourceFileEntry(itLocales19, "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 17152, 388);
                Set nlLocales19 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile19 = new ResourceFileEntry(nlLocales19, "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 16088, 388);
                Set plLocales19 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile19 = new ResourceFileEntry(plLocales19, "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 17546, 360);
                // Allocates ten slots again and fills them in the order used everywhere else: ar
                // to pl first, then pt directly, then uk and the default.
                ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[10];
                resourceFileEntryArr19[0] = arFile19;
                resourceFileEntryArr19[1] = deFile19;
                resourceFileEntryArr19[2] = esFile19;
                resourceFileEntryArr19[3] = frFile19;
                resourceFileEntryArr19[4] = itFile19;
                resourceFileEntryArr19[5] = nlFile19;
                resourceFileEntryArr19[6] = plFile19;
                // pt goes straight into slot 7, here from values-pt/strings.commonMain.cvr with
                // 17044 and 404.
                Set ptLocales20 = LocaleSets.forLanguage("pt");
                resourceFileEntryArr19[7] = new ResourceFileEntry(ptLocales20, "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 17044, 404);
                Set ukLocales20 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile20 = new ResourceFileEntry(ukLocales20, "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 25974, 636);
                // The DEFAULT entry reads values/strings.commonMain.cvr with 14600 and 360, and is
                // the only entry here not tied to a language.
                DefaultLocale defaultLocale19 = DefaultLocale.DEFAULT;
                ResourceFileEntry defaultFile19 = new ResourceFileEntry(defaultLocale19, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 14600, 360);
                resourceFileEntryArr19[8] = ukFile20;
                resourceFileEntryArr19[9] = defaultFile19;
                // SetUtils.toSet receives the fully populated array, as in every other branch,
                // before the descriptor is created.
                Set fileSet19 = SetUtils.toSet(resourceFileEntryArr19);
                // Returns the fallback descriptor with id "string:faq_background_a". Any index
                // without an explicit case gets this same key.
                return new StringResource("string:faq_background_a", "faq_background_a", fileSet19);
        }
    }
}

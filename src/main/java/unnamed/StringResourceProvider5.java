/*
 * Turns a one-byte selector into the description of one localized string: an id made of string:
 * plus the key, the key itself, and a set of entries that each pair a qualifier with a resource
 * file path and two numbers that behave as a start and a length. The selector is stored once and
 * read only in a(), whose switch covers 0 to 28 and sends every other value to
 * keyring_not_running. Cases 19 to 28 delegate to private helpers that build the same shape as the
 * inline cases. Entries point into three files, strings, strings_import and strings_security.
 * Where two keys shown here are adjacent in a file, the later one starts at the earlier one's
 * start plus length plus one.
 */
package unnamed;

import java.util.Set;

/**
 * Exposes its content only through a(), declared to return Object, so the og4 type does not appear
 * in the signature callers see; apart from the selector byte the class holds no state, and being
 * final it cannot be subclassed to add variants.
 */
public final class StringResourceProvider5 implements ji1 {
    /**
     * Values 0 through 28 each reach their own case in a(); every other byte, from -128 to -1 and
     * from 29 to 127, falls to the default branch and yields keyring_not_running. Two instances
     * holding the same value pass the same arguments but return separate objects on each call.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it, so a selector outside 0 to 28 lands in the
     * keyring_not_running description instead of raising an error; the choice is fixed for the
     * life of the instance because the field is final.
     */
    public StringResourceProvider5(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the description for font_style_cozy and is reached only from case 21 of a(); like the
     * other helpers it takes no arguments and reads nothing from the instance, so its result
     * depends only on being chosen.
     */
    private final Object fontStyleCozy() {
        // Reading the third value as a start and the fourth as a length, the Arabic entry covers
        // 45747 to 45785 and the default one 27979 to 28013; this key does not directly follow any
        // other key shown here, since font_size_value ends at 27900 in the default file.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 45747L, 39L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 33151L, 39L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 32739L, 35L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 35239L, 39L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 32291L, 39L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 31071L, 39L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 32505L, 39L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 32063L, 35L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 50333L, 55L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27979L, 35L)});
        return new og4("string:font_style_cozy", "font_style_cozy", files);
    }

    /**
     * Builds import_reading for case 19. In strings_import it comes straight after
     * import_preview_title from case 18: the default import_preview_title starts at 5549 with
     * length 48, so 5549 + 48 + 1 = 5598 is where this key's default entry begins.
     */
    private final Object importReading() {
        // Arabic and Ukrainian both need 106 here against 74 for the default file, so one key's
        // lengths cannot be copied across languages; each entry keeps its own pair.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 7842L, 106L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6258L, 82L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 6002L, 74L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6370L, 82L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5874L, 70L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5978L, 78L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6030L, 70L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5810L, 74L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8514L, 106L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5598L, 74L)});
        return new og4("string:import_reading", "import_reading", files);
    }

    /**
     * Builds find_count for case 20 from the strings file rather than strings_import. It directly
     * follows find_close from case 8: in German find_close starts at 32722 with length 42, and
     * 32722 + 42 + 1 = 32765 is the German start used here.
     */
    private final Object findCount() {
        // The Ukrainian length is 34 here while for find_close it was 54, so lengths vary per key
        // and per language with no fixed ratio between files.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 45277L, 38L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 32765L, 38L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 32349L, 34L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 34833L, 38L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 31889L, 34L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 30689L, 38L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 32131L, 34L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 31677L, 34L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 49855L, 34L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27569L, 34L)});
        return new og4("string:find_count", "find_count", files);
    }

    /**
     * Builds import_review_selected for case 22, directly after import_reading in strings_import:
     * in French import_reading starts at 6370 with length 82, so the next start is 6370 + 82 + 1 =
     * 6453, the French start here.
     */
    private final Object importReviewSelected() {
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 7949L, 70L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6341L, 66L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 6077L, 66L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6453L, 70L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5945L, 62L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 6057L, 66L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6101L, 62L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5885L, 66L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8621L, 66L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5673L, 58L)});
        return new og4("string:import_review_selected", "import_review_selected", files);
    }

    /**
     * Builds key_not_found_title for case 23, one of three keys read from strings_security.
     * keyring_no_default follows it there: the German entry starts at 8976 with length 119, and
     * 8976 + 119 + 1 = 9096 is keyring_no_default's German start.
     */
    private final Object keyNotFoundTitle() {
        // The default file has the smallest length, 91, and Ukrainian the largest, 155; Arabic, at
        // 123, is the only other entry above 119.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 12126L, 123L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 8976L, 119L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 9110L, 99L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 9690L, 107L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 9142L, 111L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 8476L, 127L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 8947L, 107L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 8718L, 107L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 14055L, 155L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 7812L, 91L)});
        return new og4("string:key_not_found_title", "key_not_found_title", files);
    }

    /**
     * Builds import_section_supported for case 24. It follows import_review_selected, whose
     * default entry starts at 5673 with length 58, so this one starts at 5673 + 58 + 1 = 5732; no
     * shown key starts after it in strings_import.
     */
    private final Object importSectionSupported() {
        // The Arabic span starts at 8020 with length 80 and ends at 8099; lengths run from 52 for
        // Italian and the default file up to 92 for Ukrainian.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 8020L, 80L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6408L, 56L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 6144L, 56L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6524L, 72L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 6008L, 52L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 6124L, 56L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6164L, 64L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5952L, 56L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8688L, 92L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5732L, 52L)});
        return new og4("string:import_section_supported", "import_section_supported", files);
    }

    /**
     * Builds key_store_unavailable for case 25 from the strings file. keyboard_hide follows it
     * directly: in Spanish 33388 + 105 + 1 = 33494, the Spanish start of keyboard_hide.
     */
    private final Object keyStoreUnavailable() {
        // Lengths are per file: Ukrainian needs 165 against 85 for the default file, so one shared
        // length for all languages would not fit this key.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 46612L, 149L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 33816L, 109L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 33388L, 105L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 35932L, 113L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 32972L, 89L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 31692L, 117L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 33198L, 97L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 32712L, 97L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 51338L, 165L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 28596L, 85L)});
        return new og4("string:key_store_unavailable", "key_store_unavailable", files);
    }

    /**
     * Builds keyboard_hide for case 26; in Italian it starts at 33062 with length 45, and
     * keyboard_show begins at 33062 + 45 + 1 = 33108.
     */
    private final Object keyboardHide() {
        // Arabic and Ukrainian share the length 69 here, while Spanish, Portuguese and the default
        // file share 41; equal lengths still come with distinct starts.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 46762L, 69L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 33926L, 49L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 33494L, 41L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 36046L, 45L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 33062L, 45L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 31810L, 49L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 33296L, 45L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 32810L, 41L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 51504L, 69L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 28682L, 41L)});
        return new og4("string:keyboard_hide", "keyboard_hide", files);
    }

    /**
     * Builds keyboard_show for case 27, the last of the adjacent run key_store_unavailable,
     * keyboard_hide, keyboard_show in the strings file; its Ukrainian span ends at 51574 + 73 - 1
     * = 51646.
     */
    private final Object keyboardShow() {
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 46832L, 69L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 33976L, 49L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 33536L, 41L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 36092L, 49L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 33108L, 41L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 31860L, 45L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 33342L, 45L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 32852L, 41L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 51574L, 73L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 28724L, 41L)});
        return new og4("string:keyboard_show", "keyboard_show", files);
    }

    /**
     * Builds keyring_no_default for case 28 from strings_security, just before the default
     * branch's keyring_not_running: in Polish 9055 + 246 + 1 = 9302, which is where the default
     * branch's Polish entry starts.
     */
    private final Object keyringNoDefault() {
        // These are among the longest spans in the class, 374 for Arabic and 378 for Ukrainian,
        // compared with 123 and 155 for key_not_found_title in the same two files.
        Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 12250L, 374L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 9096L, 290L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 9210L, 242L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 9798L, 258L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 9254L, 246L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 8604L, 262L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 9055L, 246L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 8826L, 230L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 14211L, 378L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 7904L, 218L)});
        return new og4("string:keyring_no_default", "keyring_no_default", files);
    }

    // Each variant builds one string resource: its id, key and the per-locale file offsets and sizes.
    @Override
    public final Object a() {
        // The byte is widened to int for the switch. Cases 0 to 18 build their entries inline and
        // 19 to 28 call helpers, but both give the same shape, so moving a case between the styles
        // changes nothing for callers. In all three files the starts shown rise in the
        // alphabetical order of the keys, and nothing is stored back on the instance.
        switch (this.variant) {
            // Variant 0 gives import_loss_attachments, the earliest key this class describes in
            // strings_import; the chain where each start plus length plus one gives the next key's
            // start begins here.
            case 0: {
                // The Arabic entry starts at 5228 with length 71, and 5228 + 71 + 1 = 5300 is the
                // Arabic start of import_loss_colors in case 1. Each code passed to oh3.o matches
                // the values- folder in the same entry's path, and t51.g pairs with the plain
                // values folder.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5228L, 71L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4192L, 75L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 3960L, 79L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4312L, 87L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 3952L, 75L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 3996L, 71L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4012L, 79L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3860L, 75L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5636L, 99L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 3740L, 71L)});
                // As in all thirty results built in this class, the id is the key with string: in
                // front, here string:import_loss_attachments.
                return new og4("string:import_loss_attachments", "import_loss_attachments", files);
            }
            case 1: {
                // German starts at 4268 with length 74, so import_loss_files in case 2 begins at
                // 4268 + 74 + 1 = 4343 in German; the default file is shortest here at 62.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5300L, 90L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4268L, 74L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4040L, 82L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4400L, 78L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4028L, 78L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4068L, 78L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4092L, 94L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 3936L, 70L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5736L, 110L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 3812L, 62L)});
                return new og4("string:import_loss_colors", "import_loss_colors", files);
            }
            case 2: {
                // Spanish: 4123 + 77 + 1 = 4201, the Spanish start of import_loss_nested in case
                // 3. The French length, 65, is below the default's 73, so no language is sure to
                // be longer than the default file.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5391L, 89L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4343L, 69L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4123L, 77L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4479L, 65L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4107L, 61L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4147L, 81L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4187L, 85L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4007L, 81L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5847L, 117L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 3875L, 73L)});
                return new og4("string:import_loss_files", "import_loss_files", files);
            }
            case 3: {
                // French: 4545 + 90 + 1 = 4636, where import_loss_pinned starts in French in case
                // 4.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5481L, 106L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4413L, 82L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4201L, 86L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4545L, 90L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4169L, 82L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4229L, 82L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4273L, 78L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4089L, 90L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 5965L, 110L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 3949L, 82L)});
                return new og4("string:import_loss_nested", "import_loss_nested", files);
            }
            case 4: {
                // Italian: 4252 + 86 + 1 = 4339, the Italian start of import_loss_todos in case 5.
                // Ukrainian rises to 166 here, far above the next largest, 106.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5588L, 106L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4496L, 102L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4288L, 86L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4636L, 90L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4252L, 86L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4312L, 98L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4352L, 106L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4180L, 94L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 6076L, 166L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4032L, 86L)});
                return new og4("string:import_loss_pinned", "import_loss_pinned", files);
            }
            case 5: {
                // Dutch: 4411 + 97 + 1 = 4509, the Dutch start of import_loss_unsupported in case
                // 6.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5695L, 125L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4599L, 113L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4375L, 97L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4727L, 101L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4339L, 89L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4411L, 97L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4459L, 101L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4275L, 93L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 6243L, 157L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4119L, 85L)});
                return new og4("string:import_loss_todos", "import_loss_todos", files);
            }
            case 6: {
                // Polish: 4561 + 111 + 1 = 4673, the Polish start of import_md_formats in case 7.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5821L, 127L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4713L, 127L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4473L, 99L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4829L, 111L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4429L, 95L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4509L, 111L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4561L, 111L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4369L, 99L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 6401L, 175L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4205L, 95L)});
                return new og4("string:import_loss_unsupported", "import_loss_unsupported", files);
            }
            case 7: {
                // Portuguese: 4469 + 129 + 1 = 4599. The next start in this chain belongs to case
                // 9, not case 8, because case 8 reads a different file.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 5949L, 137L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4841L, 137L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4573L, 125L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 4941L, 129L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4525L, 121L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4621L, 125L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4673L, 109L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4469L, 129L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 6577L, 149L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4301L, 125L)});
                return new og4("string:import_md_formats", "import_md_formats", files);
            }
            // Variant 8 moves to the strings file; cases 8, 10, 20, 21, 25, 26 and 27 read it,
            // cases 23, 28 and the default read strings_security, and the other twenty read
            // strings_import.
            case 8: {
                // Arabic: 45230 + 46 + 1 = 45277, the Arabic start of find_count from case 20.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 45230L, 46L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 32722L, 42L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 32306L, 42L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 34786L, 46L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 31850L, 38L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 30650L, 38L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 32084L, 46L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 31642L, 34L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 49800L, 54L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27534L, 34L)});
                return new og4("string:find_close", "find_close", files);
            }
            // Variant 9 picks up the strings_import chain where case 7 left off.
            case 9: {
                // Ukrainian: 6727 + 291 + 1 = 7019, the Ukrainian start of import_md_losses in
                // case 11, because case 10 again reads the strings file.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 6087L, 319L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 4979L, 211L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4699L, 223L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 5071L, 215L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4647L, 207L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4747L, 207L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4783L, 203L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4599L, 203L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 6727L, 291L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4427L, 191L)});
                return new og4("string:import_md_howto", "import_md_howto", files);
            }
            // Variant 10 is the only one with a single entry, built with cx0.bb instead of en.I,
            // and only for t51.g with the plain values folder; no language folder is named for
            // font_size_value.
            case 10: {
                // The default span starts at 27866 with length 35 and ends at 27900; it borders
                // neither find_count, 27569 to 27602, nor font_style_cozy, from 27979, so other
                // keys lie between them in that file.
                Set files = cx0.bb(new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27866L, 35L));
                return new og4("string:font_size_value", "font_size_value", files);
            }
            case 11: {
                // Default file: 4619 + 192 + 1 = 4812, the default start of import_md_name in case
                // 12.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 6407L, 300L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 5191L, 204L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 4923L, 212L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 5287L, 228L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 4855L, 192L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 4955L, 180L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 4987L, 208L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4803L, 184L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 7019L, 308L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4619L, 192L)});
                return new og4("string:import_md_losses", "import_md_losses", files);
            }
            case 12: {
                // Arabic: 6708 + 54 + 1 = 6763, the Arabic start of import_nn_formats in case 13.
                // Spanish and Dutch both start at 5136 here, which is no clash because each entry
                // names a different file.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 6708L, 54L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 5396L, 46L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 5136L, 46L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 5516L, 46L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5048L, 46L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5136L, 46L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 5196L, 46L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 4988L, 46L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 7328L, 54L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4812L, 46L)});
                return new og4("string:import_md_name", "import_md_name", files);
            }
            case 13: {
                // German: 5443 + 105 + 1 = 5549, the German start of import_nn_howto in case 14.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 6763L, 145L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 5443L, 105L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 5183L, 109L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 5563L, 101L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5095L, 109L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5183L, 105L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 5243L, 101L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5035L, 109L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 7383L, 117L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4859L, 101L)});
                return new og4("string:import_nn_formats", "import_nn_formats", files);
            }
            case 14: {
                // Spanish: 5293 + 247 + 1 = 5541, the Spanish start of import_nn_losses in case
                // 15. Arabic is the longest at 375, just above Ukrainian at 371.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 6909L, 375L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 5549L, 271L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 5293L, 247L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 5665L, 259L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5205L, 227L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5289L, 243L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 5345L, 235L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5145L, 243L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 7501L, 371L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 4961L, 223L)});
                return new og4("string:import_nn_howto", "import_nn_howto", files);
            }
            case 15: {
                // French: 5925 + 176 + 1 = 6102, the French start of import_nn_name in case 16.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 7285L, 216L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 5821L, 156L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 5541L, 200L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 5925L, 176L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5433L, 156L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5533L, 160L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 5581L, 172L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5389L, 160L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 7873L, 260L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5185L, 164L)});
                return new og4("string:import_nn_losses", "import_nn_losses", files);
            }
            case 16: {
                // Every entry has length 34 here, yet each keeps its own start; Italian: 5590 + 34
                // + 1 = 5625, the Italian start of import_preview_body in case 17.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 7502L, 34L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 5978L, 34L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 5742L, 34L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6102L, 34L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5590L, 34L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5694L, 34L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 5754L, 34L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5550L, 34L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8134L, 34L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5350L, 34L)});
                return new og4("string:import_nn_name", "import_nn_name", files);
            }
            case 17: {
                // Dutch: 5729 + 187 + 1 = 5917, the Dutch start of import_preview_title in case
                // 18.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 7537L, 239L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6013L, 191L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 5777L, 167L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6137L, 179L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5625L, 183L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5729L, 187L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 5789L, 187L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5585L, 167L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8169L, 271L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5385L, 163L)});
                return new og4("string:import_preview_body", "import_preview_body", files);
            }
            case 18: {
                // Polish: 5977 + 52 + 1 = 6030, the Polish start of import_reading, which the
                // helper called from case 19 builds.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 7777L, 64L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6205L, 52L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 5945L, 56L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6317L, 52L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 5809L, 64L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 5917L, 60L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 5977L, 52L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 5753L, 56L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8441L, 72L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5549L, 48L)});
                return new og4("string:import_preview_title", "import_preview_title", files);
            }
            // Cases 19 to 28 hand off to private helpers, each called from exactly one case, so
            // renumbering a case only means moving its call.
            case 19: {
                return importReading();
            }
            case 20: {
                return findCount();
            }
            case 21: {
                return fontStyleCozy();
            }
            case 22: {
                return importReviewSelected();
            }
            case 23: {
                return keyNotFoundTitle();
            }
            case 24: {
                return importSectionSupported();
            }
            case 25: {
                return keyStoreUnavailable();
            }
            case 26: {
                return keyboardHide();
            }
            case 27: {
                return keyboardShow();
            }
            case 28: {
                return keyringNoDefault();
            }
            // Any value not matched above, negatives and 29 upward included, lands here, so a
            // wrong selector yields keyring_not_running instead of an exception.
            default: {
                // This key follows keyring_no_default in strings_security: in Portuguese
                // keyring_no_default starts at 8826 with length 230, and 8826 + 230 + 1 = 9057 is
                // the Portuguese start here. Starts in this file do not rise with the language
                // order, since Spanish at 9453 is above German at 9387.
                Set files = en.I(new uo3[]{new uo3(oh3.o("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 12625L, 319L), new uo3(oh3.o("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 9387L, 259L), new uo3(oh3.o("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 9453L, 243L), new uo3(oh3.o("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 10057L, 267L), new uo3(oh3.o("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 9501L, 231L), new uo3(oh3.o("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 8867L, 255L), new uo3(oh3.o("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 9302L, 275L), new uo3(oh3.o("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 9057L, 235L), new uo3(oh3.o("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 14590L, 375L), new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 8123L, 215L)});
                return new og4("string:keyring_not_running", "keyring_not_running", files);
            }
        }
    }
}

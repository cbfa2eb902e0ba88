/*
 * Maps a one-byte selector to one of thirty localized string descriptors and builds that
 * descriptor each time it is asked for. The constructor stores the selector. Each call to resolve
 * switches on it: selectors 0 to 17 build their StringResource inline, 18 to 28 each call one
 * private builder, and every other byte value, negative ones included, falls to the default entry.
 * Each descriptor carries an id, a bare key and a ten-entry ResourceItem array passed through
 * en.I. Nine of those entries are named by LocaleSets.of for ar, de, es, fr, it, nl, pl, pt and
 * uk, and the tenth uses t51.g with a path under the unsuffixed values directory. Nothing is
 * cached, so every call allocates a fresh descriptor and array.
 */
package unnamed;

/**
 * Implements ResourceProvider by overriding resolve. The class is final and holds no state besides
 * the selector, so what an instance returns depends only on the byte it was built with. Two
 * instances built with the same byte return descriptors with the same key and entries. They are
 * still separate objects, because resolve constructs a new one on every call and keeps no
 * reference to what it returned.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Chooses which key resolve builds. It is public and final, so it cannot change after
     * construction, and other code can read it. Any of the 256 byte values is accepted: 0 to 28
     * select a labelled case, and the other 227, such as -1 or 29, all produce
     * duress_pin_current_subtitle through the default branch.
     */
    public final byte selector;

    /**
     * Takes the selector as a byte, so a caller holding an int must narrow it first. A cast such
     * as (byte) 300 yields 44 (300 minus 256), which matches no label and lands in the default
     * branch rather than in case 28 or any other labelled case.
     */
    public StringResourceEntries(byte selector) {
        // No range check is done here, and none is done later. An out-of-range value is not
        // rejected but is mapped to the default key when resolve runs, so a mistaken selector
        // yields a different string rather than an exception.
        this.selector = selector;
    }

    /**
     * Builds the backup_title descriptor and is reached only through case 21 of resolve. Its ten
     * entries all point into the strings.commonMain.cvr files rather than the security files. They
     * follow the order used in every list here: ar, de, es, fr, it, nl, pl, pt, uk, then the t51.g
     * entry whose path has no locale suffix. The return type is Object, matching resolve, so
     * callers get no StringResource type from this method.
     */
    private Object buildBackupTitle() {
        // The first argument is the second with a string: prefix, and every descriptor in this
        // class keeps that pairing; editing one without the other breaks the match. In this list
        // the ar entry holds 18802 and 60, the uk entry 18200 and 56, and the unsuffixed entry
        // 9870 and 28, the same second value as de, it and pt.
        return new StringResource(
                "string:backup_title",
                "backup_title",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                                18802L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                                11458L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                                12182L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                                12750L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                                11922L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                                10846L,
                                32L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                                12332L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                                11790L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                                18200L,
                                56L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                                9870L,
                                28L
                        )
                })
        );
    }

    /**
     * Builds backup_replace for selector 18, the first of the eleven selectors that call a builder
     * instead of building inline. Like backup_title, it reads from strings.commonMain.cvr rather
     * than strings_security. Each suffixed path matches the language passed to LocaleSets.of in
     * the same entry, for example values-fr with "fr", and a maintainer adding an entry must keep
     * that match by hand.
     */
    private Object buildBackupReplace() {
        // Each entry gets its own pair of long literals; none of them is computed, so any change
        // to the underlying files means updating the pairs by hand. For fr, this entry pairs
        // values-fr/strings.commonMain.cvr with 12574 and 34. The same locale in buildBackupTitle
        // pairs the same path with 12750 and 36, so two keys that share a file differ here only in
        // their numbers.
        return new StringResource(
                "string:backup_replace",
                "backup_replace",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                                18582L,
                                42L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                                11274L,
                                34L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                                11998L,
                                38L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                                12574L,
                                34L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                                11726L,
                                38L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                                10670L,
                                34L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                                12160L,
                                34L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                                11598L,
                                38L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                                17956L,
                                46L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                                9698L,
                                34L
                        )
                })
        );
    }

    /**
     * Builds duress_passphrase_saved_kept, which resolve returns for selector 19. Of the thirty
     * keys, only the four named backup_ use strings.commonMain.cvr. This key and the other
     * twenty-five use strings_security.commonMain.cvr under each locale directory, with the
     * unsuffixed values/ directory for the last entry.
     */
    private Object buildDuressPassphraseSavedKept() {
        // Its second values run larger than those of most keys here: 184 for ar, 228 for uk and
        // 116 for the unsuffixed entry, against 89, 117 and 57 in buildDuressPassphraseSet. As in
        // every builder, the ten-element array is created fresh and passed to en.I, and the value
        // en.I returns becomes the third constructor argument.
        return new StringResource(
                "string:duress_passphrase_saved_kept",
                "duress_passphrase_saved_kept",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                6979L,
                                184L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                4721L,
                                128L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                4883L,
                                136L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                5203L,
                                136L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                4791L,
                                144L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                4457L,
                                124L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                4868L,
                                128L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                4687L,
                                120L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                7728L,
                                228L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4229L,
                                116L
                        )
                })
        );
    }

    /**
     * Builds duress_passphrase_set for selector 20. Its structure is the same as its neighbours',
     * so adding a locale means adding one ResourceItem to this array and to each of the other
     * twenty-nine. The unsuffixed t51.g entry should stay last, which is the order every list here
     * follows.
     */
    private Object buildDuressPassphraseSet() {
        // In this list ar gives 7264 and 89, de 4922 and 65, nl and pt also carry 65 as their
        // second value, uk 8077 and 117, and the unsuffixed entry 4410 and 57. For every locale
        // the first value is higher than in buildDuressPassphraseSavedKept, for example 4410
        // against 4229 in the unsuffixed file.
        return new StringResource(
                "string:duress_passphrase_set",
                "duress_passphrase_set",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                7264L,
                                89L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                4922L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5104L,
                                77L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                5420L,
                                81L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5016L,
                                73L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                4650L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5069L,
                                61L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                4876L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                8077L,
                                117L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4410L,
                                57L
                        )
                })
        );
    }

    /**
     * Builds duress_passphrase_status_off for selector 22. Selector 21, just before it, returns a
     * strings.commonMain.cvr key, so selector numbers do not follow file or key order. The key a
     * selector returns has to be read from the switch; it cannot be inferred from the number.
     */
    private Object buildDuressPassphraseStatusOff() {
        // Sample values: ar 7354 and 112, es 5182 and 108, uk 8195 and 132, unsuffixed 4468 and
        // 76. de has 92, and nl and pl have 88 each, so second values repeat across locales. Each
        // entry is still written out separately, and nothing here compares one entry with another.
        return new StringResource(
                "string:duress_passphrase_status_off",
                "duress_passphrase_status_off",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                7354L,
                                112L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                4988L,
                                92L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5182L,
                                108L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                5502L,
                                100L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5090L,
                                100L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                4716L,
                                88L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5131L,
                                88L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                4942L,
                                84L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                8195L,
                                132L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4468L,
                                76L
                        )
                })
        );
    }

    /**
     * Builds duress_passphrase_status_on for selector 23, one above status_off. Both lists use the
     * same ten paths, and only the numeric pairs tell them apart. If one builder's numbers were
     * copied into the other while its key was left unchanged, two keys would share the same
     * entries, and nothing in this class would catch it.
     */
    private Object buildDuressPassphraseStatusOn() {
        // Sample pairs: ar 7467 and 99, de 5081 and 87, es and it both 95, uk 8328 and 123,
        // unsuffixed 4545 and 71. In each locale the first value is higher than the one in
        // buildDuressPassphraseStatusOff, for example 8328 against 8195 for uk and 4545 against
        // 4468 unsuffixed.
        return new StringResource(
                "string:duress_passphrase_status_on",
                "duress_passphrase_status_on",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                7467L,
                                99L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                5081L,
                                87L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5291L,
                                95L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                5603L,
                                91L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5191L,
                                95L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                4805L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5220L,
                                79L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                5027L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                8328L,
                                123L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4545L,
                                71L
                        )
                })
        );
    }

    /**
     * Builds duress_passphrase_title for selector 24. The method takes no arguments and reads no
     * field, not even the selector, so every call returns equal content; only resolve's switch
     * decides when it runs.
     */
    private Object buildDuressPassphraseTitle() {
        // Here de, pl, pt and the unsuffixed entry all carry 55 as their second value, nl carries
        // 51, and uk has the largest at 99, beside ar's 75. With selector 24, resolve returns this
        // descriptor, and its it entry pairs values-it/strings_security.commonMain.cvr with 5287
        // and 67.
        return new StringResource(
                "string:duress_passphrase_title",
                "duress_passphrase_title",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                7567L,
                                75L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                5169L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5387L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                5695L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5287L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                4889L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5300L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                5111L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                8452L,
                                99L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4617L,
                                55L
                        )
                })
        );
    }

    /**
     * Builds duress_passphrase_turned_off for selector 25. Its second values are the largest among
     * the eleven builder methods: 300 for ar, 392 for uk and 196 for the unsuffixed file, against
     * 184, 228 and 116 for saved_kept, the next largest.
     */
    private Object buildDuressPassphraseTurnedOff() {
        // The other locales give de 5225 and 252, es 5451 and 256, fr 5763 and 264, it 5355 and
        // 272, nl 4941 and 220, pl 5356 and 240, pt 5167 and 232. pl's 5356 and it's 5355 differ
        // by one but belong to different paths.
        return new StringResource(
                "string:duress_passphrase_turned_off",
                "duress_passphrase_turned_off",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                7643L,
                                300L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                5225L,
                                252L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5451L,
                                256L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                5763L,
                                264L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5355L,
                                272L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                4941L,
                                220L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5356L,
                                240L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                5167L,
                                232L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                8552L,
                                392L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4673L,
                                196L
                        )
                })
        );
    }

    /**
     * Builds duress_pin_change for selector 26, the first of the four pin keys. Three of them are
     * built by builders here, for selectors 26 to 28. The fourth, duress_pin_current_subtitle, is
     * built inline in the default branch of resolve.
     */
    private Object buildDuressPinChange() {
        // Sample pairs: ar 7944 and 69, de 5478 and 49, fr 6028 and 65, uk 8945 and 81, unsuffixed
        // 4870 and 49. The unsuffixed entry is the only one not built with LocaleSets.of. It takes
        // t51.g directly, and its path is values/ with no hyphenated suffix.
        return new StringResource(
                "string:duress_pin_change",
                "duress_pin_change",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                7944L,
                                69L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                5478L,
                                49L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5708L,
                                57L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                6028L,
                                65L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5628L,
                                61L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                5162L,
                                53L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5597L,
                                53L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                5400L,
                                57L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                8945L,
                                81L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4870L,
                                49L
                        )
                })
        );
    }

    /**
     * Builds duress_pin_confirm_subtitle for selector 27. Like every builder it is private and, in
     * this class, called only from resolve, so renaming or inlining it affects that one case
     * alone.
     */
    private Object buildDuressPinConfirmSubtitle() {
        // Pairs in this list: ar 8014 and 99, de 5528 and 83, es and it both 87, fr 6094 and 91,
        // nl 5216 and 79, pl 5651 and 75, pt 5458 and 83, uk 9027 and 107, unsuffixed 4920 and 71.
        // The uk second value is the largest of the ten, and the unsuffixed one the smallest.
        return new StringResource(
                "string:duress_pin_confirm_subtitle",
                "duress_pin_confirm_subtitle",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                8014L,
                                99L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                5528L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5766L,
                                87L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                6094L,
                                91L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5690L,
                                87L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                5216L,
                                79L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5651L,
                                75L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                5458L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                9027L,
                                107L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4920L,
                                71L
                        )
                })
        );
    }

    /**
     * Builds duress_pin_confirm_title for selector 28, the highest labelled case. Selector 29 and
     * above, and every negative selector, go past it to the default.
     */
    private Object buildDuressPinConfirmTitle() {
        // ar, es, fr and it all carry 72 as their second value; de, nl and the unsuffixed entry
        // carry 64; pl and pt carry 68. uk alone has 100, paired with the first value 9135, and
        // the unsuffixed entry holds 4992.
        return new StringResource(
                "string:duress_pin_confirm_title",
                "duress_pin_confirm_title",
                en.I(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                8114L,
                                72L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                5612L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                5854L,
                                72L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                6186L,
                                72L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                5778L,
                                72L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                5296L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                5727L,
                                68L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                5542L,
                                68L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                9135L,
                                100L
                        ),
                        new ResourceItem(
                                t51.g,
                                "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                4992L,
                                64L
                        )
                })
        );
    }

    /**
     * Overrides the ResourceProvider method. Each call constructs a new descriptor, its array and
     * ten ResourceItem objects, and calls LocaleSets.of nine times. Repeated calls return distinct
     * objects built from identical literals.
     */
    @Override
    public Object resolve() {
        // Switching on a byte compares its value, so the labels 0 to 28 match only those exact
        // values. Every case returns, so no break statements are needed and no case falls through
        // into the next one.
        switch (this.selector) {
            // Selector 0 yields duress_passphrase_confirm_subtitle. Cases 0 to 17 build their
            // objects inline, while 18 to 28 call builders. The result is the same kind of object
            // either way, so moving an entry from one form to the other changes nothing for
            // callers.
            case 0:
                // Sample pairs: ar 4284 and 118, de 2406 and 98, fr 2760 and 110, uk 4005 and 146,
                // unsuffixed 2210 and 86. The unsuffixed first value, 2210, is the smallest among
                // the unsuffixed entries of all thirty keys, and here ar's first value is above
                // uk's.
                return new StringResource(
                        "string:duress_passphrase_confirm_subtitle",
                        "duress_passphrase_confirm_subtitle",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        4284L,
                                        118L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        2406L,
                                        98L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        2624L,
                                        106L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        2760L,
                                        110L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        2508L,
                                        102L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        2318L,
                                        90L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        2765L,
                                        86L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        2592L,
                                        90L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        4005L,
                                        146L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        2210L,
                                        86L
                                )
                        })
                );
            // Selector 1 yields duress_passphrase_confirm_title, whose name pairs it with case 0's
            // subtitle. Both are plain keys here, and no code ties one to the other.
            case 1:
                // Pairs: ar 4403 and 95, de 2505 and 79, es 2731 and 87, fr 2871 and 91, it 2611
                // and 91, uk 4152 and 139, unsuffixed 2297 and 79. de, nl, pl, pt and the
                // unsuffixed entry all carry 79, so five of the ten entries share that second
                // value.
                return new StringResource(
                        "string:duress_passphrase_confirm_title",
                        "duress_passphrase_confirm_title",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        4403L,
                                        95L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        2505L,
                                        79L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        2731L,
                                        87L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        2871L,
                                        91L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        2611L,
                                        91L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        2409L,
                                        79L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        2852L,
                                        79L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        2683L,
                                        79L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        4152L,
                                        139L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        2297L,
                                        79L
                                )
                        })
                );
            // Selector 2 yields duress_passphrase_current_subtitle, the passphrase counterpart of
            // the pin key in the default branch. The two read from the same ten security files
            // with different numbers.
            case 2:
                // Sample values: ar 4499 and 146, fr 2963 and 142, uk 4292 and 234, unsuffixed
                // 2377 and 118. uk's second value of 234 is the largest in this list and pt's 114
                // the smallest; pl and the unsuffixed entry share 118.
                return new StringResource(
                        "string:duress_passphrase_current_subtitle",
                        "duress_passphrase_current_subtitle",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        4499L,
                                        146L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        2585L,
                                        130L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        2819L,
                                        134L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        2963L,
                                        142L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        2703L,
                                        134L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        2489L,
                                        122L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        2932L,
                                        118L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        2763L,
                                        114L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        4292L,
                                        234L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        2377L,
                                        118L
                                )
                        })
                );
            // Selector 3 yields duress_passphrase_failed. Here de's second value, 140, is larger
            // than ar's 136, so the second values keep no fixed order between locales from one key
            // to the next.
            case 3:
                // The other pairs: de 2716 and 140, es 2954 and 124, fr 3106 and 136, it 2838 and
                // 112, nl 2612 and 124, pl 3051 and 120, pt 2878 and 116, uk 4527 and 196,
                // unsuffixed 2496 and 104.
                return new StringResource(
                        "string:duress_passphrase_failed",
                        "duress_passphrase_failed",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        4646L,
                                        136L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        2716L,
                                        140L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        2954L,
                                        124L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        3106L,
                                        136L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        2838L,
                                        112L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        2612L,
                                        124L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        3051L,
                                        120L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        2878L,
                                        116L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        4527L,
                                        196L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        2496L,
                                        104L
                                )
                        })
                );
            // Selector 4 yields duress_passphrase_intro. Its ar, uk and unsuffixed second values,
            // 411, 551 and 283, are the largest for those three entries across all thirty keys.
            case 4:
                // The other pairs: de 2857 and 343, es 3079 and 315, fr 3243 and 339, it 2951 and
                // 335, nl 2737 and 323, pl 3172 and 303, pt 2995 and 319. With selector 4, resolve
                // returns here at once, so none of the later cases' objects is built.
                return new StringResource(
                        "string:duress_passphrase_intro",
                        "duress_passphrase_intro",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        4783L,
                                        411L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        2857L,
                                        343L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        3079L,
                                        315L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        3243L,
                                        339L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        2951L,
                                        335L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        2737L,
                                        323L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        3172L,
                                        303L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        2995L,
                                        319L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        4724L,
                                        551L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        2601L,
                                        283L
                                )
                        })
                );
            // Selector 5 yields duress_passphrase_limits. Its de, fr and nl second values (348,
            // 356 and 324) are above those of the intro key (343, 339 and 323), so neither of the
            // two keys is larger in every locale.
            case 5:
                // Sample pairs: ar 5195 and 368, es 3395 and 308, it 3287 and 296, pl 3476 and
                // 300, pt 3315 and 300, uk 5276 and 524, unsuffixed 2885 and 276. Here uk's first
                // value, 5276, is above ar's 5195, the reverse of case 0, where ar's 4284 is above
                // uk's 4005.
                return new StringResource(
                        "string:duress_passphrase_limits",
                        "duress_passphrase_limits",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        5195L,
                                        368L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        3201L,
                                        348L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        3395L,
                                        308L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        3583L,
                                        356L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        3287L,
                                        296L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        3061L,
                                        324L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        3476L,
                                        300L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        3315L,
                                        300L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        5276L,
                                        524L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        2885L,
                                        276L
                                )
                        })
                );
            // Selector 6 yields backup_reauth_title. It is one of two inline cases, with case 10,
            // that read strings.commonMain.cvr instead of the security files. It sits between
            // security keys, so the file a case uses cannot be told from its selector.
            case 6:
                // Pairs: ar 18169 and 59, de 10921 and 63, es 11661 and 55, fr 12209 and 59, nl
                // 10325 and 63, uk 17499 and 79, unsuffixed 9405 and 51. In the strings files the
                // first values are far larger than in the security ones: 9405 here, against 2210
                // to 5057 across the unsuffixed security entries.
                return new StringResource(
                        "string:backup_reauth_title",
                        "backup_reauth_title",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                                        18169L,
                                        59L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                                        10921L,
                                        63L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                                        11661L,
                                        55L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                                        12209L,
                                        59L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                                        11397L,
                                        55L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                                        10325L,
                                        63L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                                        11827L,
                                        55L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                                        11269L,
                                        55L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                                        17499L,
                                        79L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                                        9405L,
                                        51L
                                )
                        })
                );
            // Selector 7 yields duress_passphrase_new_subtitle. Like cases 0 and 2, it is a
            // subtitle key whose entries point at strings_security.commonMain.cvr, one entry per
            // locale directory.
            case 7:
                // Sample pairs: ar 5564 and 134, de 3550 and 102, fr 3940 and 114, nl 3386 and 98,
                // pl 3777 and 98, uk 5801 and 174, unsuffixed 3162 and 110. The unsuffixed second
                // value, 110, is above de's 102 here, although in case 0 it is below de's (86
                // against 98).
                return new StringResource(
                        "string:duress_passphrase_new_subtitle",
                        "duress_passphrase_new_subtitle",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        5564L,
                                        134L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        3550L,
                                        102L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        3704L,
                                        106L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        3940L,
                                        114L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        3584L,
                                        106L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        3386L,
                                        98L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        3777L,
                                        98L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        3616L,
                                        102L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        5801L,
                                        174L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3162L,
                                        110L
                                )
                        })
                );
            // Selector 8 yields duress_passphrase_new_title. Five of its ten second values are 71,
            // for de, nl, pl, pt and the unsuffixed entry; es has 79, fr and it 83, ar 87 and uk
            // 127.
            case 8:
                // With selector 8, resolve builds a StringResource keyed
                // duress_passphrase_new_title. Its fr entry pairs
                // values-fr/strings_security.commonMain.cvr with 4055 and 83, and its unsuffixed
                // entry pairs values/strings_security.commonMain.cvr with 3273 and 71.
                return new StringResource(
                        "string:duress_passphrase_new_title",
                        "duress_passphrase_new_title",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        5699L,
                                        87L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        3653L,
                                        71L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        3811L,
                                        79L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        4055L,
                                        83L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        3691L,
                                        83L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        3485L,
                                        71L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        3876L,
                                        71L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        3719L,
                                        71L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        5976L,
                                        127L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3273L,
                                        71L
                                )
                        })
                );
            // Selector 9 yields duress_passphrase_real_vault. Its uk second value, 540, is second
            // only to the intro key's 551 across all thirty lists, and above the limits key's 524.
            case 9:
                // Pairs: ar 5787 and 384, de 3725 and 284, es 3891 and 284, fr 4139 and 300, it
                // 3775 and 300, nl 3557 and 244, pl 3948 and 284, pt 3791 and 260, unsuffixed 3345
                // and 260. Three locales share 284 and two share 300, and each entry is still
                // written out on its own.
                return new StringResource(
                        "string:duress_passphrase_real_vault",
                        "duress_passphrase_real_vault",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        5787L,
                                        384L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        3725L,
                                        284L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        3891L,
                                        284L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        4139L,
                                        300L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        3775L,
                                        300L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        3557L,
                                        244L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        3948L,
                                        284L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        3791L,
                                        260L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        6104L,
                                        540L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3345L,
                                        260L
                                )
                        })
                );
            // Selector 10 yields backup_settings_subtitle, the second inline key that reads
            // strings.commonMain.cvr. Together with backup_title and backup_replace from the
            // builders and backup_reauth_title in case 6, these are the four keys outside the
            // security files.
            case 10:
                // Sample pairs: ar 18685 and 116, de 11361 and 96, es 12097 and 84, uk 18087 and
                // 112, unsuffixed 9785 and 84. Here uk's 112 is below ar's 116, as in backup_title
                // (56 against 60), so no locale always has the largest second value.
                return new StringResource(
                        "string:backup_settings_subtitle",
                        "backup_settings_subtitle",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                                        18685L,
                                        116L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                                        11361L,
                                        96L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                                        12097L,
                                        84L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                                        12661L,
                                        88L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                                        11829L,
                                        92L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                                        10757L,
                                        88L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                                        12251L,
                                        80L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                                        11697L,
                                        92L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                                        18087L,
                                        112L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                                        9785L,
                                        84L
                                )
                        })
                );
            // Selector 11 yields duress_passphrase_remove. Selectors 12 and 13 give
            // remove_confirm_title and removed, so three keys with similar names sit in a row,
            // each with its own entries.
            case 11:
                // Pairs: ar 6377 and 92, de 4175 and 72, fr 4633 and 88, nl 3967 and 72, pl 4394
                // and 68, pt 4213 and 68, uk 6910 and 124, unsuffixed 3771 and 68. Its first
                // values are higher than case 12's in every locale, for example 3771 against 3606
                // unsuffixed, even though case 12 comes later in the switch.
                return new StringResource(
                        "string:duress_passphrase_remove",
                        "duress_passphrase_remove",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        6377L,
                                        92L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        4175L,
                                        72L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        4361L,
                                        80L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        4633L,
                                        88L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        4265L,
                                        80L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        3967L,
                                        72L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        4394L,
                                        68L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        4213L,
                                        68L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        6910L,
                                        124L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3771L,
                                        68L
                                )
                        })
                );
            // Selector 12 yields duress_passphrase_remove_confirm_title. The order of the cases
            // does not follow the order of first values within a file, and renumbering the cases
            // to sort them would change which key each selector returns.
            case 12:
                // Sample pairs: ar 6172 and 106, de 4010 and 86, es 4176 and 102, fr 4440 and 106,
                // it 4076 and 102, nl 3802 and 90, uk 6645 and 138, unsuffixed 3606 and 90. ar and
                // fr share 106, and es and it share 102.
                return new StringResource(
                        "string:duress_passphrase_remove_confirm_title",
                        "duress_passphrase_remove_confirm_title",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        6172L,
                                        106L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        4010L,
                                        86L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        4176L,
                                        102L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        4440L,
                                        106L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        4076L,
                                        102L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        3802L,
                                        90L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        4233L,
                                        86L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        4052L,
                                        86L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        6645L,
                                        138L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3606L,
                                        90L
                                )
                        })
                );
            // Selector 13 yields duress_passphrase_removed. In every locale its first values fall
            // between those of case 12 and case 11, for example 3697 unsuffixed, between 3606 and
            // 3771, and 6784 for uk, between 6645 and 6910.
            case 13:
                // Pairs: ar 6279 and 97, de 4097 and 77, es 4279 and 81, fr 4547 and 85, it 4179
                // and 85, uk 6784 and 125. nl, pl, pt and the unsuffixed entry all carry 73, at
                // first values 3893, 4320, 4139 and 3697.
                return new StringResource(
                        "string:duress_passphrase_removed",
                        "duress_passphrase_removed",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        6279L,
                                        97L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        4097L,
                                        77L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        4279L,
                                        81L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        4547L,
                                        85L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        4179L,
                                        85L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        3893L,
                                        73L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        4320L,
                                        73L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        4139L,
                                        73L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        6784L,
                                        125L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3697L,
                                        73L
                                )
                        })
                );
            // Selector 14 yields duress_passphrase_row_desc, the first of two row_ keys; case 15
            // follows with row_turned_off. Neither case depends on the other, and each builds all
            // ten items on every call.
            case 14:
                // Pairs: ar 6470 and 158, de 4248 and 142, es 4442 and 134, fr 4722 and 134, it
                // 4346 and 130, nl 4040 and 126, pl 4463 and 118, pt 4282 and 122, uk 7035 and
                // 210, unsuffixed 3840 and 122.
                return new StringResource(
                        "string:duress_passphrase_row_desc",
                        "duress_passphrase_row_desc",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        6470L,
                                        158L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        4248L,
                                        142L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        4442L,
                                        134L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        4722L,
                                        134L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        4346L,
                                        130L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        4040L,
                                        126L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        4463L,
                                        118L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        4282L,
                                        122L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        7035L,
                                        210L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3840L,
                                        122L
                                )
                        })
                );
            // Selector 15 yields duress_passphrase_row_turned_off. Here ar and de both carry 192
            // as their second value, a tie between the first two entries that also occurs in the
            // default branch, at 107.
            case 15:
                // Pairs: es 4577 and 176, fr 4857 and 200, it 4477 and 176, nl 4167 and 172, pl
                // 4582 and 172, pt 4405 and 168, uk 7246 and 260, unsuffixed 3963 and 140. Every
                // first value is higher than in case 14, for example 7246 against 7035 for uk.
                return new StringResource(
                        "string:duress_passphrase_row_turned_off",
                        "duress_passphrase_row_turned_off",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        6629L,
                                        192L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        4391L,
                                        192L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        4577L,
                                        176L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        4857L,
                                        200L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        4477L,
                                        176L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        4167L,
                                        172L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        4582L,
                                        172L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        4405L,
                                        168L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        7246L,
                                        260L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        3963L,
                                        140L
                                )
                        })
                );
            // Selector 16 yields duress_passphrase_same_as_passphrase. As in every list here, the
            // fr entry is the fourth element and the uk entry the ninth, so any code that reads
            // items by position relies on that order.
            case 16:
                // Pairs: ar 6822 and 156, de 4584 and 136, es 4754 and 128, fr 5058 and 144, it
                // 4654 and 136, nl 4340 and 116, pl 4755 and 112, pt 4574 and 112, uk 7507 and
                // 220, unsuffixed 4104 and 124. pl's first value, 4755, is one above es's 4754, in
                // a different file.
                return new StringResource(
                        "string:duress_passphrase_same_as_passphrase",
                        "duress_passphrase_same_as_passphrase",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        6822L,
                                        156L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        4584L,
                                        136L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        4754L,
                                        128L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        5058L,
                                        144L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        4654L,
                                        136L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        4340L,
                                        116L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        4755L,
                                        112L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        4574L,
                                        112L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        7507L,
                                        220L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        4104L,
                                        124L
                                )
                        })
                );
            // Selector 17 yields duress_passphrase_saved, the last inline labelled case. Selector
            // 19 gives the related duress_passphrase_saved_kept through a builder, so the two
            // saved keys are built in different places in this class.
            case 17:
                // Pairs: ar 7164 and 99, de 4850 and 71, es 5020 and 83, fr 5340 and 79, it 4936
                // and 79, nl 4582 and 67, pl 4997 and 71, pt 4808 and 67, uk 7957 and 119,
                // unsuffixed 4346 and 63. Its unsuffixed 63 is well below saved_kept's 116 in the
                // same file.
                return new StringResource(
                        "string:duress_passphrase_saved",
                        "duress_passphrase_saved",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        7164L,
                                        99L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        4850L,
                                        71L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        5020L,
                                        83L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        5340L,
                                        79L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        4936L,
                                        79L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        4582L,
                                        67L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        4997L,
                                        71L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        4808L,
                                        67L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        7957L,
                                        119L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        4346L,
                                        63L
                                )
                        })
                );
            // Selectors 18 to 28 each call one private builder and return its result unchanged.
            // Each builder serves exactly one selector, so no builder is shared by two selectors.
            // Selector 18 returns backup_replace.
            case 18:
                return this.buildBackupReplace();
            // Selector 19 returns the saved_kept key from its builder. The builder reads no state,
            // so calling it here or from anywhere else in the class gives equal content.
            case 19:
                return this.buildDuressPassphraseSavedKept();
            // Selector 20 returns duress_passphrase_set, whose entry for the unsuffixed security
            // file pairs 4410 with 57.
            case 20:
                return this.buildDuressPassphraseSet();
            // Selector 21 returns backup_title. Among the builder-backed selectors, only this one
            // and 18 read strings.commonMain.cvr rather than the security files.
            case 21:
                return this.buildBackupTitle();
            // Selector 22 returns the status_off key, and selector 23, right below, returns
            // status_on, so the two status keys sit on adjacent selectors.
            case 22:
                return this.buildDuressPassphraseStatusOff();
            // Selector 23 returns duress_passphrase_status_on, whose uk entry pairs 8328 with 123.
            case 23:
                return this.buildDuressPassphraseStatusOn();
            // Selector 24 returns duress_passphrase_title, a key whose de, pl, pt and unsuffixed
            // entries all carry 55 as their second value.
            case 24:
                return this.buildDuressPassphraseTitle();
            // Selector 25 returns duress_passphrase_turned_off, the builder with the largest
            // second values; its uk entry carries 392.
            case 25:
                return this.buildDuressPassphraseTurnedOff();
            // Selector 26 returns duress_pin_change, the first pin key with a selector label.
            // Selectors 27 and 28 follow, and the last pin key has no label because it is the
            // default.
            case 26:
                return this.buildDuressPinChange();
            // Selector 27 returns duress_pin_confirm_subtitle, whose unsuffixed entry pairs 4920
            // with 71.
            case 27:
                return this.buildDuressPinConfirmSubtitle();
            // Selector 28 returns duress_pin_confirm_title. It is the highest label, so 29 is the
            // smallest positive selector that falls through to the default.
            case 28:
                return this.buildDuressPinConfirmTitle();
            // Catches every byte not labelled above, 227 values in all, including every negative
            // byte and 29 through 127. A selector of -1, for instance, matches none of 0 to 28 and
            // lands here, so this key is also what any unexpected selector produces.
            default:
                // Builds duress_pin_current_subtitle inline. Pairs: ar 8187 and 107, de 5677 and
                // 107, es 5927 and 103, fr 6259 and 111, it 5851 and 111, nl 5361 and 107, pl 5796
                // and 103, pt 5611 and 103, uk 9236 and 163, unsuffixed 5057 and 91. Its
                // unsuffixed 5057 is the largest first value among the unsuffixed security
                // entries, and uk's 9236 the largest first value of any security entry here.
                return new StringResource(
                        "string:duress_pin_current_subtitle",
                        "duress_pin_current_subtitle",
                        en.I(new ResourceItem[]{
                                new ResourceItem(
                                        LocaleSets.of("ar"),
                                        "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr",
                                        8187L,
                                        107L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("de"),
                                        "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr",
                                        5677L,
                                        107L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("es"),
                                        "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr",
                                        5927L,
                                        103L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("fr"),
                                        "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr",
                                        6259L,
                                        111L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("it"),
                                        "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr",
                                        5851L,
                                        111L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("nl"),
                                        "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr",
                                        5361L,
                                        107L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pl"),
                                        "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr",
                                        5796L,
                                        103L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("pt"),
                                        "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr",
                                        5611L,
                                        103L
                                ),
                                new ResourceItem(
                                        LocaleSets.of("uk"),
                                        "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr",
                                        9236L,
                                        163L
                                ),
                                new ResourceItem(
                                        t51.g,
                                        "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr",
                                        5057L,
                                        91L
                                )
                        })
                );
        }
    }
}

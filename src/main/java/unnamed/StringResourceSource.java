/*
 * Builds localized string-resource descriptors on demand. A provider is created with a one-byte
 * selector, and getEntry switches on it to assemble a set of ResourceFile entries, then wraps that
 * set in a StringResource with a "string:"-prefixed id and a bare key. Selectors 0 to 17 build
 * their descriptor inline, 18 to 28 call private helpers that build it the same way, and every
 * other byte value falls through to a single default descriptor. Each descriptor holds ten
 * entries: nine for language codes and one for DefaultLocale.INSTANCE, each naming a strings file
 * and two long values. The selector is the only state, and nothing is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * A ResourceProvider whose whole output is decided by the selector. Because the class is final,
 * the index-to-key mapping in getEntry cannot be changed by a subclass and has to be edited here.
 */
public final class StringResourceSource implements ResourceProvider {
    // Index of the string resource this provider yields
    public final byte selector;

    /**
     * Accepts any byte, including negatives, and does no range check. getEntry sends every value
     * outside 0 to 28 to the default descriptor, so a bad index shows up as the wrong string, not
     * as an exception.
     */
    public StringResourceSource(byte selector) {
        // The selector is stored once in a final field, so a given provider yields the same key on
        // every call. Getting a different string means building another provider with another
        // selector.
        this.selector = selector;
    }

    /**
     * Returns the sort_created_desc descriptor and is reached only from getEntry when the selector
     * is 21. The declared type is Object, as for getEntry, so callers never see StringResource
     * statically and must cast if they need it.
     */
    private final Object sortCreatedDesc() {
        // Like every set in this file, the array lists ar, de, es, fr, it, nl, pl, pt and uk, then
        // the default-locale entry, and each entry uses the path of its own language directory. A
        // language added to only some keys would be missing from the others, so every set must be
        // extended together.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 80618L, 105L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 63042L, 77L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 60522L, 89L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 64970L, 89L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 59990L, 85L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 59182L, 69L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 60332L, 81L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 60082L, 89L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 91124L, 97L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 53532L, 69L)
        });

        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Every StringResource built in this file keeps the two in step, so renaming a key means
        // changing both strings.
        return new StringResource("string:sort_created_desc", "sort_created_desc", entries);
    }

    /**
     * Builds the task_description_placeholder descriptor for selector 18. It is private and has no
     * other caller, and it constructs a fresh set and a fresh StringResource each time it runs.
     */
    private final Object taskDescriptionPlaceholder() {
        // The default entry's first value, 57891, equals 57855 + 35 + 1 from the task_delete
        // default entry under selector 15. The same relation leads on to task_done_section, whose
        // default first value is 57891 + 52 + 1 = 57944.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86657L, 52L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68181L, 52L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65393L, 52L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70197L, 52L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64877L, 52L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63865L, 52L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65279L, 44L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65017L, 52L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98083L, 48L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57891L, 52L)
        });

        // This object goes back to getEntry unchanged as the result for selector 18; no wrapping
        // or copying happens in between.
        return new StringResource("string:task_description_placeholder", "task_description_placeholder", entries);
    }

    /**
     * Builds settings_swipe_enabled_desc for selector 19. Its sibling key settings_swipe_enabled
     * is built inline under selector 7, so the two related keys sit far apart in the switch and
     * must be kept in step by hand.
     */
    private final Object settingsSwipeEnabledDesc() {
        // The default entry gives 52989 + 75 + 1 = 53065, which is the default first value used
        // for settings_swipe_enabled under selector 7. The arithmetic order of the entries
        // therefore does not follow selector order.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 79839L, 131L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 62415L, 103L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 59891L, 87L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 64319L, 91L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 59379L, 83L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 58595L, 91L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 59689L, 95L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 59455L, 83L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 90337L, 147L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 52989L, 75L)
        });

        // The result for selector 19. The id and key strings must match the names used when the
        // StringResource is later resolved, so neither can be edited alone.
        return new StringResource("string:settings_swipe_enabled_desc", "settings_swipe_enabled_desc", entries);
    }

    /**
     * Selector 20 helper producing task_done_section. Apart from the key and the numbers it has
     * the same shape as the other helpers and inline cases, so a change to how descriptors are
     * assembled must be repeated in every one of them.
     */
    private final Object taskDoneSection() {
        // The second values here run from 41 for the default entry to 57 for ar and uk. Each
        // language carries its own pair, so a value from one language line cannot be copied to
        // another.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86710L, 57L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68234L, 49L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65446L, 45L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70250L, 49L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64930L, 49L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63918L, 45L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65324L, 49L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65070L, 53L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98132L, 57L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57944L, 41L)
        });

        // The result for selector 20. A new StringResource is created per call, so two calls give
        // distinct objects built from the same arguments.
        return new StringResource("string:task_done_section", "task_done_section", entries);
    }

    /**
     * Selector 22 helper for task_edit_placeholder. It sits after sortCreatedDesc in the switch
     * but before it in this file, so the file's method order says nothing about selector numbers.
     */
    private final Object taskEditPlaceholder() {
        // The default first value 57986 equals 57944 + 41 + 1, taken from the task_done_section
        // default entry. Adding this entry's own 41 plus one gives 58028, the default first value
        // of task_empty_active.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86768L, 61L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68284L, 53L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65492L, 45L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70300L, 53L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64980L, 53L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63964L, 49L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65374L, 49L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65124L, 49L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98190L, 81L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57986L, 41L)
        });

        // Result for selector 22; the key task_edit_placeholder is distinct from
        // task_new_placeholder, which only the default branch of the switch produces.
        return new StringResource("string:task_edit_placeholder", "task_edit_placeholder", entries);
    }

    /**
     * Selector 23 helper for task_empty_active, the first of four task_empty_* keys that selectors
     * 23 to 26 return in consecutive order.
     */
    private final Object taskEmptyActive() {
        // For ar, 86830 equals 86768 + 61 + 1 from the task_edit_placeholder ar entry. For uk, the
        // second value 85 is the largest in this set, while the default entry has 49.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86830L, 69L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68338L, 57L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65538L, 57L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70354L, 53L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65034L, 61L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64014L, 53L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65424L, 57L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65174L, 53L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98272L, 85L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58028L, 49L)
        });

        // Result for selector 23; callers receive it as a plain Object.
        return new StringResource("string:task_empty_active", "task_empty_active", entries);
    }

    /**
     * Selector 24 helper for task_empty_desc. Its second values are larger than those of the
     * neighbouring task_empty_active and task_empty_title sets in every language.
     */
    private final Object taskEmptyDesc() {
        // The default first value 58078 equals 58028 + 49 + 1 from task_empty_active. Its own
        // pair, 58078 and 71, then gives 58150 for task_empty_filtered.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86900L, 111L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68396L, 95L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65596L, 79L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70408L, 91L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65096L, 87L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64068L, 87L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65482L, 79L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65228L, 87L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98358L, 131L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58078L, 71L)
        });

        // Result for selector 24.
        return new StringResource("string:task_empty_desc", "task_empty_desc", entries);
    }

    /**
     * Selector 25 helper for task_empty_filtered. It is built exactly like its neighbours, only
     * with its own key and values.
     */
    private final Object taskEmptyFiltered() {
        // The uk entry's first value 98490 equals 98358 + 131 + 1 from the task_empty_desc uk
        // entry. Changing a second value in one set without adjusting the next set's first value
        // would break this relation.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87012L, 127L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68492L, 91L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65676L, 99L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70500L, 103L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65184L, 99L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64156L, 91L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65562L, 91L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65316L, 99L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98490L, 119L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58150L, 75L)
        });

        // Result for selector 25.
        return new StringResource("string:task_empty_filtered", "task_empty_filtered", entries);
    }

    /**
     * Selector 26 helper for task_empty_title, the last task_empty_* key in the 23 to 26 run.
     */
    private final Object taskEmptyTitle() {
        // The default first value 58226 equals 58150 + 75 + 1 from task_empty_filtered. Here the
        // nl second value of 44 is smaller than every other language entry except the default's
        // 40.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87140L, 64L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68584L, 52L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65776L, 48L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70604L, 52L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65284L, 56L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64248L, 44L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65654L, 52L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65416L, 56L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98610L, 64L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58226L, 40L)
        });

        // Result for selector 26.
        return new StringResource("string:task_empty_title", "task_empty_title", entries);
    }

    /**
     * Selector 27 helper for task_filter_all. Selectors 27 and 28 cover the two filter keys, and
     * both delegate to helpers instead of building inline.
     */
    private final Object taskFilterAll() {
        // The default first value 58267 equals 58226 + 40 + 1 from task_empty_title. The default
        // second value 35 is the smallest in this set.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87205L, 47L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68637L, 43L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65825L, 47L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70657L, 47L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65341L, 47L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64293L, 39L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65707L, 47L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65473L, 47L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98675L, 55L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58267L, 35L)
        });

        // Result for selector 27.
        return new StringResource("string:task_filter_all", "task_filter_all", entries);
    }

    /**
     * Selector 28 helper for task_filter_completed. 28 is the highest selector with its own case,
     * so any larger value reaches the default branch instead.
     */
    private final Object taskFilterCompleted() {
        // The default first value 58303 equals 58267 + 35 + 1 from task_filter_all. Adding this
        // entry's 41 plus one gives 58345, the default first value of the task_new_placeholder set
        // in the default branch.
        Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87253L, 53L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68681L, 41L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65873L, 45L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70705L, 45L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65389L, 45L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64333L, 41L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65755L, 41L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65521L, 45L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98731L, 53L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58303L, 41L)
        });

        // Result for selector 28.
        return new StringResource("string:task_filter_completed", "task_filter_completed", entries);
    }

    /**
     * Satisfies ResourceProvider by building a descriptor from scratch on each call. Nothing is
     * cached, so callers that call repeatedly pay the full construction cost each time and get
     * distinct objects.
     */
    @Override
    public final Object getEntry() {
        // Switching on a byte compares its promoted int value, so only 0 to 28 hit a named case.
        // Of the 256 possible byte values, the other 227 (the negatives and 29 to 127) all go to
        // default. For example, a selector of 21 runs sortCreatedDesc, while 29 and -1 both give
        // task_new_placeholder.
        switch (this.selector) {
            // Cases 0 through 17 build their set inline instead of calling a helper. The
            // descriptor they return is the same kind of object the helper-backed cases produce.
            case 0: {
                // This set's uk second value, 275, is its largest, and the default entry's 143 is
                // its smallest. Each language's pair stands alone.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85113L, 223L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 66789L, 159L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64101L, 155L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 68797L, 175L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 63605L, 147L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 62605L, 159L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 63963L, 151L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 63733L, 147L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 96123L, 275L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 56783L, 143L)
                });

                // The selector 0 result is tags_empty_desc. Selector numbers do not follow key
                // order, since selector 7 below is settings_swipe_enabled, so the mapping is
                // defined only by this switch. Renumbering a case changes what every existing
                // provider with that selector returns.
                return new StringResource("string:tags_empty_desc", "tags_empty_desc", entries);
            }
            // tags_empty_title is paired with selector 1.
            case 1: {
                // The default first value 56927 equals 56783 + 143 + 1 from the selector 0 default
                // entry. For ar, the relation is 85113 + 223 + 1 = 85337.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85337L, 64L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 66949L, 44L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64257L, 52L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 68973L, 60L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 63753L, 48L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 62765L, 44L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64115L, 52L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 63881L, 56L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 96399L, 60L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 56927L, 40L)
                });

                // Result for selector 1.
                return new StringResource("string:tags_empty_title", "tags_empty_title", entries);
            }
            // tags_hint is paired with selector 2.
            case 2: {
                // The default first value 56968 equals 56927 + 40 + 1 from tags_empty_title. This
                // set's second values are well above those of the keys on either side, with 253
                // for uk.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85402L, 193L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 66994L, 157L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64310L, 137L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69034L, 169L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 63802L, 141L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 62810L, 141L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64168L, 153L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 63938L, 137L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 96460L, 253L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 56968L, 109L)
                });

                // Result for selector 2.
                return new StringResource("string:tags_hint", "tags_hint", entries);
            }
            // tags_load_failed_title is paired with selector 3.
            case 3: {
                // The ar and de entries share the second value 78, while nl and the default both
                // have 62. Equal numbers in different languages are not shared data; each line
                // must be kept on its own.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85596L, 78L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67152L, 78L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64448L, 74L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69204L, 74L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 63944L, 74L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 62952L, 62L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64322L, 74L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64076L, 82L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 96714L, 98L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57078L, 62L)
                });

                // Result for selector 3.
                return new StringResource("string:tags_load_failed_title", "tags_load_failed_title", entries);
            }
            // tags_manage is paired with selector 4.
            case 4: {
                // The default first value 57141 equals 57078 + 62 + 1 from tags_load_failed_title.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85675L, 51L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67231L, 43L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64523L, 47L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69279L, 47L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64019L, 43L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63015L, 39L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64397L, 47L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64159L, 39L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 96813L, 63L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57141L, 35L)
                });

                // Result for selector 4.
                return new StringResource("string:tags_manage", "tags_manage", entries);
            }
            // tap_again_to_delete is paired with selector 5, the only tap_* key in the switch.
            case 5: {
                // The default first value 57177 equals 57141 + 35 + 1 from tags_manage. The uk
                // second value, 103, is the largest here.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85727L, 75L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67275L, 63L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64571L, 63L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69327L, 71L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64063L, 67L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63055L, 67L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64445L, 67L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64199L, 63L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 96877L, 103L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57177L, 55L)
                });

                // Result for selector 5.
                return new StringResource("string:tap_again_to_delete", "tap_again_to_delete", entries);
            }
            // task_add is paired with selector 6.
            case 6: {
                // The default first value 57233 equals 57177 + 55 + 1 from tap_again_to_delete.
                // The default second value, 28, is the smallest in any set in this file.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85803L, 44L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67339L, 32L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64635L, 32L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69399L, 36L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64131L, 36L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63123L, 32L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64513L, 32L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64263L, 32L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 96981L, 52L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57233L, 28L)
                });

                // Result for selector 6.
                return new StringResource("string:task_add", "task_add", entries);
            }
            // Selector 7 breaks the run of tags_* and task_* keys with settings_swipe_enabled. Its
            // related description key is produced only through selector 19.
            case 7: {
                // The default first value 53065 is far below its neighbours in the switch (57233
                // for selector 6 and 57262 for selector 8). It matches 52989 + 75 + 1 from
                // settings_swipe_enabled_desc instead, so the numbers follow key order, not
                // selector order.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 79971L, 78L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 62519L, 58L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 59979L, 50L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 64411L, 54L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 59463L, 50L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 58687L, 54L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 59785L, 58L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 59539L, 50L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 90485L, 74L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 53065L, 50L)
                });

                // Result for selector 7.
                return new StringResource("string:settings_swipe_enabled", "settings_swipe_enabled", entries);
            }
            // task_all_done_title is paired with selector 8.
            case 8: {
                // The default first value 57262 equals 57233 + 28 + 1 from task_add under selector
                // 6, skipping over selector 7. For ar, 85803 + 44 + 1 = 85848.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85848L, 51L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67372L, 47L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64668L, 43L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69436L, 47L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64168L, 43L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63156L, 43L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64546L, 51L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64296L, 43L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97034L, 59L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57262L, 39L)
                });

                // Result for selector 8.
                return new StringResource("string:task_all_done_title", "task_all_done_title", entries);
            }
            // task_clear_completed_failed is paired with selector 9, the first of three
            // task_clear_completed_* keys. The other two use selectors 11 and 12.
            case 9: {
                // The default first value 57302 equals 57262 + 39 + 1 from task_all_done_title. In
                // this set, de (139) is larger than es, fr, pl and pt (123), and uk is the largest
                // at 175.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 85900L, 135L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67420L, 139L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64712L, 123L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69484L, 123L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64212L, 111L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63200L, 111L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64598L, 123L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64340L, 123L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97094L, 175L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57302L, 103L)
                });

                // Result for selector 9.
                return new StringResource("string:task_clear_completed_failed", "task_clear_completed_failed", entries);
            }
            // Selector 10 gives sort_created_asc_short, placed between two task_clear_completed_*
            // cases; the related sort_created_desc key is produced by selector 21.
            case 10: {
                // Eight of the ten second values here are 46; pl has 50 and ar has 54. The first
                // values are in the lower range shared with the settings_* and sort_* sets, not
                // with the task_* sets.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 80402L, 54L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 62870L, 46L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 60338L, 46L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 64786L, 46L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 59810L, 46L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 59022L, 46L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 60148L, 50L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 59902L, 46L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 90928L, 46L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 53368L, 46L)
                });

                // Result for selector 10.
                return new StringResource("string:sort_created_asc_short", "sort_created_asc_short", entries);
            }
            // task_clear_completed_message is paired with selector 11.
            case 11: {
                // The default first value 57406 equals 57302 + 103 + 1 from
                // task_clear_completed_failed under selector 9. The chain skips selector 10, whose
                // values lie elsewhere.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86036L, 180L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67560L, 172L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 64836L, 164L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69608L, 164L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64324L, 160L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63312L, 168L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64722L, 156L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64464L, 148L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97270L, 236L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57406L, 132L)
                });

                // Result for selector 11.
                return new StringResource("string:task_clear_completed_message", "task_clear_completed_message", entries);
            }
            // task_clear_completed_title is paired with selector 12.
            case 12: {
                // The default first value 57539 equals 57406 + 132 + 1 from
                // task_clear_completed_message.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86217L, 82L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67733L, 70L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65001L, 70L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69773L, 74L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64485L, 78L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63481L, 66L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64879L, 70L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64613L, 70L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97507L, 102L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57539L, 62L)
                });

                // Result for selector 12.
                return new StringResource("string:task_clear_completed_title", "task_clear_completed_title", entries);
            }
            // task_completed_at is paired with selector 13.
            case 13: {
                // The ar first value 86300 equals 86217 + 82 + 1 from the
                // task_clear_completed_title ar entry. The default gives 57539 + 62 + 1 = 57602.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86300L, 49L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67804L, 45L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65072L, 49L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69848L, 49L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64564L, 49L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63548L, 45L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64950L, 45L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64684L, 49L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97610L, 57L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57602L, 45L)
                });

                // Result for selector 13.
                return new StringResource("string:task_completed_at", "task_completed_at", entries);
            }
            // task_create_failed is paired with selector 14.
            case 14: {
                // The default first value 57648 equals 57602 + 45 + 1 from task_completed_at. The
                // de second value, 122, is above fr's and ar's 102 here.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86350L, 102L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67850L, 122L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65122L, 94L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 69898L, 102L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64614L, 82L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63594L, 90L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 64996L, 98L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64734L, 98L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97668L, 142L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57648L, 82L)
                });

                // Result for selector 14.
                return new StringResource("string:task_create_failed", "task_create_failed", entries);
            }
            // task_delete is paired with selector 15. By the arithmetic relation, its set follows
            // those of selectors 16 and 17, not selector 14.
            case 15: {
                // The default first value 57855 equals 57818 + 36 + 1 from task_deleted under
                // selector 17. Adding this entry's 35 plus one gives 57891, the first value in the
                // task_description_placeholder set.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86609L, 47L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68137L, 43L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65353L, 39L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70149L, 47L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64833L, 43L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63821L, 43L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65239L, 39L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64977L, 39L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98019L, 63L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57855L, 35L)
                });

                // Result for selector 15.
                return new StringResource("string:task_delete", "task_delete", entries);
            }
            // task_delete_failed is paired with selector 16.
            case 16: {
                // The default first value 57731 equals 57648 + 82 + 1 from task_create_failed
                // under selector 14.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86453L, 102L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 67973L, 118L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65217L, 94L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70001L, 102L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64697L, 86L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63685L, 94L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65095L, 98L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64833L, 98L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97811L, 142L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57731L, 86L)
                });

                // Result for selector 16.
                return new StringResource("string:task_delete_failed", "task_delete_failed", entries);
            }
            // task_deleted is paired with selector 17, the last case built inline.
            case 17: {
                // The ar first value 86556 equals 86453 + 102 + 1 from task_delete_failed. In
                // turn, 86556 + 52 + 1 = 86609, the ar first value of task_delete.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 86556L, 52L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68092L, 44L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65312L, 40L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70104L, 44L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 64784L, 48L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 63780L, 40L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65194L, 44L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 64932L, 44L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 97954L, 64L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 57818L, 36L)
                });

                // Result for selector 17. All later named cases delegate to a private helper.
                return new StringResource("string:task_deleted", "task_deleted", entries);
            }
            // From here each selector returns whatever its helper builds. Editing a helper changes
            // only the result for the one selector that calls it.
            case 18:
                return taskDescriptionPlaceholder();
            case 19:
                return settingsSwipeEnabledDesc();
            case 20:
                return taskDoneSection();
            // Selector 21 maps to sortCreatedDesc, between two task_* helpers. The helpers are
            // wired to selectors only through this switch, not by their position in the file.
            case 21:
                return sortCreatedDesc();
            case 22:
                return taskEditPlaceholder();
            case 23:
                return taskEmptyActive();
            case 24:
                return taskEmptyDesc();
            case 25:
                return taskEmptyFiltered();
            case 26:
                return taskEmptyTitle();
            case 27:
                return taskFilterAll();
            case 28:
                return taskFilterCompleted();
            // Every selector not matched above, such as 29, 127 or -1, ends here and yields
            // task_new_placeholder. Giving a new case a value that now falls here changes what
            // providers with that value return.
            default: {
                // The default first value 58345 equals 58303 + 41 + 1 from task_filter_completed
                // under selector 28. The uk entry's second value of 64 is the largest here.
                Set<ResourceFile> entries = SetFactory.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87307L, 56L),
                    new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68723L, 44L),
                    new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65919L, 44L),
                    new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70751L, 48L),
                    new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65435L, 48L),
                    new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64375L, 44L),
                    new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65797L, 44L),
                    new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65567L, 44L),
                    new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98785L, 64L),
                    new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58345L, 40L)
                });

                // The task_new_placeholder descriptor, returned for every out-of-range selector
                // and never through a named case.
                return new StringResource("string:task_new_placeholder", "task_new_placeholder", entries);
            }
        }
    }
}

/*
 * Returns one object per call to createResource, and which object depends on a byte selector fixed
 * when the instance is constructed. Kinds 0 through 12 each build a localized string entry that
 * ties a resource id and key to ten resource files: nine tagged with a locale code and one tagged
 * with DefaultLocale.INSTANCE. Kinds 13 to 24 and 26 to 28 return simple values, fields read from
 * other classes, results of helper calls, or null. Kind 25 assembles a serial descriptor through a
 * builder, and every other byte value falls to the default branch, which returns a tuple of
 * fifteen serializers. The instance keeps no state besides its selector, and its methods need no
 * particular call order.
 */
package unnamed;

import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;

/**
 * A single switch on kind covers many unrelated results, so callers choose behaviour by the byte
 * they pass in, not by subclass. A new kind needs its own case placed before default, because any
 * value without a case is caught there and silently gets the serializer tuple.
 */
public final class StringResourceFactory3 implements ResourceProvider {
    /**
     * The selector is read on every createResource call. Because it is final, one instance
     * produces the same kind of result for its whole life. Any byte value is legal here, including
     * negatives such as -1, which match no case and reach default.
     */
    public final byte kind;

    /**
     * The selector is stored without a range check. An out-of-range value is not rejected at
     * construction; it shows up only later, as the default-branch result of createResource.
     */
    public StringResourceFactory3(byte kind) {
        this.kind = kind;
    }

    /**
     * Each case ends in a return, so no case falls through into the next. Cases that use new, such
     * as 0 to 12, 15, 22 and 23, give back a fresh object on every call. Cases that return fields
     * read from other classes, such as 21 and 24, give back whatever reference that field holds.
     */
    @Override
    public Object createResource() {
        // This value is fetched before the switch so that cases 16 and 18 return the same value.
        // It is read on every call, even when the chosen case never uses it.
        f55 unit = f55.a;
        switch (this.kind) {
            case 0:
                // The key wipe_pin_failed lives in the security strings files. Each of the ten
                // entries pairs a locale tag with that locale's path and two numbers specific to
                // this key in that file. Changing this key means editing all ten entries together,
                // because no entry is derived from another.
                return new StringResource("string:wipe_pin_failed", "wipe_pin_failed", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 31319L, 107L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 24673L, 123L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 24183L, 103L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 25859L, 111L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 24059L, 95L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 22993L, 95L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 23552L, 107L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 23615L, 107L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 37312L, 155L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21001L, 83L)}));
            case 1:
                // template_project_goal points at strings.commonMain.cvr rather than the security
                // file, so its numbers belong to that file's entries. It keeps the same ten-entry
                // layout as the other string cases: ar, de, es, fr, it, nl, pl, pt, uk, then the
                // default-locale file.
                return new StringResource("string:template_project_goal", "template_project_goal", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings.commonMain.cvr", 88392L, 45L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings.commonMain.cvr", 69728L, 37L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings.commonMain.cvr", 66856L, 41L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings.commonMain.cvr", 71716L, 41L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings.commonMain.cvr", 66356L, 41L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings.commonMain.cvr", 65284L, 37L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings.commonMain.cvr", 66750L, 33L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings.commonMain.cvr", 66520L, 41L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings.commonMain.cvr", 99998L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings.commonMain.cvr", 59214L, 37L)}));
            case 2:
                // The id is always "string:" followed by the key, as in "string:wipe_pin_intro"
                // with key "wipe_pin_intro". A new or renamed case should keep these two
                // constructor arguments in step with each other.
                return new StringResource("string:wipe_pin_intro", "wipe_pin_intro", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 31427L, 358L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 24797L, 342L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 24287L, 310L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 25971L, 342L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 24155L, 338L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 23089L, 322L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 23660L, 310L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 23723L, 306L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 37468L, 474L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21085L, 278L)}));
            case 3:
                // Traced for kind = 3: the switch returns a new StringResource with id
                // "string:wipe_pin_limits". Its set holds ten ResourceFile values whose paths end
                // in strings_security.commonMain.cvr under values-ar through values-uk, plus the
                // plain values directory.
                return new StringResource("string:wipe_pin_limits", "wipe_pin_limits", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 31786L, 551L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 25140L, 495L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 24598L, 439L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 26314L, 527L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 24494L, 491L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 23412L, 475L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 23971L, 459L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 24030L, 479L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 37943L, 703L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21364L, 399L)}));
            case 4:
                // Only the default-locale entry uses DefaultLocale.INSTANCE instead of
                // LocaleSets.of, and its path is the values directory without a suffix. Keep that
                // pairing if entries are reordered or added.
                return new StringResource("string:wipe_pin_new_subtitle", "wipe_pin_new_subtitle", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 32338L, 109L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 25636L, 81L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 25038L, 81L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 26842L, 85L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 24986L, 77L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 23888L, 81L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 24431L, 77L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 24510L, 85L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 38647L, 121L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21764L, 81L)}));
            case 5:
                return new StringResource("string:wipe_pin_new_title", "wipe_pin_new_title", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 32448L, 58L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 25718L, 54L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 25120L, 58L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 26928L, 62L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 25064L, 66L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 23970L, 54L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 24509L, 54L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 24596L, 62L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 38769L, 86L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21846L, 50L)}));
            case 6:
                // wipe_pin_remove (case 6) and wipe_pin_removed (case 7) differ by one letter but
                // are separate keys with separate numbers in every locale. Mixing up their cases
                // would return the other string's entry.
                return new StringResource("string:wipe_pin_remove", "wipe_pin_remove", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 32576L, 63L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 25830L, 55L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 25240L, 59L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 27056L, 67L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 25200L, 63L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 24078L, 51L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 24625L, 55L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 24724L, 59L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 38941L, 83L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21950L, 47L)}));
            case 7:
                return new StringResource("string:wipe_pin_removed", "wipe_pin_removed", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 32507L, 68L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 25773L, 56L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 25179L, 60L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 26991L, 64L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 25131L, 68L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 24025L, 52L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 24564L, 60L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 24659L, 64L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 38856L, 84L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21897L, 52L)}));
            case 8:
                // Within one locale, each wipe_pin case reuses the same path and varies only the
                // two numbers. A copied case therefore still compiles when its numbers are left
                // unchanged, and only the key and the numbers tell the entries apart.
                return new StringResource("string:wipe_pin_row_desc", "wipe_pin_row_desc", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 32640L, 145L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 25886L, 145L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 25300L, 125L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 27124L, 129L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 25264L, 129L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 24130L, 137L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 24681L, 117L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 24784L, 121L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 39025L, 189L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 21998L, 113L)}));
            case 9:
                return new StringResource("string:wipe_pin_row_turned_off", "wipe_pin_row_turned_off", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 32786L, 199L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 26032L, 167L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 25426L, 147L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 27254L, 187L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 25394L, 159L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 24268L, 171L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 24799L, 139L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 24906L, 151L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 39215L, 219L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 22112L, 123L)}));
            case 10:
                // wipe_pin_same_as_pin is the last security key in the switch. Kinds 0, 2 to 10
                // use the security file, and kinds 1, 11 and 12 use the general strings file.
                return new StringResource("string:wipe_pin_same_as_pin", "wipe_pin_same_as_pin", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings_security.commonMain.cvr", 32986L, 104L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings_security.commonMain.cvr", 26200L, 100L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings_security.commonMain.cvr", 25574L, 88L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings_security.commonMain.cvr", 27442L, 100L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings_security.commonMain.cvr", 25554L, 104L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings_security.commonMain.cvr", 24440L, 92L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings_security.commonMain.cvr", 24939L, 96L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings_security.commonMain.cvr", 25058L, 100L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings_security.commonMain.cvr", 39435L, 140L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings_security.commonMain.cvr", 22236L, 88L)}));
            case 11:
                // Case numbers do not follow the file or key order. template_journal is kind 11,
                // template_project_questions is kind 12, and template_project_goal sits at kind 1
                // among the security keys. Callers must use these exact numbers, not an
                // alphabetical position.
                return new StringResource("string:template_journal", "template_journal", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings.commonMain.cvr", 88208L, 40L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings.commonMain.cvr", 69560L, 36L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings.commonMain.cvr", 66704L, 32L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings.commonMain.cvr", 71560L, 36L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings.commonMain.cvr", 66208L, 32L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings.commonMain.cvr", 65120L, 36L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings.commonMain.cvr", 66594L, 36L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings.commonMain.cvr", 66360L, 36L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings.commonMain.cvr", 99806L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings.commonMain.cvr", 59062L, 36L)}));
            case 12:
                // Like the other template cases, this entry's paths name strings.commonMain.cvr
                // for every locale, including the default one under the plain values directory.
                return new StringResource("string:template_project_questions", "template_project_questions", SetUtils.asSet(new ResourceFile[] {new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.core.resources/values-ar/strings.commonMain.cvr", 88438L, 66L), new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.core.resources/values-de/strings.commonMain.cvr", 69766L, 54L), new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.core.resources/values-es/strings.commonMain.cvr", 66898L, 58L), new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.core.resources/values-fr/strings.commonMain.cvr", 71758L, 58L), new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.core.resources/values-it/strings.commonMain.cvr", 66398L, 54L), new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.core.resources/values-nl/strings.commonMain.cvr", 65322L, 50L), new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.core.resources/values-pl/strings.commonMain.cvr", 66784L, 54L), new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.core.resources/values-pt/strings.commonMain.cvr", 66562L, 62L), new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.core.resources/values-uk/strings.commonMain.cvr", 100040L, 78L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.app.core.resources/values/strings.commonMain.cvr", 59252L, 54L)}));
            case 13:
                // Kinds 13 and 14 both return the same String literal. Java interns identical
                // literals, so both kinds give back one shared reference.
                return "";
            case 14:
                return "";
            case 15:
                // A new FloatValue is built from 0.0f on each call, so two callers never receive
                // the same instance from this kind.
                return new FloatValue(0.0f);
            case 16:
                // Returns the value fetched into unit before the switch, not a new object. Case 18
                // returns that same value.
                return unit;
            case 17:
                // Passes Boolean.FALSE to ComposeHelpers.bc and returns its result. The call runs
                // again on each request for kind 17.
                return ComposeHelpers.bc(Boolean.FALSE);
            case 18:
                return unit;
            case 19:
                // Kinds 19, 20, 26 and 27 return null. A caller using any of these kinds must be
                // ready for a null result rather than an object.
                return null;
            case 20:
                return null;
            case 21:
                // Returns the field a of y35 as it stands, without building anything in this
                // class.
                return y35.a;
            case 22:
                // Kinds 22 and 23 each build a new LongValue from 0 per call. They yield distinct
                // objects built from the same argument, so identity checks between them fail even
                // though construction matches.
                return new LongValue(0);
            case 23:
                return new LongValue(0);
            case 24:
                // Returns the ColorDefaults.overlayColor field itself. No copy is made here, so
                // every caller of this kind gets the reference that field holds.
                return ColorDefaults.overlayColor;
            case 25:
                // Descriptor of "kotlinx.datetime.TimeBased" with a single "nanoseconds" element
                z14[] typeParameters = new z14[0];
                // The name check runs before any builder exists. If SerialRegistry.isBlank reports
                // the name as blank, the branch calls Errors.fail and then returns null, and no
                // descriptor is created.
                if (SerialRegistry.isBlank("kotlinx.datetime.TimeBased")) {
                    Errors.fail("Blank serial names are prohibited");
                    return null;
                }
                // The same name string appears three times in this case: in the check, for the
                // builder, and for the descriptor. Editing one occurrence without the others would
                // make the builder and descriptor names differ.
                SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                te2 longSerializer = te2.a;
                // The element must be added before the descriptor is constructed. The element
                // count on the next line is read from the builder's elementNames at that moment,
                // so reordering these steps would leave "nanoseconds" out of the count.
                serialDescriptorBuilder.addElement("nanoseconds", te2.b);
                // The element count comes from elementNames.size() rather than a constant, so
                // another addElement call above would be counted automatically. eh4.e and the
                // builder are passed through as they are.
                return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", eh4.e, serialDescriptorBuilder.elementNames.size(), SetUtils.asList(typeParameters), serialDescriptorBuilder);
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                // Passes SerialTag.DEFAULT to TypographyTokens.typographyScheme and returns that
                // call's result. Nothing is cached here, so the call repeats on every request for
                // kind 28.
                return TypographyTokens.typographyScheme(SerialTag.DEFAULT);
            // Default catches every byte outside 0 to 28, for example 29, 100 or -5. A wrong
            // selector therefore yields this tuple instead of an exception, so check a kind's
            // value first when this result appears unexpectedly.
            default:
                // Each Serializers field is read once into a local. The same fifteen references
                // then appear in both halves of the constructor call, in identical order from
                // display through label sizes.
                ElementSerializer displayLarge = Serializers.displayLarge;
                ElementSerializer displayMedium = Serializers.displayMedium;
                ElementSerializer displaySmall = Serializers.displaySmall;
                ElementSerializer headlineLarge = Serializers.headlineLarge;
                ElementSerializer headlineMedium = Serializers.headlineMedium;
                ElementSerializer headlineSmall = Serializers.headlineSmall;
                ElementSerializer titleLarge = Serializers.titleLarge;
                ElementSerializer titleMedium = Serializers.titleMedium;
                ElementSerializer titleSmall = Serializers.titleSmall;
                ElementSerializer bodyLarge = Serializers.bodyLarge;
                ElementSerializer bodyMedium = Serializers.bodyMedium;
                ElementSerializer bodySmall = Serializers.bodySmall;
                ElementSerializer labelLarge = Serializers.labelLarge;
                ElementSerializer labelMedium = Serializers.labelMedium;
                // The locals run display, headline, title, body and label, each with large, medium
                // and small sizes. A sixteenth style would have to be added to both halves of the
                // call below in the same position.
                ElementSerializer labelSmall = Serializers.labelSmall;
                // The same fifteen values fill both halves of the constructor
                return new TupleSerializer(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        }
    }
}

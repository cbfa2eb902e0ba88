/*
 * Maps a one-byte index to a localized string resource descriptor that is built only when asked
 * for. The constructor stores the index, and create() switches on it: indexes 0 to 17 and the
 * default branch build their descriptor inline, while 18 to 28 each call one private helper. Every
 * path builds the same shape of result: a StringResource with a "string:"-prefixed id, the bare
 * key, and a set of ten ResourceFile entries. Nine of those entries are tagged with a language set
 * for ar, de, es, fr, it, nl, pl, pt and uk, and one is tagged with DefaultLocale.INSTANCE. The
 * only state is the final index, so create() needs no call order and may run any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but its index, so one instance always yields a descriptor for the same key, and
 * different keys need different instances. Because it implements ResourceProvider, callers can
 * hold it through that interface, and the descriptor is only built when they call create().
 */
public final class StringResourceProvider6 implements ResourceProvider {
   /**
    * Selector read by create(). It is public and final, so it is fixed at construction and
    * readable by other code. As a byte it can only hold -128 to 127, and only 0 to 28 reach a
    * named case. Every other value, including 29 and all negatives, falls to the default branch
    * and yields lock_recover_access.
    */
   public final byte index;

   /**
    * Accepts any byte without checking it; an index outside 0 to 28 is not rejected here and is
    * simply sent to the default key by create(). For example, new StringResourceProvider6((byte)
    * 5) later produces list_item_indent, while (byte) -1 produces lock_recover_access.
    */
   public StringResourceProvider6(byte index) {
      this.index = index;
   }

   /**
    * Builds a new descriptor on every call, and nothing is cached. Two calls on one instance
    * therefore return two distinct StringResource objects with the same arguments, each holding
    * ten freshly made ResourceFile objects. Every branch ends by returning a newly constructed
    * object, so the result is never null. The declared return type is Object, so a caller that
    * needs StringResource methods has to cast the result.
    */
   @Override
   public Object create() {
      // The byte is widened to int for the switch. Arrow labels never fall through, so exactly one
      // block runs and returns. The mapping from number to key is what any code holding an index
      // relies on: renumbering a case or inserting one in the middle changes what existing index
      // values return.
      switch (this.index) {
         // Index 0 is import_settings_subtitle. All ten of its entries point at the
         // strings_import.commonMain.cvr file of their directory, not at strings.commonMain.cvr.
         // As a trace, the default entry names the file under the plain values directory with the
         // numbers 5870 and 124, and the Arabic entry uses 8218 and 152.
         case 0 -> {
            // The language set is fetched once per entry and kept in a reused local. Each
            // ResourceFile receives the reference that qualifiers holds at the moment it is
            // constructed, so assigning a new set to qualifiers on the following line does not
            // change the Arabic entry already built.
            Set qualifiers = QualifierSets.ofLanguage("ar");
            // Nothing here checks that the values-ar directory in the path agrees with the
            // language set passed beside it. Keeping the directory suffix and the
            // QualifierSets.ofLanguage code in step is left to whoever edits these lines, in this
            // branch and in every other.
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 8218L, 152L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6562L, 128L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 6302L, 128L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6702L, 136L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 6158L, 120L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 6282L, 128L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6330L, 124L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6106L, 128L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8890L, 136L);
            // The fallback entry uses no qualifier local. It passes DefaultLocale.INSTANCE and the
            // suffix-free values directory, and it is the only entry in each set that is not tied
            // to a language code.
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5870L, 124L);
            // The ten entries go into an array in the order ar, de, es, fr, it, nl, pl, pt, uk,
            // default, which is then passed to SetHelpers.setOf. Every branch and helper uses the
            // same order, so a missing, doubled or swapped language shows up when branches are
            // compared side by side.
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            // The first argument is the key with the string: prefix and the second is the bare
            // key. The two literals are written out separately rather than one being derived from
            // the other, so renaming a key means editing both, here and in every other branch.
            return new StringResource("string:import_settings_subtitle", "import_settings_subtitle", files);
         }
         // Index 1 is link_copy, read from strings.commonMain.cvr in each language directory.
         // Within one key, every entry names the same file group, and this class never mixes
         // groups inside a branch. As a trace, the German entry carries 35372 and 37, and the
         // default entry carries 30298 and 29.
         case 1 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 48616L, 45L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35372L, 37L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 34852L, 37L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37532L, 37L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34440L, 33L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33252L, 37L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 34670L, 33L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34200L, 33L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 53594L, 69L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30298L, 29L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:link_copy", "link_copy", files);
         }
         // Index 2 is link_edit. It uses the same file group as index 1, but every number pair is
         // different: the default entry has 30328 and 29, and the Arabic entry has 48662 and 49.
         // If this block were copied from index 1 without changing the numbers, both keys would
         // receive identical arguments, and nothing in this class would detect it.
         case 2 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 48662L, 49L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35410L, 37L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 34890L, 37L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37570L, 41L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34474L, 37L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33290L, 37L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 34704L, 33L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34234L, 33L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 53664L, 61L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30328L, 29L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:link_edit", "link_edit", files);
         }
         // Index 3 is link_open, again from strings.commonMain.cvr. As a trace, the Ukrainian
         // entry passes 53919 and 65, and the default entry passes 30439 and 29. The key string is
         // the only thing that tells this block apart from indexes 1 and 2, besides the numbers.
         case 3 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 48861L, 45L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35545L, 33L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35029L, 33L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37717L, 37L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34617L, 29L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33417L, 33L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 34855L, 33L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34365L, 33L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 53919L, 65L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30439L, 29L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:link_open", "link_open", files);
         }
         // Index 4 is link_open_failed. Its second numbers run from 80 for the default entry up to
         // 192 for Ukrainian, larger than those of the neighbouring link_ keys. The values are
         // passed to ResourceFile exactly as written.
         case 4 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 48712L, 148L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35448L, 96L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 34928L, 100L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37612L, 104L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34512L, 104L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33328L, 88L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 34738L, 116L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34268L, 96L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 53726L, 192L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30358L, 80L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:link_open_failed", "link_open_failed", files);
         }
         // Index 5 is list_item_indent, the first of the list_item_ keys. It uses
         // strings.commonMain.cvr, and the default entry carries 30469 and 40. The es, fr and it
         // entries share the second number 64 but have different first numbers, so a shared number
         // on its own does not make two entries duplicates.
         case 5 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 48907L, 72L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35579L, 48L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35063L, 64L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37755L, 64L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34647L, 64L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33451L, 44L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 34889L, 60L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34399L, 56L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 53985L, 88L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30469L, 40L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:list_item_indent", "list_item_indent", files);
         }
         // Index 6 is import_stat_tags and returns to the strings_import file group. Index order
         // does not follow file groups: the import keys sit at 0, 6, 12, 17, 24 and 28 among keys
         // that use other files. As a trace, the Arabic entry carries 9524 and 48, and the default
         // entry carries 6796 and 40.
         case 6 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 9524L, 48L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 7596L, 40L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 7292L, 44L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 7784L, 40L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 7104L, 36L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 7256L, 40L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 7296L, 40L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 7084L, 40L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 10292L, 48L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 6796L, 40L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:import_stat_tags", "import_stat_tags", files);
         }
         // Index 7 is list_item_move_down, from strings.commonMain.cvr. As a trace, the German
         // entry passes 35628 and 67, and the default entry passes 30510 and 47. Index 8 builds
         // the matching move_up key in its own branch; the two share no objects.
         case 7 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 48980L, 67L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35628L, 67L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35128L, 47L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37820L, 55L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34712L, 55L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33496L, 59L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 34950L, 63L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34456L, 55L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54074L, 83L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30510L, 47L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:list_item_move_down", "list_item_move_down", files);
         }
         // Index 8 is list_item_move_up. The default entry carries 30558 and 41, and the Ukrainian
         // entry 54158 and 85. Apart from the key literals and the numbers, this block is
         // identical in form to index 7.
         case 8 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49048L, 65L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35696L, 65L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35176L, 45L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37876L, 49L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34768L, 49L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33556L, 57L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35014L, 61L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34512L, 53L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54158L, 85L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30558L, 41L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:list_item_move_up", "list_item_move_up", files);
         }
         // Index 9 is list_item_outdent, the counterpart of index 5. It uses
         // strings.commonMain.cvr, and the French entry passes 38000 and 53 in index 10's block
         // but 37926 and 73 here. The default entry here passes 30600 and 41.
         case 9 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49114L, 73L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35762L, 73L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35222L, 65L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 37926L, 73L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34818L, 65L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33614L, 69L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35076L, 61L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34566L, 57L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54244L, 85L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30600L, 41L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:list_item_outdent", "list_item_outdent", files);
         }
         // Index 10 is list_item_placeholder. As a trace, the default entry carries 30642 and 41,
         // the Dutch entry 33684 and 41, and the Ukrainian entry 54330 and 65, all in
         // strings.commonMain.cvr files.
         case 10 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49188L, 61L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35836L, 49L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35288L, 57L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38000L, 53L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34884L, 57L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33684L, 41L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35138L, 49L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34624L, 49L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54330L, 65L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30642L, 41L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:list_item_placeholder", "list_item_placeholder", files);
         }
         // Index 11 is list_item_reorder, the last list_item_ key in this provider. The Polish
         // entry carries 35188 and 61, and the default entry 30684 and 41.
         case 11 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49250L, 73L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35886L, 53L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35346L, 49L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38054L, 57L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34942L, 49L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33726L, 49L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35188L, 61L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34674L, 45L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54396L, 69L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30684L, 41L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:list_item_reorder", "list_item_reorder", files);
         }
         // Index 12 is import_sn_formats, read from strings_import.commonMain.cvr. The same file
         // group also serves import_sn_howto, which is built by the helper reached at index 24. As
         // a trace, the Ukrainian entry passes 9027 and 209, and the default entry passes 5995 and
         // 117.
         case 12 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 8371L, 177L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6691L, 145L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 6431L, 117L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6839L, 133L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 6279L, 113L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 6411L, 129L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6455L, 117L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6235L, 133L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 9027L, 209L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 5995L, 117L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:import_sn_formats", "import_sn_formats", files);
         }
         // Index 13 is lock_back_to_passphrase. Even though it is a lock_ key, it comes from
         // strings.commonMain.cvr rather than strings_security.commonMain.cvr, so the file group
         // cannot be told from the key prefix. The default entry carries 30726 and 55.
         case 13 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49324L, 87L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 35940L, 63L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35396L, 63L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38112L, 63L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 34992L, 59L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33776L, 59L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35250L, 55L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34720L, 51L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54466L, 107L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30726L, 55L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:lock_back_to_passphrase", "lock_back_to_passphrase", files);
         }
         // Index 14 is lock_back_to_pin, the PIN counterpart of index 13, also from
         // strings.commonMain.cvr. As a trace, the Italian entry passes 35052 and 40, and the
         // default entry passes 30782 and 40.
         case 14 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49412L, 64L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 36004L, 44L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35460L, 44L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38176L, 48L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 35052L, 40L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33836L, 48L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35306L, 44L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34772L, 44L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54574L, 68L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30782L, 40L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:lock_back_to_pin", "lock_back_to_pin", files);
         }
         // Index 15 is lock_biometric_invalidated, from strings.commonMain.cvr. Its second numbers
         // are among the largest in the inline branches, from 182 for the default entry to 294 for
         // Ukrainian. The Arabic entry passes 49754 and 278.
         case 15 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49754L, 278L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 36266L, 258L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35686L, 198L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38422L, 234L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 35286L, 202L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 34086L, 238L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35548L, 218L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34994L, 234L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54944L, 294L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 31004L, 182L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:lock_biometric_invalidated", "lock_biometric_invalidated", files);
         }
         // Index 16 is lock_biometric_invalidated_named, a separate key from index 15 with its own
         // ten entries. Neither branch refers to the other. As a trace, the Arabic entry carries
         // 49477 and 276, and the default entry carries 30823 and 180.
         case 16 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 49477L, 276L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 36049L, 216L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35505L, 180L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38225L, 196L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 35093L, 192L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 33885L, 200L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35351L, 196L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 34817L, 176L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 54643L, 300L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 30823L, 180L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:lock_biometric_invalidated_named", "lock_biometric_invalidated_named", files);
         }
         // Index 17 is import_stat_trashed, the last inline branch before the delegating ones, in
         // the strings_import group. The es and pl entries both have 7337 as their first number
         // but sit in different language directories, so equal first numbers across languages do
         // not make entries duplicates. The default entry carries 6837 and 71.
         case 17 -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 9573L, 111L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 7637L, 87L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 7337L, 71L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 7825L, 79L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 7141L, 71L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 7297L, 83L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 7337L, 79L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 7125L, 75L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 10341L, 99L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 6837L, 71L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:import_stat_trashed", "import_stat_trashed", files);
         }
         // Indexes 18 to 28 build their descriptor in a private helper instead of inline. Each
         // helper returns the same kind of new StringResource with ten entries, so callers of
         // create() cannot tell which route was taken. Index 18 is lock_device_locked, from
         // strings_security.commonMain.cvr.
         case 18 -> {
            return this.lockDeviceLocked();
         }
         // Index 19 is lock_device_locked_desktop, also from strings_security.commonMain.cvr, and
         // is built independently of index 18.
         case 19 -> {
            return this.lockDeviceLockedDesktop();
         }
         // Index 20 is lock_now, built from strings.commonMain.cvr by its helper.
         case 20 -> {
            return this.lockNow();
         }
         // Index 21 is lock_passphrase_key_lost, from strings_security.commonMain.cvr.
         case 21 -> {
            return this.lockPassphraseKeyLost();
         }
         // Index 22 is lock_passphrase_slot_unusable, from strings_security.commonMain.cvr.
         case 22 -> {
            return this.lockPassphraseSlotUnusable();
         }
         // Index 23 is lock_passphrase_subtitle. Unlike its lock_passphrase_ neighbours, it comes
         // from strings.commonMain.cvr.
         case 23 -> {
            return this.lockPassphraseSubtitle();
         }
         // Index 24 is import_sn_howto, from strings_import.commonMain.cvr. It is the sibling of
         // import_sn_formats at index 12.
         case 24 -> {
            return this.importSnHowto();
         }
         // Index 25 is lock_pin_key_lost, from strings_security.commonMain.cvr.
         case 25 -> {
            return this.lockPinKeyLost();
         }
         // Index 26 is lock_pin_key_lost_desktop. Unlike index 25, it is read from
         // strings.commonMain.cvr.
         case 26 -> {
            return this.lockPinKeyLostDesktop();
         }
         // Index 27 is lock_pin_key_lost_named, from strings.commonMain.cvr.
         case 27 -> {
            return this.lockPinKeyLostNamed();
         }
         // Index 28 is import_title, the highest numbered case. Index 29 and above go to the
         // default branch.
         case 28 -> {
            return this.importTitle();
         }
         // Every byte without its own case lands here, which is 29 to 127 and -128 to -1. These
         // values do not cause an error; they yield lock_recover_access from
         // strings.commonMain.cvr. For example, index 29 and index -5 both return a descriptor
         // with this key, whose default entry carries 31751 and 47. Adding a new numbered case
         // takes that number away from this fallback.
         default -> {
            Set qualifiers = QualifierSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 50921L, 63L);
            qualifiers = QualifierSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 37265L, 59L);
            qualifiers = QualifierSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 36541L, 55L);
            qualifiers = QualifierSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 39405L, 55L);
            qualifiers = QualifierSets.ofLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 36141L, 51L);
            qualifiers = QualifierSets.ofLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 34989L, 51L);
            qualifiers = QualifierSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 36407L, 51L);
            qualifiers = QualifierSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 35889L, 51L);
            qualifiers = QualifierSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 56295L, 71L);
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 31751L, 47L);
            Set files = SetHelpers.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
            return new StringResource("string:lock_recover_access", "lock_recover_access", files);
         }
      }
   }

   /**
    * Called only from case 28. The ten entries are written directly inside the array literal
    * instead of through a qualifier local, with QualifierSets.ofLanguage called once per language,
    * so each ResourceFile still gets its own set reference. All entries come from
    * strings_import.commonMain.cvr; the Arabic entry carries 9685 and 64, and the default entry
    * 6909 and 36.
    */
   private final Object importTitle() {
      return new StringResource("string:import_title", "import_title", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 9685L, 64L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 7725L, 48L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 7409L, 40L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 7905L, 44L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 7213L, 36L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 7381L, 48L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 7417L, 44L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 7201L, 40L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 10441L, 56L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 6909L, 36L)}));
   }

   /**
    * Called only from case 18. It builds lock_device_locked from the
    * strings_security.commonMain.cvr file of each directory, in the same language order as the
    * inline branches. As a trace, the Ukrainian entry passes 15526 and 310, and the default entry
    * passes 8651 and 154. Each call allocates a new result.
    */
   private final Object lockDeviceLocked() {
      return new StringResource("string:lock_device_locked", "lock_device_locked", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 13401L, 230L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 10043L, 202L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 10061L, 194L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 10697L, 198L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 10073L, 182L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 9487L, 186L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 9934L, 194L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 9649L, 198L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 15526L, 310L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 8651L, 154L)}));
   }

   /**
    * Called only from case 19. It builds lock_device_locked_desktop, which shares the
    * strings_security file group with lock_device_locked but has its own number pairs. The default
    * entry here is 8468 and 182, against 8651 and 154 for the non-desktop key, so the two helpers
    * cannot be merged by swapping only the key.
    */
   private final Object lockDeviceLockedDesktop() {
      return new StringResource("string:lock_device_locked_desktop", "lock_device_locked_desktop", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 13134L, 266L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 9812L, 230L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 9846L, 214L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 10478L, 218L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 9882L, 190L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 9288L, 198L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 9735L, 198L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 9442L, 206L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 15199L, 326L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 8468L, 182L)}));
   }

   /**
    * Called only from case 20. It builds lock_now from strings.commonMain.cvr, the same group used
    * by most inline branches. As a trace, the French entry carries 38657 and 48, and the default
    * entry carries 31187 and 28.
    */
   private final Object lockNow() {
      return new StringResource("string:lock_now", "lock_now", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 50033L, 40L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 36525L, 36L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35885L, 36L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38657L, 48L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 35489L, 32L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 34325L, 36L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35767L, 36L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 35229L, 36L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 55239L, 60L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 31187L, 28L)}));
   }

   /**
    * Called only from case 21. It builds lock_passphrase_key_lost from
    * strings_security.commonMain.cvr. The es and it entries share the first number 10256 but have
    * different second numbers, 296 and 292, and they sit in different directories. The default
    * entry is 8806 and 264.
    */
   private final Object lockPassphraseKeyLost() {
      return new StringResource("string:lock_passphrase_key_lost", "lock_passphrase_key_lost", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 13632L, 424L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 10246L, 332L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 10256L, 296L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 10896L, 340L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 10256L, 292L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 9674L, 296L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 10129L, 280L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 9848L, 288L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 15837L, 524L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 8806L, 264L)}));
   }

   /**
    * Called only from case 22. It builds lock_passphrase_slot_unusable from
    * strings_security.commonMain.cvr. As a trace, the Ukrainian entry carries 16362 and 405, and
    * the default entry carries 9071 and 225.
    */
   private final Object lockPassphraseSlotUnusable() {
      return new StringResource("string:lock_passphrase_slot_unusable", "lock_passphrase_slot_unusable", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 14057L, 337L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 10579L, 281L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 10553L, 269L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 11237L, 277L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 10549L, 253L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 9971L, 245L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 10410L, 233L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 10137L, 265L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 16362L, 405L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 9071L, 225L)}));
   }

   /**
    * Called only from case 23. It builds lock_passphrase_subtitle from strings.commonMain.cvr
    * rather than the security group used by the other lock_passphrase_ helpers. The default entry
    * carries 31216 and 76, and the Polish entry 35804 and 72.
    */
   private final Object lockPassphraseSubtitle() {
      return new StringResource("string:lock_passphrase_subtitle", "lock_passphrase_subtitle", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 50074L, 96L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 36562L, 88L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 35922L, 84L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38706L, 92L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 35522L, 84L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 34362L, 84L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35804L, 72L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 35266L, 76L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 55300L, 128L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 31216L, 76L)}));
   }

   /**
    * Called only from case 24. It builds import_sn_howto from strings_import.commonMain.cvr, the
    * group also used by index 12. As a trace, the Ukrainian entry passes 9237 and 263, and the
    * default entry passes 6113 and 167.
    */
   private final Object importSnHowto() {
      return new StringResource("string:import_sn_howto", "import_sn_howto", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 8549L, 211L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 6837L, 195L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 6549L, 163L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6973L, 195L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 6393L, 155L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 6541L, 171L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6573L, 159L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6369L, 179L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 9237L, 263L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 6113L, 167L)}));
   }

   /**
    * Called only from case 25. It builds lock_pin_key_lost from strings_security.commonMain.cvr.
    * The default entry carries 9297 and 213, and the German entry 10861 and 301. Its desktop and
    * named variants use a different file group, so copying this helper for them would require
    * changing the paths as well as the key and numbers.
    */
   private final Object lockPinKeyLost() {
      return new StringResource("string:lock_pin_key_lost", "lock_pin_key_lost", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 14395L, 341L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 10861L, 301L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 10823L, 257L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 11515L, 297L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 10803L, 257L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 10217L, 253L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 10644L, 257L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 10403L, 269L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 16768L, 433L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 9297L, 213L)}));
   }

   /**
    * Called only from case 26. It builds lock_pin_key_lost_desktop from strings.commonMain.cvr,
    * although the plain lock_pin_key_lost uses strings_security.commonMain.cvr. As a trace, the
    * Arabic entry passes 50171 and 409, and the default entry passes 31293 and 245.
    */
   private final Object lockPinKeyLostDesktop() {
      return new StringResource("string:lock_pin_key_lost_desktop", "lock_pin_key_lost_desktop", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 50171L, 409L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 36651L, 317L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 36007L, 273L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 38799L, 317L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 35607L, 273L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 34447L, 293L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 35877L, 273L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 35343L, 281L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 55429L, 461L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 31293L, 245L)}));
   }

   /**
    * Called only from case 27. It builds lock_pin_key_lost_named from strings.commonMain.cvr. As a
    * trace, the Ukrainian entry carries 55891 and 403, and the default entry carries 31539 and
    * 211.
    */
   private final Object lockPinKeyLostNamed() {
      return new StringResource("string:lock_pin_key_lost_named", "lock_pin_key_lost_named", SetHelpers.setOf(new ResourceFile[]{
         new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 50581L, 339L),
         new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 36969L, 295L),
         new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 36281L, 259L),
         new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 39117L, 287L),
         new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 35881L, 259L),
         new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 34741L, 247L),
         new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 36151L, 255L),
         new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 35625L, 263L),
         new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 55891L, 403L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 31539L, 211L)}));
   }
}

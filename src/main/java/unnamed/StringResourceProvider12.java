/*
 * Maps a one-byte id, fixed when the object is built, to the description of a single string
 * resource. resolve switches on that id. Ids 0 through 17 and every id outside 0 through 28 build
 * their description inline, while ids 18 through 28 each call a private builder that holds one
 * description. Every description is an og4 made from a "string:"-prefixed key, the bare key, and
 * the result of en.I applied to ten ResourceFileEntry values: one each for the language tags ar,
 * de, es, fr, it, nl, pl, pt and uk, plus a DefaultLocale entry last. The id is the only state
 * kept, and each call constructs fresh objects.
 */
package unnamed;

// Builds the string resource selected by the id given at construction.
public final class StringResourceProvider12 implements ResourceProvider {
  /**
   * Selects which string resolve builds. The field is final, so one instance always yields the
   * same key. A byte spans -128 to 127, but only 0 through 28 have their own case; every other
   * value, including all negatives, reaches the default branch and gets swipe_choice_none.
   */
  public final byte $id;

  /**
   * Stores the id without checking its range. An id such as 29 or -1 is accepted here and only has
   * an effect later in resolve, where it lands in the default branch instead of causing an error.
   */
  public StringResourceProvider12(byte id) {
    // This is the only write to $id, because the field is final.
    this.$id = id;
  }

  /**
   * Builds a new description on every call and caches nothing. Two calls on the same instance
   * therefore produce two separate objects from the same literals. The declared return type is
   * Object, so a caller that needs the concrete type has to cast the result.
   */
  @Override
  public final Object resolve() {
    // The byte is promoted to int and matched exactly. Every branch returns, so no case falls
    // through into the next. The keys are not in alphabetical order (settings_swipe_right is at 4
    // and settings_privacy at 7, among the subtask keys), so an id cannot be worked out from a key
    // name and must be looked up here. Renumbering a case changes what every caller passing that
    // id receives.
    switch ($id) {
      // Id 0 gives sort_updated_asc_short. No sort_updated_asc key appears among the keys shown,
      // unlike the desc pair at ids 1 and 2.
      case 0:
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Every branch keeps these two in step, and a new branch should do the same. Each
        // ResourceFileEntry pairs a tag from ResourcesKt.setOf with a path whose values- directory
        // carries that same tag, for example setOf("ar") with values-ar. The DefaultLocale entry
        // uses the plain values directory.
        return new og4("string:sort_updated_asc_short",
            "sort_updated_asc_short",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    80990L, 54L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63314L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    60814L, 46L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65246L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60270L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59438L, 46L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60616L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60374L, 46L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    91448L, 46L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    53788L, 46L)}));
      // Id 1 gives sort_updated_desc, the longer companion of id 2's sort_updated_desc_short. The
      // two are separate keys, so each has its own pair of long literals in each of the ten files.
      case 1:
        // All ten entries point at the same ten strings.commonMain.cvr paths as every other key in
        // this class; only the two long literals change. Copying a branch to add a key therefore
        // means replacing all twenty of those literals, not the paths.
        return new og4("string:sort_updated_desc",
            "sort_updated_desc",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81194L, 93L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63498L, 81L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    60994L, 85L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65442L, 93L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60458L, 85L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59602L, 73L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60800L, 81L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60554L, 85L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    91648L, 101L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    53948L, 65L)}));
      // Id 2 gives sort_updated_desc_short. It sits next to id 1 in the table, while its asc
      // counterpart is at id 0.
      case 2:
        // Within each entry, the language tag and the path's values- directory must match; pairing
        // setOf("de") with a values-fr path would bind one language to another language's file.
        // Every entry shown keeps this pairing.
        return new og4("string:sort_updated_desc_short",
            "sort_updated_desc_short",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81138L, 55L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63446L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    60946L, 47L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65390L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60406L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59554L, 47L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60748L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60506L, 47L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    91600L, 47L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    53900L, 47L)}));
      // Id 3 gives step_add. It is the only step_ key in this table; the subtask keys follow from
      // id 5 onward, with id 4 and id 7 breaking that run.
      case 3:
        // The nine tagged entries come first and the DefaultLocale entry comes last, the same
        // order as every other branch. Keeping that order when adding a language keeps the
        // branches uniform and easy to compare.
        return new og4("string:step_add",
            "step_add",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81288L, 44L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63580L, 32L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61080L, 28L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65536L, 32L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60544L, 36L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59676L, 28L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60882L, 32L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60640L, 28L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    91750L, 48L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54014L, 28L)}));
      // Id 4 gives settings_swipe_right, although it lies between step_add and subtask_add. Its
      // companion settings_swipe_section is at id 15, so related settings keys are spread across
      // the table.
      case 4:
        // The array literal passed to en.I is allocated anew on each resolve call. Nothing here
        // shares it between calls or between instances.
        return new og4("string:settings_swipe_right",
            "settings_swipe_right",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    80110L, 60L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    62630L, 56L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    60090L, 56L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    64526L, 60L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    59566L, 48L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    58794L, 52L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    59900L, 56L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    59650L, 60L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    90624L, 64L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    53160L, 44L)}));
      // Id 5 gives subtask_add, the first of the subtask keys. Ids 6, 8, 9 and 10 through 14
      // continue that group, with settings_privacy at id 7 splitting it.
      case 5:
        // As in the other branches, the ar and uk entries sit in their own directories and need
        // their own pair of literals, just like the Latin-script languages.
        return new og4("string:subtask_add",
            "subtask_add",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81333L, 59L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63613L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61109L, 43L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65569L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60581L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59705L, 43L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60915L, 43L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60669L, 47L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    91799L, 67L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54043L, 35L)}));
      // Id 6 gives subtask_delete. The past-tense key subtask_deleted is a different entry at id
      // 8, so the two cannot be swapped without changing what callers of either id receive.
      case 6:
        // The bare key passed second matches the text after "string:" in the first argument, as it
        // does in every branch here.
        return new og4("string:subtask_delete",
            "subtask_delete",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81469L, 70L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63721L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61201L, 46L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65677L, 54L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60689L, 54L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59797L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61011L, 46L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60769L, 46L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    91943L, 74L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54127L, 42L)}));
      // Id 7 gives settings_privacy, placed among the subtask keys. This is one reason ids must be
      // read from this table rather than inferred from alphabetical order.
      case 7:
        // Its DefaultLocale entry points at the unqualified values directory, like every default
        // entry. The tagged entries cover the same nine languages as every other key, so no key
        // here lacks one of those languages.
        return new og4("string:settings_privacy",
            "settings_privacy",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    79386L, 48L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    62030L, 44L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    59510L, 40L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    63934L, 48L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    58998L, 36L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    58254L, 36L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    59344L, 40L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    59094L, 40L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    89744L, 68L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    52668L, 36L)}));
      // Id 8 gives subtask_deleted, separate from id 6's subtask_delete. Callers that mix up 6 and
      // 8 get a different key with no error, since both ids are valid cases.
      case 8:
        // The ten ResourceFileEntry objects differ only in the tag, the directory and the two long
        // literals, and both of those literals are unique to this key.
        return new og4("string:subtask_deleted",
            "subtask_deleted",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81393L, 75L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63665L, 55L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61153L, 47L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65621L, 55L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60633L, 55L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59749L, 47L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60959L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60717L, 51L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    91867L, 75L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54079L, 47L)}));
      // Id 9 gives subtask_placeholder.
      case 9:
        // Same ten-entry shape as the other branches. The tag set holds a single language here and
        // in every entry shown, built with ResourcesKt.setOf.
        return new og4("string:subtask_placeholder",
            "subtask_placeholder",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81540L, 55L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63772L, 43L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61248L, 39L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65732L, 43L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60744L, 47L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59848L, 39L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61058L, 43L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60816L, 39L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92018L, 59L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54170L, 39L)}));
      // Id 10 gives subtasks_all_done. From here through id 14 the keys use the plural subtasks_
      // prefix, while ids 5 through 9 use the singular subtask_.
      case 10:
        // The literals for each language are written out separately, even where a translation's
        // second literal matches the default entry's.
        return new og4("string:subtasks_all_done",
            "subtasks_all_done",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81596L, 85L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63816L, 69L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61288L, 69L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65776L, 77L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60792L, 77L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59888L, 57L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61102L, 65L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60856L, 77L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92078L, 89L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54210L, 57L)}));
      // Id 11 gives subtasks_complete_task.
      case 11:
        // Nothing in this branch depends on the id beyond its selection; the object is built
        // entirely from literals.
        return new og4("string:subtasks_complete_task",
            "subtasks_complete_task",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81682L, 62L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63886L, 54L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61358L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65854L, 54L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60870L, 58L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59946L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61168L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60934L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92168L, 78L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54268L, 50L)}));
      // Id 12 gives subtasks_hide, which pairs with id 13's subtasks_show. Swapping these two
      // cases would invert what callers of ids 12 and 13 receive without any compile error.
      case 12:
        // As in every branch, the first argument is "string:subtasks_hide" and the second is
        // "subtasks_hide"; both must be edited together if the key is renamed.
        return new og4("string:subtasks_hide",
            "subtasks_hide",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81745L, 73L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63941L, 53L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61409L, 45L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65909L, 53L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60929L, 53L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59997L, 45L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61219L, 45L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    60985L, 45L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92247L, 73L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54319L, 41L)}));
      // Id 13 gives subtasks_show, the counterpart of id 12.
      case 13:
        // The literal pairs here differ from id 12's in every file, so even for these near-twin
        // keys each branch needs its own numbers.
        return new og4("string:subtasks_show",
            "subtasks_show",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81819L, 73L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    63995L, 53L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61455L, 45L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    65963L, 57L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    60983L, 49L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    60043L, 41L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61265L, 45L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    61031L, 45L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92321L, 73L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54361L, 41L)}));
      // Id 14 gives subtasks_title, the last subtask key and the last id before the settings and
      // support keys at 15 through 17.
      case 14:
        // Ten entries again: the nine tagged languages in the fixed order ar, de, es, fr, it, nl,
        // pl, pt, uk, then DefaultLocale.
        return new og4("string:subtasks_title",
            "subtasks_title",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81893L, 58L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    64049L, 42L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61501L, 34L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    66021L, 38L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    61033L, 42L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    60085L, 34L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61311L, 38L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    61077L, 38L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92395L, 54L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54403L, 34L)}));
      // Id 15 gives settings_swipe_section, related by name to id 4's settings_swipe_right but
      // stored far from it in the table.
      case 15:
        // Each entry's path has the form composeResources/…/values-<tag>/strings.commonMain.cvr.
        // Only the tag segment changes from one entry to the next within a branch.
        return new og4("string:settings_swipe_section",
            "settings_swipe_section",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    80171L, 66L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    62687L, 50L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    60147L, 58L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    64587L, 58L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    59615L, 62L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    58847L, 46L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    59957L, 58L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    59711L, 58L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    90689L, 58L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    53205L, 50L)}));
      // Id 16 gives support_browser_note. The support_ keys run from here through id 25, and ids
      // 18 through 25 are served by private builders rather than inline code.
      case 16:
        // The second long literal in this branch is larger than in most others (120 for the
        // default entry against 46 for id 0), but it is a plain literal like the rest and nothing
        // in this class derives or checks it.
        return new og4("string:support_browser_note",
            "support_browser_note",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    81952L, 172L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    64092L, 120L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61536L, 128L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    66060L, 140L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    61076L, 120L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    60120L, 120L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61350L, 132L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    61116L, 132L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92450L, 180L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54438L, 120L)}));
      // Id 17 gives support_fact_free_desc, the last key built inline before the switch starts
      // delegating. Its matching title, support_fact_free_title, comes from the builder for id 18.
      case 17:
        // Built the same way as the other inline branches. Moving it into a private builder, as
        // ids 18 through 28 are, would not change the object it returns.
        return new og4("string:support_fact_free_desc",
            "support_fact_free_desc",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    82125L, 154L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    64213L, 142L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    61665L, 146L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    66201L, 150L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    61197L, 138L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    60241L, 118L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    61483L, 142L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    61249L, 166L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    92631L, 182L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    54559L, 134L)}));
      // Ids 18 through 28 each call one private builder that returns the same kind of og4 the
      // inline branches construct. Each builder is private and called only from its single case
      // here, so its id mapping lives entirely in these lines.
      case 18:
        // Id 18 gives support_fact_free_title, the title paired with id 17's description.
        return buildSupportFactFreeTitle();
      // Id 19 gives settings_show_tasks, a settings key placed among the support keys.
      case 19:
        return buildSettingsShowTasks();
      // Id 20 gives support_fact_private_desc, whose title is at id 21.
      case 20:
        return buildSupportFactPrivateDesc();
      // Id 21 gives support_fact_private_title.
      case 21:
        return buildSupportFactPrivateTitle();
      // Id 22 gives support_fact_uses_desc, whose title is at id 23.
      case 22:
        return buildSupportFactUsesDesc();
      // Id 23 gives support_fact_uses_title.
      case 23:
        return buildSupportFactUsesTitle();
      // Id 24 gives support_method_kofi_hint through its builder.
      case 24:
        return buildSupportMethodKofiHint();
      // Id 25 gives support_title, the last support key.
      case 25:
        return buildSupportTitle();
      // Id 26 gives show_all_notes.
      case 26:
        return buildShowAllNotes();
      // Id 27 gives swipe_choice_color. The swipe_choice group is ids 27 and 28 plus the default
      // branch.
      case 27:
        return buildSwipeChoiceColor();
      // Id 28 gives swipe_choice_delete, the highest id with its own case.
      case 28:
        return buildSwipeChoiceDelete();
      // Catches every id not listed above: 29 through 127 and -128 through -1. A caller passing an
      // unknown id therefore quietly receives swipe_choice_none instead of an exception. Code that
      // must detect bad ids has to check the 0 to 28 range itself, because this switch cannot tell
      // a deliberate request for swipe_choice_none from a mistake.
      default:
        // Built inline like ids 0 through 17. Since it doubles as the fallback, editing this key
        // changes the result for every out-of-range id as well as for any caller that relies on
        // the default.
        return new og4("string:swipe_choice_none",
            "swipe_choice_none",
            en.I(new ResourceFileEntry[]{
                new ResourceFileEntry(ResourcesKt.setOf("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83262L, 41L),
                new ResourceFileEntry(ResourcesKt.setOf("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65134L, 33L),
                new ResourceFileEntry(ResourcesKt.setOf("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62582L, 33L),
                new ResourceFileEntry(ResourcesKt.setOf("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67150L, 33L),
                new ResourceFileEntry(ResourcesKt.setOf("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62106L, 33L),
                new ResourceFileEntry(ResourcesKt.setOf("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61114L, 33L),
                new ResourceFileEntry(ResourcesKt.setOf("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62404L, 29L),
                new ResourceFileEntry(ResourcesKt.setOf("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62186L, 33L),
                new ResourceFileEntry(ResourcesKt.setOf("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    93892L, 41L),
                new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55436L, 37L)}));
    }
  }

  /**
   * Used only by id 26. Returns show_all_notes with the same ten-entry layout as the inline
   * branches: nine language-tagged files, then the DefaultLocale file.
   */
  private final Object buildShowAllNotes() {
    // A new og4 and a new array are created on every call, matching the inline branches, so the
    // builder adds no caching.
    return new og4("string:show_all_notes",
        "show_all_notes",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                80238L, 70L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                62738L, 50L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                60206L, 54L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                64646L, 58L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                59678L, 50L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                58894L, 50L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                60016L, 54L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                59770L, 54L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                90748L, 74L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                53256L, 42L)}));
  }

  /**
   * Used only by id 18. Returns support_fact_free_title. Its literals are separate from id 17's
   * support_fact_free_desc even though the two keys belong together.
   */
  private final Object buildSupportFactFreeTitle() {
    // Key and prefixed key agree here as in every other branch, and the tag and directory match in
    // each entry.
    return new og4("string:support_fact_free_title",
        "support_fact_free_title",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                82280L, 71L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                64356L, 63L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                61812L, 51L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                66352L, 63L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                61336L, 55L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                60360L, 59L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                61626L, 63L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                61416L, 51L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                92814L, 63L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                54694L, 67L)}));
  }

  /**
   * Used only by id 19. Returns settings_show_tasks; despite the settings_ prefix, it is reached
   * through the same delegation block as the support keys.
   */
  private final Object buildSettingsShowTasks() {
    // The default entry again points at the plain values directory and is listed last.
    return new og4("string:settings_show_tasks",
        "settings_show_tasks",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                79560L, 59L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                62176L, 51L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                59656L, 47L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                64088L, 55L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                59148L, 51L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                58376L, 43L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                59474L, 47L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                59228L, 47L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                89962L, 79L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                52790L, 43L)}));
  }

  /**
   * Used only by id 20. Returns support_fact_private_desc, whose literals show some of the largest
   * second values in the class (237 for ar, 241 for uk), each set per entry and not computed here.
   */
  private final Object buildSupportFactPrivateDesc() {
    // Ten entries in the usual tag order. Its title counterpart is built by the method for id 21.
    return new og4("string:support_fact_private_desc",
        "support_fact_private_desc",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                82352L, 237L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                64420L, 157L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                61864L, 153L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                66416L, 161L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                61392L, 153L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                60420L, 153L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                61690L, 165L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                61468L, 153L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                92878L, 241L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                54762L, 173L)}));
  }

  /**
   * Used only by id 21. Returns support_fact_private_title.
   */
  private final Object buildSupportFactPrivateTitle() {
    // As in the description builder for id 20, each of the ten entries carries its own pair of
    // long literals for this key.
    return new og4("string:support_fact_private_title",
        "support_fact_private_title",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                82590L, 86L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                64578L, 74L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                62018L, 66L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                66578L, 62L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                61546L, 82L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                60574L, 78L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                61856L, 66L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                61622L, 70L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                93120L, 90L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                54936L, 62L)}));
  }

  /**
   * Used only by id 22. Returns support_fact_uses_desc.
   */
  private final Object buildSupportFactUsesDesc() {
    // Same file paths as every other key; only the literal pairs identify this key's place in each
    // file.
    return new og4("string:support_fact_uses_desc",
        "support_fact_uses_desc",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                82677L, 206L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                64653L, 174L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                62085L, 194L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                66641L, 202L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                61629L, 182L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                60653L, 162L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                61923L, 174L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                61693L, 182L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                93211L, 270L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                54999L, 154L)}));
  }

  /**
   * Used only by id 23. Returns support_fact_uses_title, the counterpart to id 22.
   */
  private final Object buildSupportFactUsesTitle() {
    // Prefixed and bare key match, and the nine tags line up with their values- directories.
    return new og4("string:support_fact_uses_title",
        "support_fact_uses_title",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                82884L, 71L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                64828L, 63L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                62280L, 63L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                66844L, 59L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                61812L, 55L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                60816L, 63L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                62098L, 59L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                61876L, 63L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                93482L, 75L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                55154L, 59L)}));
  }

  /**
   * Used only by id 24. Returns support_method_kofi_hint with the standard ten entries.
   */
  private final Object buildSupportMethodKofiHint() {
    // A rename of this key would have to change the "string:" argument, the bare key, and the case
    // 24 mapping together, because the key appears in two literals.
    return new og4("string:support_method_kofi_hint",
        "support_method_kofi_hint",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                82956L, 112L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                64892L, 88L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                62344L, 80L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                66904L, 80L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                61868L, 80L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                60880L, 88L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                62158L, 96L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                61940L, 92L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                93558L, 116L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                55214L, 80L)}));
  }

  /**
   * Used only by id 25. Returns support_title.
   */
  private final Object buildSupportTitle() {
    // The nine tagged entries come first and DefaultLocale last, so every builder keeps the same
    // entry order as the inline branches.
    return new og4("string:support_title",
        "support_title",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                83069L, 53L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                64981L, 53L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                62425L, 53L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                66985L, 53L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                61949L, 53L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                60969L, 49L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                62255L, 49L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                62033L, 53L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                93675L, 73L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                55295L, 49L)}));
  }

  /**
   * Used only by id 27. Returns swipe_choice_color, one of the three swipe_choice keys. The others
   * are id 28 and the default branch.
   */
  private final Object buildSwipeChoiceColor() {
    // Each entry pairs one language tag with its own directory, and the default entry uses the
    // untagged directory.
    return new og4("string:swipe_choice_color",
        "swipe_choice_color",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                83123L, 58L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                65035L, 46L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                62479L, 46L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                67039L, 50L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                62003L, 50L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                61019L, 46L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                62305L, 46L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                62087L, 42L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                93749L, 66L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                55345L, 42L)}));
  }

  /**
   * Used only by id 28, the highest explicit id. Returns swipe_choice_delete, while any larger id
   * gets swipe_choice_none from the default branch instead.
   */
  private final Object buildSwipeChoiceDelete() {
    // Built from literals only, like every other branch, so its result depends on nothing but the
    // id that led here.
    return new og4("string:swipe_choice_delete",
        "swipe_choice_delete",
        en.I(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourcesKt.setOf("ar"),
                "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                83182L, 79L),
            new ResourceFileEntry(ResourcesKt.setOf("de"),
                "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                65082L, 51L),
            new ResourceFileEntry(ResourcesKt.setOf("es"),
                "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                62526L, 55L),
            new ResourceFileEntry(ResourcesKt.setOf("fr"),
                "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                67090L, 59L),
            new ResourceFileEntry(ResourcesKt.setOf("it"),
                "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                62054L, 51L),
            new ResourceFileEntry(ResourcesKt.setOf("nl"),
                "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                61066L, 47L),
            new ResourceFileEntry(ResourcesKt.setOf("pl"),
                "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                62352L, 51L),
            new ResourceFileEntry(ResourcesKt.setOf("pt"),
                "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                62130L, 55L),
            new ResourceFileEntry(ResourcesKt.setOf("uk"),
                "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                93816L, 75L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                55388L, 47L)}));
  }
}

package tags;

/**
 * The tag composables the editor calls (SheetScreensKt.TitleAndDate, TagsSheet): the tag label row
 * and the tag selector sheet. Their bodies are in no file; the label row is written from its caller: the note's tag
 * name (none when the note has no tag) and its date (none before the note is stored), in one row. The flag is
 * TitleAndDate's failed-load state (DestinationSource 3): GUESS, nothing is drawn for it.
 */
public final class TagComponentsKt {
    private TagComponentsKt() {
    }

    public static void TagLabelRow(String tagName, long timestamp, boolean flag, bh.r_2 modifier, av.o_2 composer, int changed) {
        String date = timestamp > 0L ? java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(timestamp)) : null;
        renderer.Emit.node(composer, "Row", null, modifier, null, row -> {
            if (tagName != null) {
                renderer.Emit.leaf(row, "Text", tagName, ui.EmptyModifier.INSTANCE);
            }
            if (date != null) {
                renderer.Emit.leaf(row, "Text", date, ui.EmptyModifier.INSTANCE);
            }
        });
    }

    public static void TagSelectorSheet(java.util.List tags, Long selectedTagId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onManageTags, kotlin.jvm.functions.Function0 onDismiss, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("TagComponentsKt.TagSelectorSheet: body not in the files");
    }
}

package tags;

/**
 * The tag composables the editor calls (SheetScreensKt.TitleAndDate, TagsSheet): the tag label row
 * and the tag selector sheet. Their bodies are in no file.
 */
public final class TagComponentsKt {
    private TagComponentsKt() {
    }

    public static void TagLabelRow(String tagName, long timestamp, boolean flag, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("TagComponentsKt.TagLabelRow: body not in the files");
    }

    public static void TagSelectorSheet(java.util.List tags, Long selectedTagId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onManageTags, kotlin.jvm.functions.Function0 onDismiss, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("TagComponentsKt.TagSelectorSheet: body not in the files");
    }
}

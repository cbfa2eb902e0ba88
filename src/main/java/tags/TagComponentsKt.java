package tags;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import notes.Tag;
import renderer.Emit;

/**
 * The tag composables the editor calls (SheetScreensKt.TitleAndDate, TagsSheet): the tag label row
 * and the tag selector sheet, in their plainest form from those callers.
 */
public final class TagComponentsKt {
    private TagComponentsKt() {
    }

    /**
     * Under the title: the note's tag (when it has one), its date, and the save-failed notice while the
     * note's last load or save failed (flag). The date's format is the locale's (GUESS: no file formats it).
     */
    public static void TagLabelRow(String tagName, long timestamp, boolean flag, bh.r_2 modifier, av.o_2 composer, int changed) {
        String failed = unnamed.EditorStrings.text(unnamed.EditorStrings.saveFailed, composer);
        String date = timestamp > 0L ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(timestamp)) : null;
        Emit.node(composer, "Row", null, modifier, null, row -> {
            if (tagName != null) {
                Emit.leaf(row, "Text", tagName, null);
            }
            if (date != null) {
                Emit.leaf(row, "Text", date, null);
            }
            if (flag) {
                Emit.leaf(row, "Text", failed, null);
            }
        });
    }

    /**
     * The tags sheet: no tag (no_tag, id 0, which the select callback stores as none) and one choice per tag, the
     * note's own checked; a choice goes to onSelect with the tag's id; "manage tags" (tags_manage) to onManageTags,
     * back (the button or the system back) to onDismiss.
     */
    public static void TagSelectorSheet(List tags, Long selectedTagId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onManageTags, kotlin.jvm.functions.Function0 onDismiss, bh.r_2 modifier, av.o_2 composer, int changed) {
        String none = unnamed.EditorStrings.text(unnamed.EditorStrings.noTag, composer);
        String manage = unnamed.EditorStrings.text(unnamed.EditorStrings.manageTags, composer);
        String close = unnamed.EditorStrings.text(unnamed.EditorStrings.back, composer);
        a2.c_2.a(true, onDismiss, composer, 0, 0);
        Emit.node(composer, "BottomSheet", null, modifier, null, sheet -> {
            Emit.node(sheet, "Chip", none, null, node -> {
                node.checked = selectedTagId == null;
                node.onClick = () -> onSelect.invoke(0L);
            }, null);
            for (Object item : tags) {
                Tag tag = (Tag) item;
                ((av.o_2) sheet).startMovableGroup(-1002676464, tag.id);
                Emit.node(sheet, "Chip", tag.nameTag, null, node -> {
                    node.checked = selectedTagId != null && selectedTagId == tag.id;
                    node.onClick = () -> onSelect.invoke(tag.id);
                }, null);
                ((av.o_2) sheet).endMovableGroup();
            }
            Emit.node(sheet, "Button", manage, null, node -> node.onClick = onManageTags::invoke, null);
            Emit.node(sheet, "Button", close, null, node -> node.onClick = onDismiss::invoke, null);
        });
    }
}

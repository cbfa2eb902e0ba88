package app.util;

/** Block helpers the note sync and the note menu call (NoteSync.kt, app.editor2.SheetActionCallback). */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Whether the block holds anything to keep, as the running program's block test (unnamed.Blocks.hasContent) says:
     * a text block its text, a link its address, a list a line with text; a separator always.
     */
    public static boolean hasContent(blocks.Block block) {
        if (block instanceof blocks.TextFieldBlock) {
            return !((CharSequence) ((blocks.TextFieldBlock) block).getText().getValue()).toString().isEmpty();
        }
        if (block instanceof blocks.ActionTag) {
            app.mnemonic.TagLabel label = (app.mnemonic.TagLabel) ((blocks.ActionTag) block).tag.getValue();
            return label != null && label.url != null && !label.url.isEmpty();
        }
        if (block instanceof blocks.ChoiceBlock) {
            for (Object line : (java.util.List<?>) ((blocks.ChoiceBlock) block).options.getValue()) {
                if (!((app.mnemonic.ParsedLine) line).text.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

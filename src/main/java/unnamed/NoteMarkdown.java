package unnamed;

/**
 * Writes a note as markdown: its blocks (DisplayBoundsProvider.decodeBlocksOrNull), each one back to the
 * line marker MarkdownParser reads (the element BackupViewModel.exportBackup builds for it), one blank line between
 * blocks. The title is the entry's file name (the zip writer); what exportBackup does with the title and the label
 * names beyond trimming them is in no file, so neither is written into the text.
 */
import java.util.List;

public final class NoteMarkdown {
    private NoteMarkdown() {
    }

    public static String render(Note note, List labelNames, ExportStrings strings) {
        List blocks = note.content == null ? null : DisplayBoundsProvider.decodeBlocksOrNull(note.content);
        if (blocks == null) {
            // Content that does not parse exports as the status text (exportBackup); a hidden key is left out.
            return strings.statusKey == null ? "" : strings.statusKey;
        }
        StringBuilder out = new StringBuilder();
        for (Object each : blocks) {
            String lines = lines((BaseBlock) each);
            if (lines.trim().isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append("\n\n");
            }
            out.append(lines);
        }
        return out.append('\n').toString();
    }

    private static String lines(BaseBlock block) {
        if (block instanceof ItemImageContent) {
            // Heading level is the style ordinal minus 6 (H1 = 1), clamped to 1..4, as exportBackup reads it.
            int level = Math.max(1, Math.min(4, ((ItemImageContent) block).style.ordinal() - 6));
            return "#".repeat(level) + " " + text(block);
        }
        if (block instanceof ItemLinkContent) {
            // The editor's quote block ("> ", its typed marker).
            return "> " + text(block);
        }
        if (block instanceof ItemDividerContent) {
            return "---";
        }
        if (block instanceof ChoiceItem) {
            // MarkdownParser reads a bare address line as a link.
            return ((LinkData) ((ChoiceItem) block).link.getValue()).url;
        }
        if (block instanceof TableBlock) {
            StringBuilder table = new StringBuilder();
            for (Object line : ((TableData) ((TableBlock) block).table.getValue()).getLines()) {
                if (table.length() > 0) {
                    table.append('\n');
                }
                table.append(((String) line).trim());
            }
            return table.toString();
        }
        if (block instanceof ListBlock) {
            ListBlock list = (ListBlock) block;
            StringBuilder items = new StringBuilder();
            int number = 0;
            for (Object each : (List) list.items.getValue()) {
                ItemListBlock item = (ItemListBlock) each;
                // Blank items are left out (exportBackup).
                if (item.value.trim().isEmpty()) {
                    continue;
                }
                number++;
                if (items.length() > 0) {
                    items.append('\n');
                }
                switch (list.blockType) {
                    case LIST_NUMBER:
                        items.append(number).append(". ");
                        break;
                    case LIST_CHECK:
                        items.append(item.isCheck ? "- [x] " : "- [ ] ");
                        break;
                    default:
                        items.append("- ");
                        break;
                }
                items.append(item.value);
            }
            return items.toString();
        }
        if (block instanceof TextualBlock) {
            // Paragraphs and code blocks are written as their text.
            return text(block);
        }
        return "";
    }

    private static String text(BaseBlock block) {
        Object value = ((TextualBlock) block).text.getValue();
        return value == null ? "" : (String) value;
    }
}

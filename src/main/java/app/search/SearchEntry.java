package app.search;

import notes.NoteWithTag;

/**
 * One note of the note list and of the search list (the list's NoteListItem, a row of the notes screen): the note
 * with its tag, and the note's plain text, both matched against the query by SearchNotesContinuation.
 */
public final class SearchEntry extends S1.NoteRow {
    public final NoteWithTag item;
    public final String plainText;

    public SearchEntry(NoteWithTag item, String plainText, unnamed.NoteEntity stored) {
        super(item, stored);
        this.item = item;
        this.plainText = plainText;
    }

    /**
     * The entry of a note read from its stored row (MapFlow kind 5): its stored value holds its blocks as block JSON, so the plain text is
     * each block's text (ValueTransformer kind 19) one block a line; a value that is not block JSON is its own text.
     */
    public static SearchEntry of(NoteWithTag item, unnamed.NoteEntity stored) {
        String value = item.note.value == null ? "" : item.note.value;
        java.util.List<?> blocks = value.isEmpty() ? null : unnamed.DisplayBoundsProvider.decodeBlocksOrNull(value);
        if (blocks == null) {
            return new SearchEntry(item, value, stored);
        }
        StringBuilder text = new StringBuilder();
        for (Object block : blocks) {
            text.append(text.length() == 0 ? "" : "\n").append(new unnamed.ValueTransformer((byte) 19).k(block));
        }
        return new SearchEntry(item, text.toString(), stored);
    }
}

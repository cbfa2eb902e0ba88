package app.search;

import notes.NoteWithTag;

/**
 * One note of the search list: the note with its tag, and the note's plain text, both matched
 * against the query by SearchNotesContinuation.
 */
public final class SearchEntry {
    public final NoteWithTag item;
    public final String plainText;

    public SearchEntry(NoteWithTag item, String plainText) {
        this.item = item;
        this.plainText = plainText;
    }
}

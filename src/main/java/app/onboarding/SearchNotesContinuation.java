/*
 * Two three-argument functions in one class, selected by kind. d makes a fresh instance of the
 * same kind, stores its first two arguments in value and label, and runs r at once. Kind 0 builds
 * a NotesQuery from a Tag's id and nameTag plus a sort option. Any other kind filters search
 * entries against a query string and wraps the outcome in SearchResults.
 */
package app.onboarding;

import app.search.SearchEntry;
import unnamed.EntryStore;
import notes.Tag;

import java.util.ArrayList;
import java.util.List;

public final class SearchNotesContinuation extends Q2.i_2 implements Y2.f {
    public Object label;
    public Object value;
    public final int kind;

    public SearchNotesContinuation(int arity, O2.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SearchNotesContinuation searchNotesContinuation = new SearchNotesContinuation(3, (O2.c_2) obj3, 0);
                searchNotesContinuation.value = (Tag) obj;
                searchNotesContinuation.label = (EntryStore) obj2;
                return searchNotesContinuation.r(K2.z_2.a);
            default:
                SearchNotesContinuation searchNotesContinuation2 = new SearchNotesContinuation(3, (O2.c_2) obj3, 1);
                searchNotesContinuation2.value = (String) obj;
                searchNotesContinuation2.label = (List) obj2;
                return searchNotesContinuation2.r(K2.z_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                Tag tag = (Tag) this.value;
                EntryStore noteSortOption = (EntryStore) this.label;
                K2.a_2.e(obj);
                return new NotesQuery(tag.id, tag.nameTag, noteSortOption);
            default:
                String query = (String) this.value;
                List notes = (List) this.label;
                K2.a_2.e(obj);
                // The query goes through h3.l_2.J first. When that gives a zero-length string,
                // results is L2.w_2.d and no entry is examined.
                String trimmed = h3.l_2.J(query).toString();
                List results;
                if (trimmed.length() == 0) {
                    results = L2.w_2.d;
                } else {
                    ArrayList matches = new ArrayList();
                    results = matches;
                    for (Object obj2 : notes) {
                        SearchEntry entry = (SearchEntry) obj2;
                        entry.getClass();
                        // An entry is kept when h3.l_2.br, called with true, holds for either its
                        // note title or its plainText. Kept entries stay in input order.
                        if (h3.l_2.br(entry.item.note.title, trimmed, true) || h3.l_2.br(entry.plainText, trimmed, true)) {
                            matches.add(obj2);
                        }
                    }
                }
                // SearchResults gets the processed query, not the raw one.
                return new SearchResults(trimmed, results);
        }
    }
}

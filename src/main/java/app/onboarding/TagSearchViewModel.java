/*
 * Keeps a search query and exposes results recomputed from that query and the repository's notes,
 * observed with EntryStore.UPDATED_DESC. Writing query is the only input. The notes pass through
 * Extensions.distinctBy with TypingUtils.NOTES_SELECTOR before they are combined with the query.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import app.data.NoteRepository;
import app.domain.CombinedFlow;
import app.flow.MapFlow;
import app.search.SearchFunction;
import unnamed.EntryStore;
import app.util.Extensions;

public final class TagSearchViewModel extends androidx.lifecycle.ba_2 {
    public final n3.bi_2 query = n3.l_2.b("");
    public final n3.ar_2 results;

    public TagSearchViewModel(NoteRepository repository, k3.r_2 ioDispatcher) {
        n3.q_2 notes = Extensions.distinctBy(repository.observeNotes(null, EntryStore.UPDATED_DESC),
                TypingUtils.NOTES_SELECTOR);
        MapFlow notesFlow = new MapFlow(5, notes);
        SearchFunction selector = new SearchFunction(3);
        n3.k_2 queryUpdates = new n3.k_2(selector, this.query, null);
        MapFlow queryFlow = new MapFlow(3, queryUpdates);
        SearchNotesContinuation combiner = new SearchNotesContinuation(3, null, 1);
        // Combines query and notes off the main thread and keeps the latest result as state.
        this.results = n3.l_2.o(n3.l_2.m(new CombinedFlow(queryFlow, notesFlow, combiner), ioDispatcher),
                androidx.lifecycle.av_2.g(this), n3.ay_2.a(2), new SearchResults("", L2.w_2.d));
    }
}

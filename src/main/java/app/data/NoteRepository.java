package app.data;

import kotlinx.coroutines.flow.Flow;
import notes.Tag;
import unnamed.EntryStore;

/**
 * The older note repository the older view models are given (TagSearchViewModel, OnboardingViewModel).
 * No file builds one; the one call a file makes is observeNotes, whose body is in no file (which
 * notes a null tag means, how the sort applies and what the flow emits).
 */
public final class NoteRepository {
    public final Flow observeNotes(Tag tag, EntryStore sort) {
        throw new UnsupportedOperationException("NoteRepository.observeNotes: body not in the files");
    }
}

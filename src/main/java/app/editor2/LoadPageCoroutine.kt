package app.editor2

import ad.ab_2
import app.editor.history.FocusRequest
import app.onboarding.NoteEditViewModel
import app.request.RequestCache
import av.ax_2

/**
 * Suspends while loader.loadRequest handles this page; all scrolling happens inside its callback.
 */
suspend fun loadPage(
    loader: RequestCache,
    page: FocusRequest,
    state: NoteEditViewModel,
    scroller: ab_2,
    offsetProvider: ax_2,
) {
    // each key handed back by the loader is located and scrolled to
    loader.loadRequest(page) { query ->
        findItemIndex(state, scroller, offsetProvider, query)
    }
}

/*
 * Routes requests from the editor's selection channel to loadPage, along with the cache, scroller
 * and offset provider.
 */
package app.editor2

import ad.ab_2
import app.editor.history.FocusRequest
import app.onboarding.NoteEditViewModel
import app.request.RequestCache
import av.ax_2
import n3.l_2

suspend fun collectState(
    state: NoteEditViewModel,
    loader: RequestCache,
    scroller: ab_2,
    offsetProvider: ax_2,
) {
    // handle every request emitted by the editor
    val p = state.editor.selection.channel
    // Any element that is not a FocusRequest makes this cast throw.
    l_2.h(p) { page ->
        loadPage(loader, page as FocusRequest, state, scroller, offsetProvider)
    }
}

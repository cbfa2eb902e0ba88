package app.editor2

import ad.ab_2
import app.onboarding.NoteEditViewModel
import blocks.Block
import av.ax_2
import t.e_2
import y.L_2

suspend fun findItemIndex(
    state: NoteEditViewModel,
    scroller: ab_2,
    offsetProvider: ax_2,
    query: String,
) {
    // position of the item whose key matches query
    val bodyIdx = state.editor.items.indexOfFirst { (it as Block).id() == query }
    // indexOfFirst gives -1 when no key matches, so nothing scrolls.
    if (bodyIdx >= 0) {
        val header = offsetProvider.value as Int // added to the item's position to get the index in scroller
        val target = bodyIdx + header

        val r = scroller.h()

        val isVisible = r.k.any { it.a == target }
        val lastItem = r.k.lastOrNull()
        val isNeighbor =
            if (lastItem != null) {
                // Only targets 1 or 2 past the last visible item count, e.g. last 10 allows 11 and
                // 12.
                target > lastItem.a && (target - lastItem.a) <= 2
            } else false

        if (isNeighbor) {
            // end of the last visible item relative to r.m, at least 0
            val overflow = (lastItem!!.o + lastItem.p - r.m).coerceAtLeast(0)
            // Shifts by a quarter of r.g()'s low 32 bits plus the overflow.
            L_2.b(scroller, (r.g() and 0xffffffffL).toInt() / 4 + overflow, e_2.p(7, null))
        } else if (!isVisible) {

            // A target that is already visible causes no scrolling.
            ab_2.f(scroller, target)

        }
    }
}

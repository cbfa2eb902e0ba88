// Stands in for the reorderable list library's Scroller (scrolls the list while an item is dragged at its edge) under the name reorder.Scroller; the plain renderer scrolls nothing, so it only holds what it was made with.
package reorder;

public final class Scroller {
    public final ad.ab_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The pixels a second to scroll by (scroll.ScrollStep). */
    public final kotlin.jvm.functions.Function0<?> pixelsPerSecond;

    public Scroller(ad.ab_2 state, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0<?> pixelsPerSecond) {
        this.state = state;
        this.scope = scope;
        this.pixelsPerSecond = pixelsPerSecond;
    }
}

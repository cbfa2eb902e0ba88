// Stands in for androidx.compose.foundation.gestures.ScrollScope's scrollBy under the name Scroller.
package unnamed;

public interface Scroller {
    float scrollBy(ScrollContext context, float delta);
}

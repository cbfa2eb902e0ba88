// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope; renderer.LazyItem implements it.
package lazy;

public interface ItemScope {
    /** Modifier.animateItem(). */
    static renderer.AnyModifier animatePlacement(ItemScope scope, bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }
}

/*
 * Click action for a navigation chip. It keeps the scope, home flag, animation, navigate callback
 * and chip entry it was built with, but invoke throws UnsupportedOperationException, so every
 * click through it fails.
 */
package unnamed;

/** A navigation chip's click action; its body is not in the files. */
public final class ChipClickAction implements ResourceProvider {
    public final Object scope;
    public final boolean isHome;
    public final Object animation;
    public final Object onNavigate;
    public final Object entry;

    public ChipClickAction(Object scope, boolean isHome, Object animation, Object onNavigate, Object entry) {
        this.scope = scope;
        this.isHome = isHome;
        this.animation = animation;
        this.onNavigate = onNavigate;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ChipClickAction: body not in the files");
    }
}

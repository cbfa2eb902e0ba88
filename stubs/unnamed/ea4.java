// Stands in for material3's snackbar crossfade item content (a composable lambda) under its obfuscated name ea4; the animation is in
// no file (the renderer animates nothing).
package unnamed;

public final class ea4 implements ComposeFunction {
    public final fa4 key;
    public final fa4 current;
    public final w81 state;
    public final String paneTitle;

    public ea4(fa4 key, fa4 current, w81 state, String paneTitle) {
        this.key = key;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        throw new UnsupportedOperationException("ea4: body not in the files");
    }
}

// Stands in for Compose's ComposableLambdaImpl under the obfuscated name unnamed.ld0 (see unnamed.ContentHolder).
package unnamed;

public final class ld0 extends ContentHolder {
    public ld0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ld0 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Tracked is always true in this stub, unlike Compose's rememberComposableLambda,
            // which takes tracked as an argument.
            remembered = new ld0(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ld0 lambda = (ld0) remembered;
        lambda.update(block);
        return lambda;
    }

    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object s(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object j(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}

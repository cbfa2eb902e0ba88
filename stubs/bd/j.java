// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda) under the obfuscated name bd.j.
package bd;

public final class j {
    private j() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 d(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new d_2(key, true, block);
            c.updateRememberedValue(remembered);
        }
        d_2 lambda = (d_2) remembered;
        lambda.update(block);
        return lambda;
    }
}

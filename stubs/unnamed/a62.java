// Stands in for Compose foundation's rememberLazyListState under an R8-merged name (a62.a).
package unnamed;

public final class a62 {
    private a62() {
    }

    public static y52 a(Object composer) {
        // rememberLazyListState(): one list state per place in the composition (the renderer lays nothing out).
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new y52();
            c.updateRememberedValue(remembered);
        }
        return (y52) remembered;
    }
}

// Stands in for Compose's staticCompositionLocalOf under the name composition.Locals.
package composition;

import kotlin.jvm.functions.Function0;

public final class Locals {
    private Locals() {
    }

    public static LocalKey staticLocalOf(Function0<?> defaultFactory) {
        return new LocalKey(defaultFactory);
    }
}

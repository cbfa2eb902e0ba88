// Stands in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name h70: t(arity, value) is beforeCheckcastToFunctionOfArity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class h70 {
    private h70() {
    }

    public static Object t(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

// Stands in for kotlin.ResultKt and kotlin.LazyKt (obfuscated as K2.a_2): createFailure, throwOnFailure, lazy.
package K2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static o_2 d(Function0 initializer) {
        return new SynchronizedLazy(kotlin.LazyKt.lazy(initializer));
    }

    // Throws the exception of a failed result, whether this code or the library made it.
    public static void e(Object result) {
        if (result instanceof l_2) {
            result = kotlin.ResultKt.createFailure(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    static final class SynchronizedLazy implements o_2 {
        private final kotlin.Lazy lazy;

        SynchronizedLazy(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}

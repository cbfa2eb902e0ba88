// Stands in for kotlin.jvm.functions.Function1 (obfuscated as Y2.c_2; the same piece as functions.ValueAction, which it extends): i() is invoke().
package Y2;

public interface c_2 extends functions.ValueAction, K2.e_2 {
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }

    default Object get_result(Object value) {
        return i(value);
    }
}

// Stands in for kotlin.jvm.functions.Function1 (obfuscated as Y2.c_2): i() is invoke().
package Y2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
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

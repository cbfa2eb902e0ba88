// Stands in for kotlin.jvm.functions.Function2 (obfuscated as Y2.e_2; the same piece as functions.Callback2, which it extends): e() is invoke().
package Y2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K2.e_2, functions.Callback2 {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}

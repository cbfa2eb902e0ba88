// Stands in for kotlin.jvm.functions.Function3 (obfuscated as Y2.f): d() is invoke().
package Y2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K2.e_2 {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}

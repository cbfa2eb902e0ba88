// Stands in for kotlin.jvm.functions.Function4 (obfuscated as Y2.g_2): m() is invoke().
package Y2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, K2.e_2 {
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}

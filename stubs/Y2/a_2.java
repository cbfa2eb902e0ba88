// Stands in for kotlin.jvm.functions.Function0 (obfuscated as Y2.a_2): a() is invoke().
package Y2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    default Object run() {
        return a();
    }
}

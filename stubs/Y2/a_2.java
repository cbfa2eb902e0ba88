// Stands in for kotlin.jvm.functions.Function0 (obfuscated as Y2.a_2; the same piece as functions.Action, which it extends): a() is invoke().
package Y2;

public interface a_2 extends functions.Action, K2.e_2 {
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

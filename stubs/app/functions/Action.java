// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action (run() is invoke(); one type with Y2.a_2, which it extends).
package app.functions;

public interface Action extends Y2.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action (run() is invoke()).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

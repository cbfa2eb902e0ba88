// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.ValueAction (accept() and call() are invoke()).
package app.functions;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object call(Object value) {
        return invoke(value);
    }
}

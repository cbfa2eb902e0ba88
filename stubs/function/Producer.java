// Stands in for kotlin.jvm.functions.Function0 whose body is named get() (one type with Y2.a_2, which it extends).
package function;

public interface Producer extends Y2.a_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}

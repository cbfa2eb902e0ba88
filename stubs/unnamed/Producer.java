// Stands in for kotlin.jvm.functions.Function0 whose body is named produce().
package unnamed;

public interface Producer {
    Object produce();
}

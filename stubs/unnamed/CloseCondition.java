// Stands in for a Kotlin () -> Boolean under the name CloseCondition (read by get(), check() or invoke()).
package unnamed;

public interface CloseCondition extends ResourceProvider {
    default Object check() {
        return provide();
    }
}

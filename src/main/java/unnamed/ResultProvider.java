/*
 * Exposes a Kotlin function value through getResult.
 */
package unnamed;

public interface ResultProvider {
    kotlin.Function<?> getResult();
}

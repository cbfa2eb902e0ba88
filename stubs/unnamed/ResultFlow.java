// Stands in for kotlinx.coroutines.flow.Flow under the name ContentInputWrapper gives it.
package unnamed;

public interface ResultFlow {
}

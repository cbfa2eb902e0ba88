// Stands in for kotlinx.coroutines.flow.Flow under the name the combine code gives its sources.
package flow;

public interface StateSource extends kotlinx.coroutines.flow.Flow<Object> {
}

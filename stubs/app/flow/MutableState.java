// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableState (n3.bi_2 is one): update(expected, value) is n3.bi_2.m.
package app.flow;

public interface MutableState {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    boolean update(Object expected, Object value);
}

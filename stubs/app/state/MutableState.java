// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.state.MutableState (n3.bi_2 is one): updateState(expected, value) is n3.bi_2.m.
package app.state;

public interface MutableState extends kotlinx.coroutines.flow.StateFlow {
    Object getValue();

    boolean updateState(Object expected, Object value);
}

// Stands in for kotlinx.coroutines.flow's MutableStateFlow (StateFlowImpl) under the name flows.MutableState; the same piece as n3.bi_2.
package flows;

public class MutableState extends n3.bi_2 {
    public MutableState(Object initialValue) {
        super(initialValue);
    }
}

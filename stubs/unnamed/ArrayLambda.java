// Stands in for kotlinx combine's array factory lambda (a new array the size of the flows).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayLambda implements Function0<Object[]> {
    public final Object[] flows;
    public final int kind;

    public ArrayLambda(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}

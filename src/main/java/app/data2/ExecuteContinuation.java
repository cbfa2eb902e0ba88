/*
 * Carries resume state for b3.a_2.bh: r stores the resumed value, sets the top bit of label and
 * calls bh again, passing the COROUTINE_SUSPENDED marker through and wrapping anything else in
 * K2.m_2.
 */
package app.data2;

public final class ExecuteContinuation extends Q2.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = b3.a_2.bh(null, null, null, this);
        if (value == P2.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new K2.m_2(value);
    }

    public ExecuteContinuation(O2.c_2 continuation) {
        super(continuation);
    }
}

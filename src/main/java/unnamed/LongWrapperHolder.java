/*
 * Holds one LongWrapper, set at construction, behind the WrapperSource interface.
 */
package unnamed;

public final class LongWrapperHolder
implements WrapperSource {
    public final LongWrapper recordProbability;

    public LongWrapperHolder(LongWrapper recordProbability) {
        this.recordProbability = recordProbability;
    }
}

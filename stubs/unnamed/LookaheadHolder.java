// Stands in for the parent data an AnimatedContent child carries: whether it counts in the lookahead pass and whether the real pass leaves it out of the size.
package unnamed;

public class LookaheadHolder {
    public final State lookaheadFlag;
    public final State measureFlag;

    public LookaheadHolder(State lookaheadFlag, State measureFlag) {
        this.lookaheadFlag = lookaheadFlag;
        this.measureFlag = measureFlag;
    }
}

/*
 * Holds five values captured for a scroll effect (an edge distance, a controller, a grid state, an
 * offset holder and a size holder) and runs as a two-argument function; invoking it always throws
 * UnsupportedOperationException.
 */
package unnamed;

/** The launched effect that scrolls a range editor while a handle is dragged near its edge. */
public final class AutoScrollLambda implements Fn2 {
    public final Object edgeDistance;
    public final Object controller;
    public final Object gridState;
    public final Object offsetHolder;
    public final Object sizeHolder;

    /**
     * The continuation argument is accepted but not stored; only the other five values become
     * fields.
     */
    public AutoScrollLambda(Object edgeDistance, Object continuation, Object controller, Object gridState,
            Object offsetHolder, Object sizeHolder) {
        this.edgeDistance = edgeDistance;
        this.controller = controller;
        this.gridState = gridState;
        this.offsetHolder = offsetHolder;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AutoScrollLambda: body not in the files");
    }
}

// Stands in for Compose foundation's LocalIndication under the name unnamed.IndicationLocals; the plain renderer provides none.
package unnamed;

public final class IndicationLocals {
    /** LocalIndication; null when not provided. */
    public static final CompositionKey local = new CompositionKey(() -> null);

    private IndicationLocals() {
    }
}

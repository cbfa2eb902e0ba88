// Stands in for Compose foundation's Indication under the name unnamed.ComposeStateBinder.
package unnamed;

public interface ComposeStateBinder {
    /** LocalIndication (the same local as IndicationLocals.local). */
    CompositionKey LOCAL_INDICATION = IndicationLocals.local;
}

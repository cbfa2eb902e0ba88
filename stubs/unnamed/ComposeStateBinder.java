// Stands in for Compose foundation's Indication under the name unnamed.ComposeStateBinder.
package unnamed;

public interface ComposeStateBinder {
    /** LocalIndication (the same local as IndicationLocals.local). */
    CompositionKey LOCAL_INDICATION = IndicationLocals.local;

    /** Modifier.indication(interactionSource, indication) (ComposableBranchLambda). */
    static ComposeModifier bind(Object modifier, ComposeHolder interactionSource, ComposableState indication) {
        return IndicationModifiers.indication(modifier, interactionSource, indication);
    }
}

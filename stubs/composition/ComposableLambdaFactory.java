// Stands in for Compose's rememberComposableLambda under the name composition.ComposableLambdaFactory (app/ui/compose/ComposableSlotLambda); hands on to bd.j.d.
package composition;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static bd.d_2 composableLambda(int key, Object block, Object composer) {
        return bd.j.d(key, block, composer);
    }
}

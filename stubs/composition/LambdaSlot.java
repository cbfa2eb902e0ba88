// Stands in for Compose's ComposableLambda type under the name composition.LambdaSlot (app/ui/compose/ComposableSlotLambda); bd.d_2 implements it.
package composition;

public interface LambdaSlot {
}

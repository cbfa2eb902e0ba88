// Stands in for kotlin's Function0 under the name CheckerFactory: the onClick a selectable modifier (ToggleLambdaComposable) calls.
package unnamed;

public interface CheckerFactory extends kotlin.jvm.functions.Function0<Object> {
}

// Stands in for a composable lambda type (kotlin Function3: its arguments and the composer with the changed flags) under the name unnamed.ComposeFunction.
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

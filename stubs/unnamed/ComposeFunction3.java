// Stands in for a composable lambda type (kotlin Function3: its arguments and the composer with the changed flags) under the name unnamed.ComposeFunction3.
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stands in for kotlin.jvm.functions.Function2 (a composable lambda of (composer, changed)) under the name unnamed.ComposeFunction2.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

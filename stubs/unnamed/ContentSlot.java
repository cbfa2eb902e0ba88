// Stands in for a composable one-argument content lambda ((T) -> Unit with composer and changed: Function3) under the name ContentSlot.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

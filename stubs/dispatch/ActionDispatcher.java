// Stands in for a Kotlin function type (Function2: link type, block) under the name dispatch.ActionDispatcher; apply is its invoke.
package dispatch;

public interface ActionDispatcher extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object type, Object block) {
        return invoke(type, block);
    }
}

// Stands in for kotlin.jvm.functions.Function2 under the name BiValueCallback (the body is named combine).
package unnamed;

public interface BiValueCallback extends ComposableContent {
    Object combine(Object first, Object second);
}

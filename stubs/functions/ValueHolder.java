// Stands in for kotlin.jvm.functions.Function0 under the name ValueHolder (its invoke() is get()).
package functions;

public interface ValueHolder extends unnamed.ResourceProvider {
}

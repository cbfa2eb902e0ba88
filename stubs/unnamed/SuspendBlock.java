// Stands in for kotlin.coroutines.jvm.internal.SuspendFunction, the marker of a suspend lambda.
package unnamed;

public interface SuspendBlock {
}

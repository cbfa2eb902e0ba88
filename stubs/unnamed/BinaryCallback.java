// Stands in for kotlin.jvm.functions.Function2 under the name BinaryCallback (body combine), as SuspendFunction.
package unnamed;

public interface BinaryCallback extends SuspendFunction {
}

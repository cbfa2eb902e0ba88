// Stands in for kotlin.jvm.functions.Function2 (invoke is combine) under another name; the same as SuspendFunction.
package unnamed;

public interface BinaryFunction extends SuspendFunction {
}

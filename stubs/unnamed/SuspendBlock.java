// Stands in for a suspend lambda's function type (kotlin.jvm.functions.Function2 over (receiver, continuation), its invoke named
// combine, as SuspendFunction).
package unnamed;

public interface SuspendBlock extends SuspendFunction {
}

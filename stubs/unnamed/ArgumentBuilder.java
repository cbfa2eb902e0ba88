// Stands in for R8-merged Kotlin lambdas run on a navigation argument's builder (navArgument(name) { ... }); the byte picks which one.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ArgumentBuilder implements Function1 {
    public final byte kind;

    public ArgumentBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argumentScope) {
        throw new UnsupportedOperationException("ArgumentBuilder kind " + kind + ": body not in the files");
    }
}

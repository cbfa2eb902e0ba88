// Stands in for R8-merged Kotlin lambdas run on a navigation argument's builder (navArgument(name) { ... }); the byte picks which one.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ArgumentBuilder implements Function1 {
    public final byte kind;

    public ArgumentBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Kinds 26, 27 and 28 are the editor's idNote, copySource and addTag (ActionLambda kind 6 names
     * them): a long that is -1, -1 and 0 when the route omits it, as the older copy's argument
     * builders (NavGraphActions cases 3, 5 and 6) set them and the editor view models read them.
     */
    @Override
    public Object invoke(Object argumentScope) {
        if (kind == 26 || kind == 27 || kind == 28) {
            navigation.NavArgumentConfig config = ((navigation.NavArgumentScope) argumentScope).config;
            config.type = navigation.NavTypes.LONG;
            config.defaultValue = kind == 28 ? 0L : -1L;
            config.hasDefaultValue = true;
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ArgumentBuilder kind " + kind + ": body not in the files");
    }
}

// Stand-in for the restart lambdas of ObjectUtils' composables (R8-merged classes): on recomposition the block calls its
// composable again with the arguments it captured, the composer, the caller's changed flags (updateChangedFlags(changed | 1))
// and, for composables with default arguments, the defaults mask. The composable is found by name on unnamed.ObjectUtils.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ObjectUtilsRestart implements Function2<Object, Object, Object> {
    private final String function;
    private final Object[] arguments;
    private final int changed;
    private final Integer defaults;

    protected ObjectUtilsRestart(String function, int changed, Integer defaults, Object... arguments) {
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
        this.arguments = arguments;
    }

    /** The target of a kind this class does not know: such a block cannot be restarted. */
    protected static String unknownKind(int kind) {
        throw new IllegalArgumentException("no restart target for kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        int extra = defaults == null ? 2 : 3;
        Object[] call = new Object[arguments.length + extra];
        System.arraycopy(arguments, 0, call, 0, arguments.length);
        call[arguments.length] = composer;
        call[arguments.length + 1] = av.b_2.updateChangedFlags(changed | 1);
        if (defaults != null) {
            call[arguments.length + 2] = defaults;
        }
        try {
            for (Method method : Class.forName("unnamed.ObjectUtils").getMethods()) {
                if (method.getName().equals(function) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == call.length) {
                    method.invoke(null, call);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no composable ObjectUtils." + function);
    }
}

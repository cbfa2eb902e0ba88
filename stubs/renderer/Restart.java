// Stand-in for the restart lambdas that R8 merged into shared classes: on recomposition a restart block calls its
// composable again with the arguments it captured and the caller's changed flags (updateChangedFlags(changed | 1)).
// The composable is found by name, so the block does not need the screen class at compile time.
package renderer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class Restart implements Function2<Object, Object, Object> {
    private final String owner;
    private final String function;
    private final Object[] arguments;
    private final int changed;

    protected Restart(String owner, String function, int changed, Object... arguments) {
        this.owner = owner;
        this.function = function;
        this.changed = changed;
        this.arguments = arguments;
    }

    /** The target of a kind this class does not know: such a block cannot be restarted. */
    protected static String unknownKind(int kind) {
        throw new IllegalArgumentException("no restart target for kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Object[] call = new Object[arguments.length + 2];
        System.arraycopy(arguments, 0, call, 0, arguments.length);
        call[arguments.length] = composer;
        call[arguments.length + 1] = av.b_2.updateChangedFlags(changed | 1);
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(function) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == call.length) {
                    method.invoke(null, call);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no composable " + owner + "." + function);
    }
}

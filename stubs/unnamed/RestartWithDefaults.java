// Stands in for the restart path of composables with default arguments: calls ListIndexFinder's composable by name with (arguments..., composer, updateChangedFlags(changed | 1), defaults).
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

final class RestartWithDefaults {
    private RestartWithDefaults() {
    }

    static void call(String function, Object[] arguments, Object composer, int changed, int defaults) {
        Object[] call = new Object[arguments.length + 3];
        System.arraycopy(arguments, 0, call, 0, arguments.length);
        call[arguments.length] = composer;
        call[arguments.length + 1] = av.b_2.updateChangedFlags(changed | 1);
        call[arguments.length + 2] = defaults;
        try {
            for (Method method : Class.forName("unnamed.ListIndexFinder").getMethods()) {
                if (method.getName().equals(function) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == call.length) {
                    method.invoke(null, call);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Unlike a direct call, an exception the composable throws also lands here, wrapped by
            // invoke, and is wrapped again.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no composable unnamed.ListIndexFinder." + function);
    }
}

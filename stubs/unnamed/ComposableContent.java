// Stands in for the Kotlin function interfaces (Function1/Function2/Function3) that R8 merged under the name ComposableContent; the body of an implementing class may be named f, combine, onValue, invoke, accept or apply.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
    default Object f(Object first, Object second) {
        return Bodies.call(this, first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return Bodies.call(this, first, second);
    }

    default Object invoke(Object value) {
        return Bodies.call(this, value);
    }

    default Object invoke(Object first, Object second, Object third) {
        return Bodies.call(this, first, second, third);
    }

    /** Finds and runs the body the implementing class declares for the given number of arguments. */
    final class Bodies {
        private static final String[] NAMES = {"f", "combine", "onValue", "invoke", "accept", "apply"};

        private Bodies() {
        }

        static Method find(Class<?> type, int arity) {
            for (String name : NAMES) {
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == arity
                            && !method.getDeclaringClass().isInterface() && !method.isBridge()) {
                        method.setAccessible(true);
                        return method;
                    }
                }
            }
            return null;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable failure) throws T {
            throw (T) failure;
        }

        static Object call(Object function, Object... arguments) {
            Method body = find(function.getClass(), arguments.length);
            if (body == null) {
                throw new AbstractMethodError(function.getClass().getName() + " has no body of " + arguments.length
                        + " arguments");
            }
            try {
                return body.invoke(function, arguments);
            } catch (InvocationTargetException e) {
                throw Bodies.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the content with the composer and its changed flags (unnamed/ScreenLambda's content.render). */
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}

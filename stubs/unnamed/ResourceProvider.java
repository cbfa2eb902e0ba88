// Stands in for kotlin.jvm.functions.Function0 (as ji1 and Callback0 do); the files give its invoke() many names (provide, get, getResource, run...).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface ResourceProvider extends ji1, Callback0 {
    /**
     * Runs whichever of the names below the implementing class overrides.
     */
    @Override
    default Object invoke() {
        // Kotlin's Function0 leaves invoke abstract, but here it has a body: it calls, by
        // reflection, the first name in Names.NAMES that the object's class or a superclass
        // implements, not an interface default. It throws AbstractMethodError when no such name
        // exists, and rethrows anything that method throws without wrapping it.
        return Names.call(this);
    }

    @Override
    default Object a() { return invoke(); }
    default Object provide() { return invoke(); }
    default Object get() { return invoke(); }
    default Object getResource() { return invoke(); }
    default Object run() { return invoke(); }
    default Object resolve() { return invoke(); }
    default Object create() { return invoke(); }
    default Object createResource() { return invoke(); }
    default Object compute() { return invoke(); }
    default Object produce() { return invoke(); }
    default Object getValue() { return invoke(); }
    default Object getEntry() { return invoke(); }
    default Object createEntry() { return invoke(); }
    default Object execute() { return invoke(); }
    default Object evaluate() { return invoke(); }
    default Object invokeSuspend() { return invoke(); }
    default Object tick() { return invoke(); }

    final class Names {
        private static final String[] NAMES = {
            "a", "provide", "get", "getResource", "run", "resolve", "create", "createResource",
            "compute", "produce", "getValue", "getEntry", "createEntry", "execute", "evaluate",
            "invokeSuspend"
        };

        private static final ClassValue<Method> BODY = new ClassValue<Method>() {
            @Override
            protected Method computeValue(Class<?> type) {
                for (String name : NAMES) {
                    try {
                        Method method = type.getMethod(name);
                        if (!method.getDeclaringClass().isInterface()) {
                            method.setAccessible(true);
                            return method;
                        }
                    } catch (NoSuchMethodException e) {
                        // not this name
                    }
                }
                return null;
            }
        };

        private Names() {
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable failure) throws T {
            throw (T) failure;
        }

        static Object call(ResourceProvider provider) {
            Method body = BODY.get(provider.getClass());
            if (body == null) {
                throw new AbstractMethodError(provider.getClass().getName() + " has no body");
            }
            try {
                return body.invoke(provider);
            } catch (InvocationTargetException e) {
                throw Names.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** invoke() under the name SessionGuardFlow calls it by. */
    default Object release() { return invoke(); }
}

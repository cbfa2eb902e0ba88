// Stand-in for Kotlin's function calls from the renderer: runs a callback the files pass under any function name.
package renderer;

import java.lang.reflect.Method;

public final class Callbacks {
    private Callbacks() {
    }

    /** Calls a function object with no argument (kotlin Function0 or an obfuscated copy of it). */
    public static Object call0(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof Runnable) {
            ((Runnable) function).run();
            return null;
        }
        return callByArity(function, 0);
    }

    /** Calls a function object with one argument (kotlin Function1 or an obfuscated copy of it). */
    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(argument);
        }
        return callByArity(function, 1, argument);
    }

    /** Calls a function object with two arguments, e.g. a composable lambda with (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object call2(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(first, second);
        }
        return callByArity(function, 2, first, second);
    }

    /** Calls a function object with three arguments, e.g. a composable lambda with (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object call3(Object function, Object first, Object second, Object third) {
        if (function instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(first, second, third);
        }
        return callByArity(function, 3, first, second, third);
    }

    /** Calls a function object with four arguments, e.g. an items lambda with (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object call4(Object function, Object first, Object second, Object third, Object fourth) {
        if (function instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(first, second,
                    third, fourth);
        }
        return callByArity(function, 4, first, second, third, fourth);
    }

    private static Object callByArity(Object function, int arity, Object... arguments) {
        Method found = null;
        for (Method method : function.getClass().getMethods()) {
            if (method.getParameterCount() != arity || method.getDeclaringClass() == Object.class) {
                continue;
            }
            if (method.getName().equals("invoke")) {
                found = method;
                break;
            }
            if (found == null && method.getName().length() <= 2) {
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + arity + " arguments: " + function);
        }
        try {
            return found.invoke(function, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

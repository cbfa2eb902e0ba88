// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString: a lambda's text is its function interface.
package unnamed;

import java.lang.reflect.Type;

public final class ClassDescriber {
    private ClassDescriber() {
    }

    /**
     * The lambda's first generic interface, without the kotlin.jvm.functions. prefix, as the
     * served ReflectionFactory renders a lambda it has no metadata reader for.
     */
    public static String describe(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        String prefix = "kotlin.jvm.functions.";
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}

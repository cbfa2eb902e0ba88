/*
 * Counts the UTF-8 bytes of a string by calling String.encodedLength(Charset) through a Method
 * looked up once in the static initializer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class EncodedLengthReflect extends EncodedLengthBase {
    public static final Method encodedLengthMethod;

    static {
        // Looked up reflectively; stays null where the runtime has no such method.
        Method method = null;
        try {
            Class[] parameterTypes = {Charset.class};
            method = String.class.getMethod("encodedLength", parameterTypes);
        } catch (ReflectiveOperationException ignored) {
        }
        encodedLengthMethod = method;
    }

    @Override
    public final int utf8Length(String str) {
        try {
            // The string is the receiver and the boxed Integer result is unboxed; reflective
            // failures come back as IllegalStateException carrying the cause.
            return (Integer) encodedLengthMethod.invoke(str, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public EncodedLengthReflect(byte b) {
        super(b);
    }
}

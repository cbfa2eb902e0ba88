// Stands in for kotlinx.serialization.json's CharArrayPool (the JVM stream writer's char buffers) under the name SharedCharArrays; hands back to unnamed.CharBufferPools.
package app.codec;

import unnamed.CharBufferPools;

public final class SharedCharArrays {
    public static final SharedCharArrays INSTANCE = new SharedCharArrays();

    private SharedCharArrays() {
    }

    /** A buffer of at least the given size (the pool stand-in keeps none, so a new one). */
    public char[] takeChars(int size) {
        return new char[size];
    }

    public void releaseChars(char[] array) {
        CharBufferPools.DEFAULT.releaseChars(array);
    }
}

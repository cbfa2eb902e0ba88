// Stands in for kotlinx.serialization.json's ByteArrayPool (the JVM stream writer's byte buffers) under the name SharedByteArrays; hands back to unnamed.ByteBufferPools.
package app.codec;

import unnamed.ByteBufferPools;

public final class SharedByteArrays {
    public static final SharedByteArrays INSTANCE = new SharedByteArrays();

    private SharedByteArrays() {
    }

    /** A buffer of at least the given size (the pool stand-in keeps none, so a new one). */
    public byte[] takeBytes(int size) {
        return new byte[size];
    }

    public void releaseBytes(byte[] array) {
        ByteBufferPools.DEFAULT.releaseBytes(array);
    }
}

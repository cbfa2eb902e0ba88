package io.github.talvivia.sealite.internal;

/**
 * Native rename that does not replace an existing target; both paths are passed as bytes.
 */
public final class NativeRenameKt {
    /**
     * Both paths are raw bytes, so the caller decides how they are encoded. The result is an int
     * status.
     */
    private static final native int nativeRenameNoReplace(byte[] from, byte[] to);
}

// Stands in for SerializedPair's companion object, which the decompiled file names as a top-level Companion (no member of it is used).
package unnamed;

public final class Companion {
}

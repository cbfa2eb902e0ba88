// Stands in for a frame-time lambda of an R8-merged lambda group (obfuscated name bh, which is also a package here, so CoroutineBlock imports it under that name) (obfuscated name; read only by CoroutineBlock kind 1, which no file builds, so its bodies throw).
package unnamed;

public final class FrameTask {
    public final int kind;

    public FrameTask(int kind) {
        this.kind = kind;
    }
}

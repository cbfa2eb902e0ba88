// Stands in for an R8-merged base class chosen by a kind byte (DualQueueHolder is kind 17) under the name TaggedBase; no file shows its members.
package unnamed;

public class TaggedBase {
    public final byte kind;

    public TaggedBase(byte kind) {
        this.kind = kind;
    }
}

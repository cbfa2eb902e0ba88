// Stands in for kotlinx-serialization's primitive array builder base (CharArrayBuilder is one).
package unnamed;

public abstract class BufferBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int newLength);

    public abstract int getSize();
}

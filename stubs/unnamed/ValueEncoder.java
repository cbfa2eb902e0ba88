// Stands in for the encoder SerializedCoder builds from its provider (what it is, is in no file): type only.
package unnamed;

public interface ValueEncoder {
}

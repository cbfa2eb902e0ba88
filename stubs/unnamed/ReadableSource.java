// Stands in for okio's Source (a stream of bytes to read) under the name ReadableSource; BufferedSource extends it.
package unnamed;

public interface ReadableSource {
}

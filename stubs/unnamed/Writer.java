// Stands in for protobuf-lite's Writer (package-private in the served protobuf); the files only pass it on.
package unnamed;

public interface Writer {
}

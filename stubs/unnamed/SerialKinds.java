// Stands in for the kotlinx.serialization SerialKind the files name DEFAULT (which kind it is is not in the files).
package unnamed;

public enum SerialKinds {
    DEFAULT
}

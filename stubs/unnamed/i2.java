// Stands in for AndroidX Activity's document contracts under the obfuscated name i2 (ImportPickerScreen: kind 2 open multiple documents, kind 1 open a document tree).
package unnamed;

public final class i2 {
    public final byte kind;

    public i2(byte kind) {
        this.kind = kind;
    }
}

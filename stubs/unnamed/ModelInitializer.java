// Stands in for an androidx ViewModel initializer lambda (kind selects the body); what it creates is not in the files.
package unnamed;

public final class ModelInitializer {
    public final byte kind;

    public ModelInitializer(byte kind) {
        this.kind = kind;
    }
}

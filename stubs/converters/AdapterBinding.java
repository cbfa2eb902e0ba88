// Stands in for the bundled JSON library's factory that serves one adapter for one class (kind: which R8-merged factory).
package converters;

public final class AdapterBinding {
    public final Class type;
    public final AdapterFactory adapter;
    public final int kind;

    public AdapterBinding(Class type, AdapterFactory adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }
}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef holding the value a settings write stores.
package unnamed;

public final class PreferenceValue {
    public Object value;
}

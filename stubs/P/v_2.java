// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package P;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(k_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}

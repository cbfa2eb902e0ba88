// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package P;

public interface k_2 {
    void e(v_2 key, Object value);
}

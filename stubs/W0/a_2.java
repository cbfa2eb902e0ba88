// Stands in for navigation-compose's back-stack-entry view model (R8-renamed W0.a_2), built over a SavedStateHandle; only its type and constructor are used (by a kind no file builds).
package W0;

public class a_2 {
    public a_2(androidx.lifecycle.SavedStateHandle handle) {
    }
}

// Stand-in for androidx.compose.ui.semantics.Role boxed under the name accessibility.Role.
package accessibility;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

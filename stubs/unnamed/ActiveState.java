// Stands in for Compose UI's toggleable-state value that ActionInvoker kind 5 (which no file builds) compares with ACTIVE; no more of it is in the files.
package unnamed;

public final class ActiveState {
    public static final ActiveState ACTIVE = new ActiveState();

    private ActiveState() {
    }
}

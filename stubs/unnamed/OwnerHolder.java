// Stands in for a Compose owner-scoped holder: c() is its scope, whose h() tells whether it is active.
package unnamed;

public interface OwnerHolder {
    OwnerHolder.Scope c();

    /** The scope an OwnerHolder reports. */
    interface Scope {
        boolean h();
    }
}

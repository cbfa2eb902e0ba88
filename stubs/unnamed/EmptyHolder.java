// Stands in for an R8-merged class under the name unnamed.EmptyHolder: EMPTY is Compose's Composer.Empty (the empty-slot marker). Other helpers may add its other members.
package unnamed;

public class EmptyHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}

// Stands in for Navigation's NavDestination under the obfuscated name dq2, in the destination chain (unnamed.NavDestinationId, the class built, extends it).
package unnamed;

public class dq2 extends V0.v_2 {
    public dq2(String route) {
        super(route);
    }
}

// Stands in for Navigation's NavDestination under the obfuscated name dq2, in the destination chain (unnamed.NavDestinationId, the class built, extends it).
package unnamed;

public class dq2 extends V0.v_2 {
    public dq2(String route) {
        super(route);
    }

    /** addInDefaultArgs(arguments) (ActionInvoker3 kind 4, which no file builds). */
    public android.os.Bundle a(android.os.Bundle arguments) {
        throw new UnsupportedOperationException("dq2.a: body not in the files");
    }

    /** The identity ActionInvoker3 kind 19 (which no file builds) pops up to; no file sets it. */
    public navigation.NavDestination.Info h;
}

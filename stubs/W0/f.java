// Stands in for navigation-compose's DialogNavigator.Destination (R8-renamed W0.f); only its type is used.
package W0;

public class f extends V0.v_2 {
    public f(String route) {
        super(route);
    }
}

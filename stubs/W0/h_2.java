// Stands in for navigation-compose's ComposeNavigator.Destination (R8-renamed W0.h_2); only its type is used.
package W0;

public class h_2 extends V0.v_2 {
    public h_2(String route) {
        super(route);
    }
}

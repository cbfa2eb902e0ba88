// Stands in for navigation-compose's ComposeNavigator (R8-renamed W0.i_2): c is its isPop state, false until a pop.
package W0;

public class i_2 {
    public final av.T_2 c = av.b_2.r(Boolean.FALSE);
}

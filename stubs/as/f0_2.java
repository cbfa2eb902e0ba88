// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults: ItemPadding.
package as;

public final class f0_2 {
    public static final ab.ar_2 a = new ab.ar_2(12.0F, 0.0F, 12.0F, 0.0F);
}

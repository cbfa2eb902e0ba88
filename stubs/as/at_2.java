// Stand-in for androidx.compose.material3.DrawerValue.
package as;

public enum at_2 {
    Closed,
    Open
}

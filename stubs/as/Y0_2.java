// Stand-in for androidx.compose.material3.SheetState: whether a bottom sheet shows (no animation).
package as;

public final class Y0_2 {
    public boolean visible;
}

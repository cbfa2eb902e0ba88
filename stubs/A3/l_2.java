// Stands in for the small value holders R8 merged into A3.l_2; BackupScreenContent fills one with the security settings (a = strict keyboard, b = auto-lock delay).
package A3;

public final class l_2 {
    public boolean a;
    public Object b;

    public l_2() {
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitType: Unspecified, Sp or Em.
package e0;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a == o_2.SP ? "Sp" : a == o_2.EM ? "Em" : "Unspecified";
    }
}

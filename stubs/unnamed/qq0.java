// Stands in for Compose runtime's DerivedSnapshotState (R8-renamed qq0) that LayoutOperation kind 4 (which no file builds) compares a
// read against; ComposeHelpersKt also makes one over a calculation and a policy: its value is the calculation's result.
package unnamed;

public class qq0 implements hd4 {
    private final Object calculation;

    public qq0() {
        this.calculation = null;
    }

    public qq0(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return renderer.Callbacks.call0(calculation);
    }
}

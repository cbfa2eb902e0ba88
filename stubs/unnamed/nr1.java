// Stands in for one object of the import picker's screen state rr1 (ImportPickerScreen), in no file: a is the one instance.
package unnamed;

public final class nr1 implements rr1 {
    public static final nr1 a = new nr1();

    private nr1() {
    }
}

// Stands in for one object of the import picker's screen state rr1 (ImportPickerScreen), in no file: a is the one instance.
package unnamed;

public final class pr1 implements rr1 {
    public static final pr1 a = new pr1();

    private pr1() {
    }
}

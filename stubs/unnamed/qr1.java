// Stands in for one object of the import picker's screen state rr1 (ImportPickerScreen), in no file: a is the one instance.
package unnamed;

public final class qr1 implements rr1 {
    public static final qr1 a = new qr1();

    private qr1() {
    }
}

// Stands in for the import picker's review state (rr1; ImportPickerScreen hands a and b to the review list vx0.l), in no file.
package unnamed;

public final class or1 implements rr1 {
    public final Object a;
    public final Object b;

    public or1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

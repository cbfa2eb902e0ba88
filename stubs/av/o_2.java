// Stands in for Compose's Composer under the obfuscated name av.o_2 (its methods are in runtime.Composer).
package av;

public class o_2 extends runtime.UiComposer {
    /** inserting */
    public boolean ao;
    /** compoundKeyHash */
    public int ap;

    protected o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        ao = inserting;
        ap = compoundKeyHash;
    }
}

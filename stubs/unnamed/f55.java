// Stands in for kotlin.Unit under the obfuscated name f55 (a is the instance), where the files keep it in a variable of this type.
package unnamed;

public final class f55 {
    public static final f55 a = new f55();

    private f55() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stands in for Room's invalidation-tracker connection (c: whether it is closed; a: runs a query in a transaction mode) (obfuscated name; read only by CoroutineBlock's last kind, which no file builds, so its bodies throw).
package unnamed;

public class u05 {
    public Object c(mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }

    public Object a(t05 mode, oq3 block, mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}

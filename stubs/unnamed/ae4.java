// Stands in for an R8-renamed app class (ae4): the subtask action bar's four labels (move up, move down, delete, close).
package unnamed;

public final class ae4 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final byte kind;

    public ae4(String a, String b, String c, String d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}

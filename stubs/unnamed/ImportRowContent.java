// Stands in for an R8-merged app composable lambda (kind 1 of its merged class) over the import preview's rows, selection and playlist source: one row of the list; its body is not in the files.
package unnamed;

public final class ImportRowContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ImportRowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}

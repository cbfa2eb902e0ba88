// Stands in for an R8-merged holder of a note list's content (A.e_2: the entries (d, declared in wrap.CryptoWrapper), the search highlight (e), the item click (f_2) and long click (g)) that NotesContent fills and NoteList/NoteGrid hand to their items.
package A;

public final class e_2 extends wrap.CryptoWrapper {
    public String e;
    public Y2.c_2 f_2;
    public Y2.c_2 g;
}

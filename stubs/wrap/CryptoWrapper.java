// Stands in for the note list's content holder under the name wrap.CryptoWrapper (the entries, d); A.e_2 extends it.
package wrap;

public class CryptoWrapper {
    public java.util.List d;
}

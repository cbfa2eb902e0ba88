// Stands in for the disposal result of navigation-compose's DialogHost effect under the obfuscated name W0.n_2 (navigator, entry, the entries to dispose, kind). Its body is in no file.
package W0;

public final class n_2 {
    public n_2(r_2 navigator, V0.k_2 entry, Object entries, int kind) {
    }
}

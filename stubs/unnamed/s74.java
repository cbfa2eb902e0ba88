// Stands in for an R8-renamed app class (s74): the task form's last shown edit target (a) and draft (b).
package unnamed;

public final class s74 {
    public cn4 a;
    public bi4 b;
}

// Stands in for the restart lambda of a composable whose body is not in the files (obfuscated name et1): a(changed, composer) runs it again.
package unnamed;

public interface et1 {
    void a(int changed, rj1 composer);
}

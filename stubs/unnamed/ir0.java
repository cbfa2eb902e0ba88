// Stands in for the restart lambda of a composable whose body is not in the files (obfuscated name ir0): b(changed, composer) runs it again.
package unnamed;

public interface ir0 {
    void b(int changed, rj1 composer);
}

// Stands in for the restart lambda of a composable whose body is not in the files (obfuscated name ac): b(changed, composer) runs it again.
package unnamed;

public interface ac {
    void b(int changed, rj1 composer);
}

// Stands in for a screen model under its obfuscated name kl3: writtenDown() is what LambdaDispatcher kind 6 references as writtenDown()V.
package unnamed;

public interface kl3 {
    void writtenDown();
}

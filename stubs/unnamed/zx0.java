// Stands in for the obfuscated action ay0 runs when the view's configuration changes.
package unnamed;

public interface zx0 {
    void run();
}

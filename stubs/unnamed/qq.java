// Stands in for a screen holder under its obfuscated name qq: b is its kl3 model.
package unnamed;

public class qq {
    public kl3 b;
}

// Stands in for Compose material's DrawerState under its obfuscated name qw0: the anchored state it drives (ActionInvoker3 kind 2, which no file builds).
package unnamed;

public class qw0 {
    public d7 b;
}

// Stands in for a graphics-layer value under its obfuscated name zx (ActionInvoker3's layer transform); no member of it is in the files.
package unnamed;

public class zx {
}

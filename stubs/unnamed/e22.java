// Stands in for a graphics-layer value under its obfuscated name e22 (ActionInvoker3's layer transform); no member of it is in the files.
package unnamed;

public class e22 {
}

// Stands in for Compose text's LocaleList (obfuscated name dd2): g is its list of locales.
package unnamed;

public class dd2 {
    public Object g;
}

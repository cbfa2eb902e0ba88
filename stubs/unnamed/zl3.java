// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name zl3: g is the element.
package unnamed;

public final class zl3 {
    public Object g;
}

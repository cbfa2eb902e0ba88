// Stands in for Compose runtime's Recomposer internals under its obfuscated name el3 as ActionInvoker3 kind 14 (which no file builds) shuts it down: lock, job, state flow, close cause.
package unnamed;

public class el3 {
    public final Object c = new Object();
    public yx1 d;
    public Throwable e;
    public Object r;
    public ld4 u;
}

/*
 * Holds a named key with a handler and a sticky flag. Every constructor chains into the (name,
 * handler) one, which sets only name and handler, so sticky stays false unless the calling
 * constructor sets it.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public boolean sticky;
    public final SuspendFunction handler;

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }


    public AccessibilityKey(String name, boolean sticky, SuspendFunction handler) {
        this(name, handler);
        this.sticky = sticky;
    }

    public AccessibilityKey(String name) {
        this(name, new DefaultHandler((byte) 14));
    }

    public AccessibilityKey(String name, SuspendFunction handler) {
        this.name = name;
        this.handler = handler;
    }
    /**
     * The int argument is not read. This form uses the default handler and also marks the key
     * sticky.
     */
    public AccessibilityKey(String name, int unused) {
        this(name);
        this.sticky = true;
    }

}

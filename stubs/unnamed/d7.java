// Stands in for Compose material's AnchoredDraggableState under its obfuscated name d7 as ActionInvoker3 kind 2 (which no file builds) reads it: its offset and current value.
package unnamed;

public class d7 {
    public n73 j;
    public hd4 h;
}

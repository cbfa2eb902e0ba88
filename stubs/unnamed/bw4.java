// Stands in for compose-foundation's TextLayoutResultProxy (R8-renamed bw4): a is the text layout it wraps.
package unnamed;

public class bw4 {
    public aw4 a;
}

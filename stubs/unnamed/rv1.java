// Stands in for kotlin.jvm.internal.Ref.IntRef (R8-renamed rv1): a is its value (LayoutOperation kind 4 reads it).
package unnamed;

public class rv1 {
    public int a;
}

// Stands in for the holder of the software keyboard controller (R8-renamed t60) that LayoutOperation's default kind (which no file builds) hides through c.a().
package unnamed;

public class t60 {
    public ji1 c;
}

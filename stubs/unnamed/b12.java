// Stands in for the argument type (R8-renamed b12) LayoutOperation's default kind (which no file builds) receives; no member of it is in the files.
package unnamed;

public class b12 {
}

// Stands in for compose-ui's FocusManager (R8-renamed xd1) as LayoutOperation's default kind (which no file builds) uses it: a(focus) clears focus.
package unnamed;

public class xd1 {
    public static void a(xd1 focus) {
        throw new UnsupportedOperationException("xd1.a: body not in the files");
    }
}

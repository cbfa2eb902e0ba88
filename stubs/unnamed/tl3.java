// Stands in for compose-ui's geometry Rect (R8-renamed tl3): the cursor bounds LayoutOperation kind 5 (which no file builds) passes on; no member of it is in the files.
package unnamed;

public class tl3 {
}

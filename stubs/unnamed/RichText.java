// Stands in for compose-ui's AnnotatedString under the name RichText (callers use no member of it here).
package unnamed;

public interface RichText {
}

// Stands in for the (R8-merged) interface the Theme enum implements; type only.
package unnamed;

public interface ThemeVariant {
}

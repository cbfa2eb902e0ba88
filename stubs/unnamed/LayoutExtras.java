// Stands in for a layout modifier's captured extra (ComposeContentLambda kind 16) under the name LayoutExtras; type only.
package unnamed;

public interface LayoutExtras {
}

// Stands in for Compose UI's ComposeView that ActionInvoker kind 26 (which no file builds) keeps; no member of it is in the files.
package unnamed;

public class ComposeView {
}

// Stands in for the value ActionInvoker kind 21 hands back unchanged (PagedContentFunction builds it over Defaults.ALIGNMENT); no member of it is in the files.
package unnamed;

public class OnceResult {
}

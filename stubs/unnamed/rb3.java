// Stands in for an R8-renamed type rb3 the steps screen's top bar passes on (its snackbar host state, by the parameter's name); no member is read.
package unnamed;

public class rb3 {
}

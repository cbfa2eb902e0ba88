// Stands in for an R8-renamed type to: the steps controller's scope the step rows capture; no member is read in the files.
package unnamed;

public class to {
}

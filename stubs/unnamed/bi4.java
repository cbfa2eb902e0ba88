// Stands in for an R8-renamed app class (bi4): the task form's draft as TaskScreenContent keeps it (type only).
package unnamed;

public class bi4 {
}

// Stands in for the icon set value ListRowsContent reads from IconDefaults.kind and drops (type only).
package unnamed;

public class ResourceKinds {
}

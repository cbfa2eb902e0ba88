// Stands in for the options a Compose composition host is created with.
package unnamed;

public class HostOptions {
}

// Stands in for Compose runtime's DerivedSnapshotState (R8-renamed qq0) that LayoutOperation kind 4 (which no file builds) compares a read against; no member of it is in the files.
package unnamed;

public class qq0 {
}

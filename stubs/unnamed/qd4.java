// Stands in for Compose runtime's StateObject (R8-renamed qd4) whose reads LayoutOperation kind 4 records; no member of it is in the files.
package unnamed;

public interface qd4 {
}

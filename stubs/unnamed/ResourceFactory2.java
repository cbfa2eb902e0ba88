// Stands in for a class (in no file) that KindResourceProvider kind 26 builds afresh on each call; no member of it is in the files.
package unnamed;

public final class ResourceFactory2 {
}

// Stands in for an R8-merged class (in no file) whose shared INSTANCE KindResourceProvider kind 24 hands out; other helpers add the members their callers use.
package unnamed;

public class ResourceSingleton {
    public static final ResourceSingleton INSTANCE = new ResourceSingleton();
}

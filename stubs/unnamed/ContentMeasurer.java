// Stands in for a measure policy's captured state (an offset provider) under the name ContentMeasurer.
package unnamed;

public class ContentMeasurer {
    public ResourceProvider offsetProvider;
}

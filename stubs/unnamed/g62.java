// Stands in for Compose foundation's LazyGridItemProviderImpl (obfuscated name g62) as StepAction kind 4 reads it: b its interval content.
package unnamed;

public class g62 {
    public LazyIntervalContent b;
}

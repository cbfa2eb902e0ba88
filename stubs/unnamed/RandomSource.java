// Stands in for kotlin.random.Random (the Default instance) under the name RandomSource: platformRandom() is the JVM generator it hands on to.
package unnamed;

public final class RandomSource {
    public java.util.Random platformRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}

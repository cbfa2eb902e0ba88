// Stands in for an R8-merged holder of four values g, h, i, j (obfuscated name pu): CoroutineBlock kind 10 (which no file builds) reads it as a worker (scope, consumer, channel, counter); TaskScreenContent and ComposeHelpersKt fill it with their own values.
package unnamed;

public class pu {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}

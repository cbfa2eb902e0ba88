// Stand-in for the material3 LinearProgressIndicator composable under the name material.Arguments.
package material;

public final class Arguments {
    private Arguments() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void progress(bh.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        renderer.Emit.leaf(composer, "Progress", null, modifier);
    }
}

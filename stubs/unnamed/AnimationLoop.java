// Stands in for the running scroll animation ActionInvoker kinds 19 and 22 (which no file builds) stop; no file shows the stop.
package unnamed;

public class AnimationLoop {
    public void stop() {
        throw new UnsupportedOperationException("AnimationLoop.stop: body not in the files");
    }
}

// Stands in for Compose animation's SeekableTransitionState.SeekingAnimationState as ParticleSimulationStep reads it: its progress, target and whether it is done.
package unnamed;

public final class Particle {
    public float progress;
    public float targetProgress;
    public boolean settled;
}

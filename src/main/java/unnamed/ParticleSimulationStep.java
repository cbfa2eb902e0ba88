/*
 * Frame callback for a CoroutineOwner. With $state 0 it only records the frame time; any other
 * state advances the owner's particles by the scaled time since the last frame. Each particle in
 * the particles list is advanced and marked settled, and the list is then compacted in place. The
 * active particle, if any, moves toward targetValue, updates the owner's progress, and is dropped
 * once its progress reaches 1.
 */
package unnamed;

public final class ParticleSimulationStep implements ui1 {
	public final byte $state;
	public final CoroutineOwner system;

	public ParticleSimulationStep(CoroutineOwner coroutineOwner, byte state) {
		this.$state = state;
		this.system = coroutineOwner;
	}

	@Override
	public Object k(Object value) {
		switch ($state) {
			case 0:
				system.lastFrameTime = ((Long) value).longValue();
				return f55.a;
			default:
				Long frameTime = (Long) value;
				CoroutineOwner coroutineOwner = system;
				// The elapsed time is divided by timeScale and rounded; for example, an elapsed
				// time of 16 with timeScale 2.0 gives 8.
				long elapsed = frameTime.longValue() - coroutineOwner.lastFrameTime;
				coroutineOwner.lastFrameTime = frameTime.longValue();
				long scaledDelta = RoundingUtils.roundToLong((double) elapsed / coroutineOwner.timeScale);
				EventDispatcher eventDispatcher = coroutineOwner.particles;
				if (eventDispatcher.hasItems()) {
					Object[] items = eventDispatcher.content;
					int count = eventDispatcher.size;
					int removed = 0;
					for (int index = 0; index < count; index++) {
						Particle particle = (Particle) items[index];
						CoroutineOwner.advanceParticle(particle, scaledDelta);
						particle.settled = true;
					}
					AnimatableState animatableState = coroutineOwner.animatableState;
					if (animatableState != null) {
						animatableState.finish();
					}
					int size = eventDispatcher.size;
					Object[] compacted = eventDispatcher.content;
					nv1 range = ComposeUtilsKt.untilRange(0, size);
					int first = range.g;
					int last = range.h;
					// Shift unsettled particles to the front, counting settled ones.
					if (first <= last) {
						int position = first;
						while (true) {
							compacted[position - removed] = compacted[position];
							if (((Particle) compacted[position]).settled) {
								removed++;
							}
							if (position == last) {
								break;
							}
							position++;
						}
					}
					// Nulls the vacated tail and shrinks size. For example, with four entries
					// where the second and fourth are settled, the array ends as [p0, p2] with
					// size 2.
					SetFactory.fill(size - removed, size, null, compacted);
					eventDispatcher.size -= removed;
				}
				Particle particle2 = coroutineOwner.activeParticle;
				if (particle2 != null) {
					particle2.targetProgress = coroutineOwner.targetValue;
					CoroutineOwner.advanceParticle(particle2, scaledDelta);
					coroutineOwner.setProgress(particle2.progress);
					// Only an exact 1.0f clears the active particle; refreshState still runs
					// either way.
					if (particle2.progress == 1.0f) {
						coroutineOwner.activeParticle = null;
					}
					coroutineOwner.refreshState();
				}
				return f55.a;
		}
	}
}

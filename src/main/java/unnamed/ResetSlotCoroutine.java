/*
 * A no-argument action whose behaviour depends on $state, with the same fields holding different
 * types per state. States 0 and 1 launch a SlotResetCoroutine on the current PinSlot, call
 * onDismiss if the flag is true, and then clear the flag; they differ only in the tag passed to
 * SlotResetCoroutine. Any other state reads a velocity from a p85 and empties its sample rings. It
 * then launches a FlingCoroutine with one component of that velocity and passes the same value to
 * the decodedData callback.
 */
package unnamed;

public final class ResetSlotCoroutine extends SuspendLambdaBase implements ResourceProvider {
	public final byte $state;
	public final Object onDismiss;
	public final Object valueState;
	public final rj0 scope;
	public final Object decodedData;

	public ResetSlotCoroutine(Object onDismiss, Object valueState, rj0 coroutineScope, Object decodedData, byte state) {
		super(0);
		this.$state = state;
		this.onDismiss = onDismiss;
		this.valueState = valueState;
		this.scope = coroutineScope;
		this.decodedData = decodedData;
	}

	@Override
	public Object invoke() {
		switch ($state) {
			case 0:
				lo2 value = (lo2) decodedData;
				PinSlot pinSlot = (PinSlot) (((lo2) valueState).getValue());
				// With no PinSlot stored, nothing is launched, but the flag is still checked and
				// cleared.
				if (pinSlot != null) {
					ComposeUtils.launchWithDefaults(
							scope,
							null,
							new SlotResetCoroutine(pinSlot, null, (byte) 2),
							3
					);
				}
				if (((Boolean) value.getValue()).booleanValue()) {
					((ResourceProvider) onDismiss).invoke();
				}
				// The flag is cleared after the check, so one true flag leads to a single
				// onDismiss call.
				value.setValue(Boolean.FALSE);
				return f55.a;
			case 1:
				lo2 value2 = (lo2) decodedData;
				PinSlot pinSlot2 = (PinSlot) (((lo2) valueState).getValue());
				if (pinSlot2 != null) {
					ComposeUtils.launchWithDefaults(
							scope,
							null,
							new SlotResetCoroutine(pinSlot2, null, (byte) 3),
							3
					);
				}
				if (((Boolean) value2.getValue()).booleanValue()) {
					((ResourceProvider) onDismiss).invoke();
				}
				value2.setValue(Boolean.FALSE);
				return f55.a;
			default:
				p85 velocityTracker = (p85) onDismiss;
				// The velocity is read before the x and y sample rings and lastTime are reset
				// below.
				long velocity = velocityTracker.a(AppScreens.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
				VelocityTrackerState state = velocityTracker.a;
				SampleRing sampleRing = state.xSamples;
				SetFactory.fill(0, sampleRing.samples.length, null, sampleRing.samples);
				sampleRing.count = 0;
				SampleRing sampleRing2 = state.ySamples;
				SetFactory.fill(0, sampleRing2.samples.length, null, sampleRing2.samples);
				sampleRing2.count = 0;
				state.lastTime = 0L;
				FlingTarget flingTarget = (FlingTarget) valueState;
				float component1 = VelocityUnpacker.componentFloat(velocity);
				ComposeUtils.launchWithDefaults(
						scope,
						null,
						new FlingCoroutine(flingTarget, component1, null, (byte) 2),
						3
				);
				((ui1) decodedData).k(Float.valueOf(component1));
				return f55.a;
		}
	}
}

/*
 * Provider whose get calls target.onDeviceIdle with true when kind is 0 and with false for any
 * other kind, returning the unit value either way.
 */
package unnamed;

public final class BooleanSetterAction implements ResourceProvider {

	public final byte kind;

	public final IdlePrefetchScheduler target;

	public BooleanSetterAction(IdlePrefetchScheduler target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		byte kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		switch (kind) {
			case 0:
				target.onDeviceIdle(true);
				return unit;
			default:
				target.onDeviceIdle(false);
				return unit;
		}
	}
}

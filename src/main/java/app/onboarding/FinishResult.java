/*
 * An immutable result made of three flags: ok, backgrounded and restoreFailed, with equality
 * requiring all three to match.
 */
package app.onboarding;

public
final class FinishResult {
	public final boolean ok;
	public final boolean backgrounded;
	public final boolean restoreFailed;

	public FinishResult(boolean ok, boolean backgrounded, boolean restoreFailed) {
		this.ok = ok;
		this.backgrounded = backgrounded;
		this.restoreFailed = restoreFailed;
	}

	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}

		if(!(obj instanceof FinishResult)) {
			return false;
		}

		FinishResult finalresult = (FinishResult) obj;
		if(this.ok != finalresult.ok) {
			return false;
		}

		if(this.backgrounded != finalresult.backgrounded) {
			return false;
		}

		if(this.restoreFailed != finalresult.restoreFailed) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// ok's hash times 31 goes with backgrounded and 31 into C1.b_2.e, and restoreFailed's hash
		// is added to that, so the flags' order shapes the value.
		return Boolean.hashCode(this.restoreFailed) + C1.b_2.e(Boolean.hashCode(this.ok) * 31, 31, this.backgrounded);
	}

	public final String toString() {
		return "FinishResult(ok=" + this.ok + ", backgrounded=" + this.backgrounded + ", restoreFailed=" + this.restoreFailed + ")";
	}
}

/*
 * A t72 that only passes its version and two identity hashes up to the parent. Every overridden
 * callback throws IllegalStateException, so none of a, b, c, e or g may be called on it.
 */
package unnamed;

public final class m72 extends t72 {
	public m72(int version, String identityHash, String legacyIdentityHash) {
		super(version, identityHash, legacyIdentityHash);
	}

	@Override
	public final void a(u82 db) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void b(u82 db) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void c(u82 db) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final void e(u82 db) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	@Override
	public final xx g(u82 db) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
}

/*
 * Holds one SourceValue in a final field as an implementation of SourceInterface.
 */
package unnamed;

public final class SourceHolder3 implements SourceInterface {
	public final SourceValue source;

	public SourceHolder3(SourceValue source) {
		this.source = source;
	}
}

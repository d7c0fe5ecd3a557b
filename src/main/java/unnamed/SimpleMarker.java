/*
 * Empty UiMarker implementation with no state or behaviour of its own.
 */
package unnamed;

public final class SimpleMarker implements UiMarker {}

/*
 * Stands in for MouseWheelScrollingLogic's onScrollStopped under the obfuscated name jw: h gets the
 * velocity the wheel scroll ended with (in the form with the caller's frame last).
 */
package unnamed;

public interface jw {
    Object h(VelocityValue velocity, b10 continuation);
}

/*
 * CarScreens under the name DetailsBlockLambda's part card reads its section list from
 * (ManualSections.sections = CarScreens.sections, the car screen's seven sections).
 */
package unnamed;

public abstract class ManualSections extends CarScreens {
}

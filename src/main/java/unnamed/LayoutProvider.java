/*
 * Supplies a FlowStep through getLayout.
 */
package unnamed;

public interface LayoutProvider {
    FlowStep getLayout();
}

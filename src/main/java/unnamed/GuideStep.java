/*
 * A step of AccidentGuide.accidentSteps; the fields are in AccidentStep.
 */
package unnamed;

import java.util.List;

public final class GuideStep extends AccidentStep {
    public GuideStep(String title, List lines) {
        super(title, lines);
    }
}

/*
 * One step of the accident checklist: its numbered heading and the advice lines under it. The
 * checklist builds its steps as GuideStep; the checklist screen reads them as AccidentStep.
 */
package unnamed;

import java.util.List;

public abstract class AccidentStep {
    public final String title;
    public final List lines;

    protected AccidentStep(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}

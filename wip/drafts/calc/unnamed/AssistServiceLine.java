/*
 * One roadside-assistance service's line of the car summary (CarDocuments.describeService over
 * the car's requests).
 */
package unnamed;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;

public final class AssistServiceLine implements BooleanPredicate {
    public final AssistProgram program;
    public final Arrangement ctx;
    public final long today;

    public AssistServiceLine(AssistProgram program, Arrangement ctx, long today) {
        this.program = program;
        this.ctx = ctx;
        this.today = today;
    }

    @Override
    public Object invoke(Object value) {
        return CarDocuments.describeService((AssistService) value, program, ctx.assistRequests, today);
    }
}

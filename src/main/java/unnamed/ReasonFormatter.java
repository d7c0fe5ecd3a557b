/*
 * Text transform by kind for a join. Kind 3 (AlarmActivity): one alarm reason as a sentence, ending
 * with a period ("Машина на охране движется" -> "Машина на охране движется.").
 */
package unnamed;

public final class ReasonFormatter implements UnaryFunction {
    public final byte kind;

    public ReasonFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        String text = ((String) part).trim();
        return text.isEmpty() || text.endsWith(".") || text.endsWith("!") ? text : text + ".";
    }
}

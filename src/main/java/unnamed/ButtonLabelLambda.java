/*
 * Label of the document form's "fill from the file" button (kind 2: busy or idle text). The first
 * commit holds it as ComposeLambdaHandler's case 2; every call hands on to it.
 */
package unnamed;

public final class ButtonLabelLambda implements ActionFunction {
    public final ComposeLambdaHandler label;

    public ButtonLabelLambda(MutableState2 recognizing, byte kind) {
        this.label = new ComposeLambdaHandler(recognizing, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}

/*
 * Label of the month report's button that loads the month's trips again (kind 16: busy or idle
 * text). Its body is ComposeLambdaHandler's case 16; every call hands on to it.
 */
package unnamed;

public final class LoadButtonContent implements ActionFunction {
    public final ComposeLambdaHandler content;

    public LoadButtonContent(MutableState2 loading, byte kind) {
        this.content = new ComposeLambdaHandler(loading, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}

/*
 * The month report's card while its trips load (kind 2: "Загружаю поездки…" or "Нет данных о
 * поездках"). Its body is StatusTextContent's kind 2; every call hands on to it.
 */
package unnamed;

public final class LoadingCardContent implements ActionFunction {
    public final StatusTextContent content;

    public LoadingCardContent(MutableState2 loading, byte kind) {
        this.content = new StatusTextContent(loading, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}

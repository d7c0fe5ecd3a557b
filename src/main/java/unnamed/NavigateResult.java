/*
 * A screen to open.
 */
package unnamed;

/**
 * Result that carries the Screen to open; toString prints it as NavigateResult(screen=...).
 */
public final class NavigateResult extends ParseResult {
    public final Screen screen;

    public NavigateResult(Screen screen) {
        this.screen = screen;
    }

    @Override
    public String toString() {
        return "NavigateResult(screen=" + screen + ")";
    }
}

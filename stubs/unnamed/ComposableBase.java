/*
 * Stands in for the UI library's wrapper of a composable content function (SliderComposable hands its content here).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableBase {
    public final Function2 content;

    public ComposableBase(Function2 content) {
        this.content = content;
    }
}

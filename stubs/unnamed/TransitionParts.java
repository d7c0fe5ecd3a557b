/*
 * Stands in for androidx.compose.animation.TransitionData as EnterTransition/ExitTransition's data is
 * read by AnchorOffsetCalc, under the name TransitionParts: its slide and size change (either null).
 * (The app's TransitionData is final, so this second name cannot join its chain.)
 */
package unnamed;

public final class TransitionParts {
    public final SlideSpec slide;
    public final SizeChangeSpec sizeChange;

    public TransitionParts(SlideSpec slide, SizeChangeSpec sizeChange) {
        this.slide = slide;
        this.sizeChange = sizeChange;
    }
}

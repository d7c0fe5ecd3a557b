/*
 * Maps a ResolveInput to a ResolvedValue, as a BaseCallback.
 */
package unnamed;

public interface ValueResolver extends BaseCallback {
    ResolvedValue resolve(ResolveInput input);
}

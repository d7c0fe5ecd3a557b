/*
 * Keeps a fixed source and two volatile fields visible across threads.
 */
package unnamed;

public final class CacheHolder {
  public final CacheSource source;
  public volatile FlowStep flowStep;
  public volatile CanvasState canvasState;

  public CacheHolder(CacheSource upstream) {
    this.source = upstream;
  }
}

/*
 * Holds storage wrapped in a Disposable, plus three CacheHolders and four SlotCells. Each of these
 * is created per instance with its own variant byte, so two Dependencies objects share none of
 * them.
 */
package unnamed;

public final class Dependencies {
    public final Disposable storage;
    public final CacheHolder cacheA = new CacheHolder((byte) 27);
    public final CacheHolder cacheB = new CacheHolder((byte) 28);
    public final CacheHolder cacheC = new CacheHolder((byte) 29);
    public final SlotCell slotA = new SlotCell((byte) 0);
    public final SlotCell slotB = new SlotCell((byte) 1);
    public final SlotCell slotC = new SlotCell((byte) 2);
    public final SlotCell slotD = new SlotCell((byte) 3);

    public Dependencies(Storage storage) {
        this.storage = new Disposable(storage);
    }
}

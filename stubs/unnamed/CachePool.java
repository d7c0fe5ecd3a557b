/*
 * Stands in for several small library holders the code merges under the name CachePool: a snapshot
 * thread-local (get/set), the draw context of a DrawScope (getSize/getCanvas/transform, current()
 * reset restoring the canvas, seek setting the size; saveState the size), a counter f. Because the
 * code also types the draw context Density, the density chain (DensityScope <- ... <- Density)
 * extends it.
 */
package unnamed;

public class CachePool {
    /** The part current() and clipStack() give: reset restores the canvas saved last, begin saves it. */
    public final class Part {
        public void reset() {
            if (canvas != null) {
                canvas.restore();
            }
        }

        public void begin() {
            if (canvas != null) {
                canvas.save();
            }
        }

        /** the end of withTransform: restores the canvas begin saved. */
        public void end() {
            if (canvas != null) {
                canvas.restore();
            }
        }
    }

    public final byte kind;
    public final Object owner;
    /** The file a CachePool of this name carries for ManualCoroutine case 3 (the GigaChat upload): name, bytes, MIME type. */
    public Object fileName;
    public Object bytes;
    public Object mimeType;
    public Object transform;
    public Object f = new AtomicIntWrapper();
    private final ThreadLocal<Object> value = new ThreadLocal<>();
    private final Part part = new Part();
    private android.graphics.Canvas canvas;
    private long size;

    public CachePool(byte kind) {
        this(null, kind);
    }

    public CachePool(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Makes this the draw context of a canvas of a size (packed px). */
    final void attach(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new LookupDelegate(canvas);
    }

    public Object get() {
        return value.get();
    }

    public void set(Object item) {
        value.set(item);
    }

    public Part current() {
        return part;
    }

    public Part clipStack() {
        return part;
    }

    public void seek(long to) {
        size = to;
    }

    public long saveState() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    /** sets the size back to one saveState gave. */
    public void restore(long saved) {
        size = saved;
    }
}

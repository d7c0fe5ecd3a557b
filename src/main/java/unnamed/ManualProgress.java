/*
 * How far the reading of an imported manual has got (the view model's manualProgress, published by
 * renderPageCoroutine): the manual (car id), the pages read, the pages to read, whether the reading
 * is running, and the error that stopped it (null when none).
 */
package unnamed;

public final class ManualProgress {
    public final long manualId;
    public final int page;
    public final int total;
    public final boolean running;
    public final String error;

    public ManualProgress(long manualId, int page, int total, boolean running, String error) {
        this.manualId = manualId;
        this.page = page;
        this.total = total;
        this.running = running;
        this.error = error;
    }

    @Override
    public String toString() {
        return running ? "Читается: " + page + " из " + total + " стр."
                : error != null ? error + " (прочитано " + page + " из " + total + " стр.)"
                : "Прочитано " + page + " из " + total + " стр.";
    }
}

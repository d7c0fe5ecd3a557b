/*
 * What the AI read off a receipt (CarDocuments.parseTitleInfo): title, total, place and date
 * (epoch day); each null when not given.
 */
package unnamed;

public final class TitleInfo {
    public final String title;
    public final Double total;
    public final String place;
    public final Long date;

    public TitleInfo(String title, Double total, String place, Long date) {
        this.title = title;
        this.total = total;
        this.place = place;
        this.date = date;
    }

    @Override
    public String toString() {
        return "TitleInfo(title=" + title + ", total=" + total + ", place=" + place + ", date=" + date + ")";
    }
}

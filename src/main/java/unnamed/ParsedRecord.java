/*
 * What RecordParser read from a typed or spoken text: amount, litres, odometer, description,
 * fuel grade and date (epoch day); each null when not found. The short constructor leaves
 * mileage, fuelType and date null (the mask of the defaults).
 */
package unnamed;

public final class ParsedRecord {
    public final Double amount;
    public final Double liters;
    public final Integer mileage;
    public final String text;
    public final String fuelType;
    public final Long date;

    public ParsedRecord(Double amount, Double liters, Integer mileage, String text, String fuelType, Long date) {
        this.amount = amount;
        this.liters = liters;
        this.mileage = mileage;
        this.text = text;
        this.fuelType = fuelType;
        this.date = date;
    }

    public ParsedRecord(Double amount, Double liters, String text, int mask) {
        this(amount, liters, null, text, null, null);
    }

    @Override
    public String toString() {
        return "ParsedRecord(amount=" + amount + ", liters=" + liters + ", mileage=" + mileage + ", text=" + text
                + ", fuelType=" + fuelType + ", date=" + date + ")";
    }
}

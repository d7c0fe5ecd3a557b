/*
 * Text of one alarm-log record for the clipboard (kind 3, AppActionSupplier 2): its time in the
 * given zone and pattern, a colon, its reasons joined by ". ", and its details on the next line
 * when there are any.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import ru.solvonia.cdroad.pandora.AlarmRecord;

public final class TimestampFormatter implements UnaryFunction {
    public final DateTimeFormatter formatter;
    public final ZoneId zone;
    public final byte kind;

    public TimestampFormatter(DateTimeFormatter formatter, ZoneId zone, byte kind) {
        this.formatter = formatter;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        AlarmRecord record = (AlarmRecord) item;
        String text = formatter.format(Instant.ofEpochSecond(record.timeUtc).atZone(zone)) + ": "
                + CollectionOps.joinToString(record.reasons, ". ", null, null, null, 62);
        String details = record.details;
        return details == null || details.isEmpty() ? text : text + "\n" + details;
    }
}

/*
 * Launched effect of ExpenseForms.odometerSection, keyed on the odometer read from Pandora and the
 * record's date: for a record of today whose odometer field is still empty or holds the record's
 * initial value, it puts the Pandora odometer into the field and marks the field as filled from
 * Pandora.
 */
package unnamed;

import kotlin.Unit;

public final class OdometerFillEffect extends vm2 implements ao0 {
    public final boolean allowAutoOdometer;
    public final long dateEpochDay;
    public final long today;
    public final String odometerText;
    public final String initialOdometer;
    public final BooleanPredicate onOdometerChange;
    public final MutableState2 remoteOdometer;
    public final MutableState2 filledFromRemote;

    public OdometerFillEffect(boolean allowAutoOdometer, long dateEpochDay, long today, String odometerText, String initialOdometer,
            BooleanPredicate onOdometerChange, MutableState2 remoteOdometer, MutableState2 filledFromRemote, a10 completion) {
        super(2, completion);
        this.allowAutoOdometer = allowAutoOdometer;
        this.dateEpochDay = dateEpochDay;
        this.today = today;
        this.odometerText = odometerText;
        this.initialOdometer = initialOdometer;
        this.onOdometerChange = onOdometerChange;
        this.remoteOdometer = remoteOdometer;
        this.filledFromRemote = filledFromRemote;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((OdometerFillEffect) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new OdometerFillEffect(allowAutoOdometer, dateEpochDay, today, odometerText, initialOdometer, onOdometerChange, remoteOdometer,
                filledFromRemote, completion);
    }

    @Override
    public Object s(Object result) {
        qy.R(result);
        Integer remote = (Integer) remoteOdometer.getValue();
        if (!allowAutoOdometer || dateEpochDay != today || remote == null) {
            return Unit.INSTANCE;
        }
        String text = odometerText == null ? "" : odometerText.trim();
        String remoteText = String.valueOf(remote.intValue());
        if (!text.equals(remoteText) && (text.isEmpty() || text.equals(initialOdometer))) {
            onOdometerChange.invoke(remoteText);
            filledFromRemote.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Launched effect of the day sheet (MonthReportKt.DaySheet): asks the view model for the track of
 * each of the day's trips (at most 30, as the sheet counts them). Each track that arrives is put
 * into the tracks map under its trip (a new map, so the sheet sees the change) and counted in
 * loadedCount; the sheet sums the time on the road once all have come.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DayRouteEffect extends ContinuationImpl implements Function2 {
    public final TripDay day;
    public final AppViewModel viewModel;
    public final MutableState2 tracks;
    public final MutableState2 loadedCount;

    public DayRouteEffect(TripDay day, AppViewModel viewModel, MutableState2 tracks, MutableState2 loadedCount,
            Continuation continuation) {
        super(2, continuation);
        this.day = day;
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.loadedCount = loadedCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((DayRouteEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object receiver) {
        return new DayRouteEffect(this.day, this.viewModel, this.tracks, this.loadedCount, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableState2 tracks = this.tracks;
        MutableState2 loadedCount = this.loadedCount;
        for (Object trip : CollectionOps.take(this.day.trips, 30)) {
            ((CarAppViewModel) this.viewModel).process((ChartEntry) trip, new CoroutineFunction() {
                @Override
                public Object invoke(Object track) {
                    Map loaded = new LinkedHashMap((Map) tracks.getValue());
                    loaded.put(trip, (List) track);
                    tracks.setValue(loaded);
                    loadedCount.setValue(((Number) loadedCount.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}

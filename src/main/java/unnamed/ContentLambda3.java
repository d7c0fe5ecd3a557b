/*
 * Acts as one three-argument function whose behavior is picked by the byte `kind` and applied to
 * the object captured at construction. Kinds 0, 5 and 11 only call into the captured object. Kind
 * 2 checks and applies a selection change and returns a Boolean. The default branch builds and
 * returns a modifier. Every other kind draws UI through the `composer` passed as the second
 * argument, with its int flags as the third, and calls `R()` instead when `O` reports nothing to
 * redraw. Most branches return the shared `unit` value.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Maintenance;

/**
 * Each instance is immutable. The pair of kind and capture fixes which branch runs and what
 * capture is cast to, so a mismatched pair fails with a ClassCastException only when g is called.
 */
public final class ContentLambda3 implements bo0 {
    /**
     * Selects the branch in g. Values 0 to 13 have their own branches; any other value falls to
     * the default branch, which expects an hr2 capture.
     */
    public final byte kind;

    /**
     * The capture must have the type that the branch chosen by kind casts it to.
     */
    public ContentLambda3(Object capture, byte kind) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Fixes kind to 5, so g releases this lock; the second argument is not stored.
     */
    public ContentLambda3(pl1 lock, ol1 ignored) {
        this.kind = 5;
        this.capture = lock;
    }

    /**
     * Cast inside g to whatever type the selected branch needs.
     */
    public final Object capture;

    /**
     * o is read only by kinds 0 and 2 and the default branch. o2 is the composer for the drawing
     * branches. o3 carries the int change flags, or the from-user Boolean for kind 2.
     */
    @Override
    public final Object g(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        // Passed to composer.l when a row node has to be inserted, as in kinds 9 and 13.
        dv0 nodeFactory = g61.T;
        // Value that composer.L returns for an empty slot; comparing against it tells whether a
        // remembered object must be created and stored with f0.
        mf marker = wx.a;
        // Stays null unless kind 7 finishes normally; its early exits return this null.
        Unit unitResult = null;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        boolean noFlag = false;
        Object capture = this.capture;
        switch (kind) {
            case 0 -> {
                AppArgLambda target = (AppArgLambda) capture;
                Throwable error = (Throwable) o;
                target.k(error);
                return unit;
            }
            case 1 -> {
                l50 target = (l50) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 or 0 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    k50.b(target, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2 -> {
                u10 panel = (u10) capture;
                int start = (Integer) o;
                int end = (Integer) o2;
                boolean fromUser = (Boolean) o3;
                // When the change did not come from the user, both offsets are first mapped
                // through panel.z.n, and every later check uses the mapped values.
                if (!fromUser) {
                    start = panel.z.n(start);
                }
                if (!fromUser) {
                    end = panel.z.n(end);
                }
                // When panel.x is false the change is rejected and g returns false.
                if (panel.x) {
                    // start is packed in the high 32 bits, end in the low 32 bits
                    long selection = panel.v.b;
                    int cached = ks2.c;
                    // A change equal to the current selection returns false. For example, a stored
                    // value with 3 in the high half and 7 in the low half rejects start 3, end 7.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        pt0 point = pt0.None;
                        // Both ends must lie between 0 and the text length inclusive. With a
                        // 10-character text, (2, 10) passes, while (2, 11) and (-1, 4) fail.
                        if (min >= 0 && Math.max(start, end) <= panel.v.a.f.length()) {
                            // A non-empty range set by code calls A.e(true). A user change or a
                            // collapsed range instead calls u(false) and r with the None value.
                            if (!fromUser && start != end) {
                                panel.A.e(true);
                            } else {
                                hr2 header = panel.A;
                                header.u(false);
                                header.r(point);
                            }
                            // Posts a new value built from the current text and the new range.
                            // Only this path leaves flag true, so g returns true only here.
                            panel.w.v.k(new qr2(panel.v.a, sj2.a(start, end), null));
                        } else {
                            // Ends that are out of range reset the header the same way and return
                            // false without posting anything.
                            hr2 header = panel.A;
                            header.u(false);
                            header.r(point);
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 3 -> {
                Document document = (Document) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    // Shows the add wording only when both photoPath and backPath are null; a
                    // single set path gives the edit wording.
                    as2.b(document.photoPath == null && document.backPath == null ? "Добавить файл и реквизиты" : "Изменить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4 -> {
                ChartEntry entry = (ChartEntry) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    AppUiUtils.sectionTitle("Самая длинная поездка", composer, 6);
                    AppUiUtils.spacer(6, 6, composer);
                    // The int cast drops any fractional part before formatting.
                    String text = AppUiUtils.formatKm((int) entry.distanceKm);
                    long color = Constants.textPrimary;
                    od0 key = jy2.a;
                    as2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).g, composer, 0, 0, 131066);
                    // startedAt is read as epoch seconds and shown in the device's default time
                    // zone.
                    String dateText = MonthReportKt.dateTimeFormat.format(Instant.ofEpochSecond(entry.startedAt).atZone(ZoneId.systemDefault()));
                    as2.b(dateText, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).l, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5 -> {
                pl1 lock = (pl1) capture;
                // Clears the lock's field through the static accessor m before calling b with
                // null.
                pl1.m.set(lock, null);
                lock.b(null);
                return unit;
            }
            case 6 -> {
                xz0 handler = (xz0) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    Object box = composer.L();
                    if (box == marker) {
                        box = new CarScreenInitialValues((byte) 5);
                        composer.f0(box);
                    }
                    vx2.n(handler, (ln0) box, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7 -> {
                PandoraState state = (PandoraState) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Boolean online = state.online;
                    // Both sides of the null check make one W call followed by q(false), so the
                    // online title appears only when online is non-null.
                    if (online == null) {
                        composer.W(-1928953053);
                        composer.q(false);
                    } else {
                        composer.W(-1928953052);
                        AppUiUtils.sectionTitle(online ? "На связи" : "Не на связи", composer, 0);
                        AppUiUtils.spacer(6, 6, composer);
                        composer.q(false);
                    }
                    Boolean bit0 = state.isBitSet(0);
                    Boolean trueValue = true;
                    // A true bit0 gives the armed text and a false one the disarmed text; a null
                    // bit0 leaves the dash.
                    boolean armed = q11.D(bit0, trueValue);
                    String status = "—";
                    String statusText;
                    if (armed) {
                        statusText = "На охране";
                    } else if (q11.D(bit0, false)) {
                        statusText = "Снята с охраны";
                    } else {
                        if (bit0 != null) {
                            o72.g();
                            return unitResult;
                        }
                        statusText = "—";
                    }
                    // When bit 1 is true, the status line switches to the alarm color and an extra
                    // alarm line is added below it.
                    long color = q11.D(state.isBitSet(1), true) ? Constants.alarm : Constants.textPrimary;
                    od0 key = jy2.a;
                    as2.b(statusText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).g, composer, 0, 0, 131066);
                    if (q11.D(state.isBitSet(1), true)) {
                        composer.W(-2140424409);
                        as2.b("Тревога",
                                null, Constants.alarm, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).i, composer, 6, 0, 131066);
                    } else {
                        composer.W(-1928569396);
                    }
                    composer.q(false);
                    AppUiUtils.spacer(6, 6, composer);
                    ArrayList list = state.getOpenDoors();
                    // A null list gives the no-data text and an empty list the all-closed text.
                    // Otherwise the entries are joined with commas after the open prefix, so
                    // entries a and b give "Открыто: a, b".
                    String doors = list == null ? "Двери: нет данных" : list.isEmpty() ? "Двери, багажник и капот закрыты" : "Открыто: ".concat(tt.s0(list, ", ", null, null, null, 62));
                    // The warning color is used only when at least one opening is listed.
                    long doorsColor = list != null && !list.isEmpty() ? Constants.warning : Constants.textSecondary;
                    rs2 doorsStyle = ((hy2) composer.k(key)).k;
                    as2.b(doors, null, doorsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, doorsStyle, composer, 0, 0, 131066);
                    // Bit 4 takes precedence over the engine bit 2; when bit 2 is null the status
                    // keeps its dash.
                    if (q11.D(state.isBitSet(4), true)) {
                        status = "Автозапуск работает";
                    } else {
                        Boolean engine = state.isBitSet(2);
                        if (q11.D(engine, trueValue)) {
                            status = "Двигатель работает";
                        } else if (q11.D(engine, false)) {
                            status = "Двигатель заглушен";
                        } else if (engine != null) {
                            o72.g();
                            return unitResult;
                        }
                    }
                    as2.b(status, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).k, composer, 0, 0, 131066);
                    // updatedUtc is taken as epoch seconds, and the timestamp line is drawn only
                    // when it is present.
                    Number updated = state.updatedUtc;
                    if (updated == null) {
                        composer.W(-1927837239);
                        composer.q(false);
                    } else {
                        composer.W(-1927837238);
                        long seconds = updated.longValue();
                        as2.b(ha2.g("Обновлено ", CarScreens.timeFormatter.format(Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()))),
                                null, Constants.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                // Reached only on the normal path, so kind 7 then returns unit like the other
                // branches.
                unitResult = unit;
                return unitResult;
            }
            case 8 -> {
                EngineEvent event = (EngineEvent) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    as2.b(tt.s0(cg.Q(new String[]{event.label, event.detail}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9 -> {
                GuidePart part = (GuidePart) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    as2.b(part.title, null, Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).h, composer, 0, 0, 131066);
                    AppUiUtils.spacer(6, 6, composer);
                    int index = 0;
                    // Each item becomes a row with a numbered label, where position is the 1-based
                    // number. Items x and y render as "1." x and "2." y.
                    for (Object item : part.items) {
                        int position = index + 1;
                        if (index < 0) {
                            ut.T();
                            throw null;
                        }
                        String value = (String) item;
                        lh1 base = lh1.a;
                        oh1 padded = s53.p(base, 0.0F, 3.0F, 1);
                        r82 rowPolicy = q82.a(il.e, v2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        vx1 locals = composer.m();
                        oh1 modifier = vx2.U(composer, padded);
                        qx.c.getClass();
                        composer.Z();
                        // While the composer is inserting, a new node is made with nodeFactory;
                        // otherwise the existing node is reused through i0.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Applies rowPolicy, locals, hashCode and modifier to the node, each keyed
                        // by a v2 constant. The q(true) at the end of the item pairs with this
                        // node.
                        ej2.j(v2.G, composer, rowPolicy);
                        ej2.j(v2.F, composer, locals);
                        ej2.j(v2.H, composer, hashCode);
                        ej2.h(composer);
                        ej2.j(v2.E, composer, modifier);
                        String label = position + ".";
                        long color = Constants.accent;
                        od0 key = jy2.a;
                        rs2 style = ((hy2) composer.k(key)).k;
                        // The number label gets an end padding of 8 from s53.r and the accent
                        // color; the item text follows in the body color within the same row.
                        as2.b(label, s53.r(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                        as2.b(value, null, Constants.textBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).k, composer, 0, 0, 131066);
                        composer.q(true);
                        index = position;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10 -> {
                BreakdownGuide guide = (BreakdownGuide) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    String text = guide.title;
                    long color = Constants.textPrimary;
                    od0 key = jy2.a;
                    as2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).i, composer, 0, 0, 131066);
                    as2.b(guide.description, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).l, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11 -> {
                od2 target = (od2) capture;
                target.c();
                return unit;
            }
            case 12 -> {
                Maintenance maintenance = (Maintenance) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    as2.b(maintenance.bookedAt == null ? "Записаться" : "Перенести", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13 -> {
                CarAppViewModel viewModel = (CarAppViewModel) capture;
                to0 composer = (to0) o2;
                int changed = (Integer) o3;
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                    AppUiUtils.sectionTitle("Статистика для автора", composer, 6);
                    AppUiUtils.spacer(6, 6, composer);
                    // statsEnabled is read twice below, once for the label text and once for the
                    // switch value.
                    zj2 statsEnabled = r00.x(viewModel.statsEnabledState, composer);
                    ik alignment = v2.q;
                    r82 rowPolicy = q82.a(il.e, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    vx1 locals = composer.m();
                    oh1 modifier = vx2.U(composer, new Mods.Toggle((Boolean) statsEnabled.getValue(), true, new StatsSwitchAction(viewModel, (byte) 4)));
                    qx.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ej2.j(v2.G, composer, rowPolicy);
                    ej2.j(v2.F, composer, locals);
                    ej2.j(v2.H, composer, hashCode);
                    ej2.h(composer);
                    ej2.j(v2.E, composer, modifier);
                    String sendingText = (Boolean) statsEnabled.getValue() ? "Отправка включена" : "Отправка выключена";
                    long color = Constants.textPrimary;
                    od0 key = jy2.a;
                    rs2 titleStyle = ((hy2) composer.k(key)).h;
                    as2.b(sendingText, new w61(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    boolean booleanValue = (Boolean) statsEnabled.getValue();
                    // The toggle callback is rebuilt when viewModel differs from the one seen
                    // before or the slot is empty. It is stored with f0 so later passes reuse it.
                    boolean changedViewModel = composer.i(viewModel);
                    Object created = composer.L();
                    if (changedViewModel || created == marker) {
                        created = new StatsSwitchAction(viewModel, (byte) 4);
                        composer.f0(created);
                    }
                    fn2.a(booleanValue, (wn0) created, null, false, null, composer, 0);
                    composer.q(true);
                    as2.b("Раз в день на stats.example (сервер в РФ) уходят: случайный номер установки, версия, модель из каталога, год, за 3 месяца округлённый пробег, расход и суммы по статьям. Не уходят: имена, контакты, VIN, госномер, документы, места, заметки, маршруты. При выключении данные удаляются с сервера.", null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(key)).l, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind outside 0 to 13 lands here and returns a modifier rather than unit; o must
            // be the incoming modifier.
            default -> {
                hr2 header = (hr2) capture;
                oh1 modifier = (oh1) o;
                to0 composer = (to0) o2;
                composer.W(1980580247);
                t70 density = (t70) composer.k(sy.h);
                Object box = composer.L();
                // The offset state is created once, starting from a zero u01, and kept in its slot
                // across passes.
                if (box == marker) {
                    box = t00.A(new u01(0L));
                    composer.f0(box);
                }
                zk1 offsetState = (zk1) box;
                boolean changedHeader = composer.i(header);
                Object created = composer.L();
                // Rebuilt whenever header changes so the callback never holds a stale header; both
                // callbacks share offsetState.
                if (changedHeader || created == marker) {
                    created = new SwitchCallable(header, offsetState, (byte) 21);
                    composer.f0(created);
                }
                ln0 callback = (ln0) created;
                boolean changedDensity = composer.g(density);
                Object createdForDensity = composer.L();
                // Rebuilt whenever density changes; density is compared with g rather than i.
                if (changedDensity || createdForDensity == marker) {
                    createdForDensity = new kr2(density, offsetState, (byte) 0);
                    composer.f0(createdForDensity);
                }
                wn0 densityCallback = (wn0) createdForDensity;
                dd unusedValue = uc2.a;
                // Wraps the incoming modifier with both callbacks; the W call made at the top of
                // this branch is closed by q(false) before returning.
                oh1 combined = vx2.I(modifier, new DriveScreenLambda(callback, densityCallback, (byte) 18));
                composer.q(false);
                return combined;
            }
        }
    }
}

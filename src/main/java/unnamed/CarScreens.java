/*
 * Draws a vehicle status screen and its confirmation dialogs through the composer object that each
 * method receives. It also holds two helpers that copy a SIM number to the clipboard and then open
 * an app or a web page. ShowMainScreen branches on the view model's link, and ShowVehicleStatus
 * turns the current PandoraState into graded StatusEntry groups with nested cards and dialogs.
 * Each composable method starts with composer.X, packs per-argument flag bits into an int, and
 * ends by storing a restart object on the scope returned by composer.s(). Objects kept between
 * passes come from composer.L() and are rebuilt and given to composer.f0 only when that returns
 * the wx.a marker or a key check fires.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import ru.solvonia.cdroad.pandora.GuardService;
import java.util.Iterator;
import java.util.Map;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.TireSet;
import ru.solvonia.cdroad.domain.ManualIndex;

/**
 * Every member is static, and being abstract the class cannot be instantiated itself; it only
 * groups the screen functions, the two lookup lists and a formatter.
 */
public abstract class CarScreens {
    /**
     * Each du1 pairs a display label, first, with an Android package identifier, second. The list
     * is built once when the class is loaded and keeps this order.
     */
    public static final List bankApps = ut.H(new du1[]{new du1("\u0421\u0431\u0435\u0440", "ru.sberbankmobile"),
            new du1("\u0422-\u0411\u0430\u043d\u043a", "com.idamob.tinkoff.android"),
            new du1("\u0410\u043b\u044c\u0444\u0430", "ru.alfabank.mobile.android"),
            new du1("\u0412\u0422\u0411", "ru.vtb24.mobilebanking.android"),
            new du1("\u0413\u0430\u0437\u043f\u0440\u043e\u043c\u0431\u0430\u043d\u043a",
            "ru.gazprombank.android.mobilebank.app"),
            new du1("\u041e\u0437\u043e\u043d \u0411\u0430\u043d\u043a", "ru.ozon.fintech.finance"),
            new du1("\u042f\u043d\u0434\u0435\u043a\u0441 \u0411\u0430\u043d\u043a", "com.yandex.bank"),
            new du1("\u041c\u0422\u0421 \u0414\u0435\u043d\u044c\u0433\u0438", "ru.mts.money"),
            new du1("\u0421\u043e\u0432\u043a\u043e\u043c\u0431\u0430\u043d\u043a", "ru.sovcomcard.halva.v1"),
            new du1("\u0420\u0430\u0439\u0444\u0444\u0430\u0439\u0437\u0435\u043d", "ru.raiffeisennews"),
            new du1("\u041f\u043e\u0447\u0442\u0430 \u0411\u0430\u043d\u043a", "ru.letobank.Prometheus")});
    /**
     * Same label-first du1 layout as bankApps, but the second element is an https address, not a
     * package identifier.
     */
    public static final List operatorSites = ut.H(new du1[]{new du1("\u041c\u0422\u0421", "https://mts.ru/"),
            new du1("\u0411\u0438\u043b\u0430\u0439\u043d", "https://beeline.ru/"),
            new du1("\u041c\u0435\u0433\u0430\u0424\u043e\u043d", "https://megafon.ru/"),
            new du1("T2", "https://t2.ru/"), new du1("Yota", "https://www.yota.ru/")});
    /**
     * The pattern has day, month, hours and minutes but no year, seconds or zone. ShowUpdateTime
     * builds its own seconds-and-zone formatter instead of reusing this one.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("dd.MM HH:mm");

    /**
     * Card listing the entries loaded from CommandLog, or nothing when that list is empty.
     * ShowVehicleStatus calls it with changed = 0, so changed != 0 is false and the composer.O
     * decision gets 0 as its first argument.
     */
    public static final void ShowUpdateTime(int changed, to0 composer) {
        // Each composable in this file passes a different fixed key to composer.X. Keep them
        // distinct when adding or copying a method.
        composer.X(-652058065);
        w32 scope;
        RestartAction restart;
        if (composer.O(changed & 1, changed != 0)) {
            // The Context comes from the composer via c7.b rather than from a parameter, so the
            // log is loaded from whatever Context the composer supplies.
            Context context = (Context) composer.k(c7.b);
            Object remembered = composer.L();
            mf empty = wx.a;
            // CommandLog.load runs only when composer.L() returns the wx.a marker. Later passes
            // reuse the stored holder, so this method does not re-read entries written to the log
            // after that first load.
            if (remembered == empty) {
                CommandLog log = CommandLog.INSTANCE;
                remembered = t00.A(CommandLog.load(context));
                composer.f0(remembered);
            }
            // entries is a holder whose getValue() is cast to List. ComposableContent receives the
            // holder itself, not a copy of the list.
            zk1 entries = (zk1) remembered;
            // Nothing to show when the log is empty
            if (((List) entries.getValue()).isEmpty()) {
                // This early exit skips the remaining composer.L() reads and registers
                // RestartAction with code 23, where the normal end uses 24, so the two exits stay
                // distinguishable.
                scope = composer.s();
                if (scope != null) {
                    // The restart object gets the original changed value, so the same check runs
                    // again when it is used.
                    restart = new RestartAction(changed, (byte) 23);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The expanded flag starts as FALSE in its own holder and is passed to the card
            // content, so its value is kept outside the content lambda.
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = t00.A(Boolean.FALSE);
                composer.f0(rememberedExpanded);
            }
            zk1 expanded = (zk1) rememberedExpanded;
            Object rememberedFormatter = composer.L();
            if (rememberedFormatter == empty) {
                // Seconds and ZoneId.systemDefault() are added here. The zone is captured when the
                // formatter is first created and is then reused from the stored slot on later
                // passes.
                rememberedFormatter = DateTimeFormatter.ofPattern("dd.MM HH:mm:ss").withZone(ZoneId.systemDefault());
                composer.f0(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            // The card content gets the log holder, the expanded flag, the formatter and the
            // context. 384 and 3 are the same trailing ints that every AppUiUtils.card call in
            // this file passes.
            AppUiUtils.card(null, null, p11.I(-1489287800, new ComposableContent(entries, expanded, formatter, context, (byte) 11), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        // Reached after drawing and also when composer.O declined. Both paths register restart
        // code 24.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new RestartAction(changed, (byte) 24);
        scope.d = restart;
    }

    /**
     * Confirmation dialog for an engine command. START_ENGINE selects start wording and anything
     * else selects stop wording, with text built from state and, for stop, the view model's
     * command settings.
     */
    public static final void ShowEngineControl(AppViewModel viewModel, VehicleCommand command, PandoraState state, ln0 onDismiss, to0 composer, int changed) {
        // getClass() throws NullPointerException when onDismiss is null, so a missing callback
        // fails before the composer is touched.
        onDismiss.getClass();
        composer.X(374781449);
        int dirty;
        // Slot 0x6 holds the viewModel flags. If the caller left it at 0, it becomes 4 when the
        // check reports a difference and 2 otherwise. Bit 8 of changed picks composer.i over
        // composer.g for that check, and ShowSecurityDialogs always sets it.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // command is compared by ordinal through composer.e, so the check sees only the enum
        // position. The result fills slot 0x30 with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(command.ordinal()) ? 32 : 16;
        }
        // State slot 0x180 mirrors the viewModel slot: bit 0x200 selects composer.i instead of
        // composer.g, and the result is 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        // The onDismiss slot is 0xc00. ShowSecurityDialogs passes 0xc08, which fills this slot, so
        // in that call onDismiss is never checked and the caller's bits are kept.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 plus the low bit of each of the four slots. For example, flags =
        // 2|16|128|1024 = 1170 gives 1170 & 0x493 = 1170, so the second argument is false. Any
        // slot reading 4, 32, 256 or 2048 clears its masked bit and makes it true.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            boolean startEngine;
            // Only START_ENGINE selects the start variant. Every other command, whatever it is,
            // gets the stop text, title and body.
            if (command == VehicleCommand.START_ENGINE) {
                startEngine = true;
            } else {
                startEngine = false;
            }
            Set knownFlags = VehicleStatusTexts.knownFlags;
            // The stop text depends on both state and viewModel.commandSettings(), while the start
            // text depends on state alone.
            String text = startEngine ? VehicleStatusTexts.startEngineText(state) : VehicleStatusTexts.stopEngineText(state, viewModel.commandSettings());
            // ready is the current value of the flag that rememberFlag keeps, and it goes only to
            // EngineConfirmButton.
            boolean ready = rememberFlag(composer);
            long background = Constants.dialogBackground;
            // flags >> 9 & 0xe moves the onDismiss slot from 0xc00 down to bits 1–3. For example,
            // 2048 >> 9 = 4, and 4 & 0xe = 4. That is ORed with the fixed 0x1b0c30.
            s72.a(onDismiss, p11.I(204431553, new EngineConfirmButton(text, viewModel, command, onDismiss, ready, startEngine), composer), null,
                    p11.I(-1118747393, new ChipRowContent((ActionFunction2) onDismiss, text, (byte) 1), composer), p11.I(1853040957, new EngineDialogTitle((byte) 2, startEngine), composer),
                    p11.I(1191451484, new EngineDialogText((byte) 4, text, startEngine), composer), null, background, 0L, 0L, 0L, null, composer,
                    flags >> 9 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            // CommandRestart stores the original changed value, not the computed flags, so the
            // argument checks are redone from the caller's bits.
            scope.d = new CommandRestart(viewModel, command, state, onDismiss, changed, (byte) 8);
        }
    }

    /**
     * Security card plus up to two dialogs. Two nullable holders record which engine command and
     * which other command are waiting for confirmation, and each dialog appears only while its
     * holder is non-null.
     */
    public static final void ShowSecurityDialogs(AppViewModel viewModel, PandoraState state, boolean busy, to0 composer, int changed) {
        composer.X(2027916938);
        // Unlike the dialog methods, all three slots are computed on every call whatever changed
        // says. busy goes through composer.h, the boolean variant.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16) | (composer.h(busy) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. For example, 2|16|128 = 146 stays 146
        // after masking, which makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedEngine = composer.L();
            mf empty = wx.a;
            if (rememberedEngine == empty) {
                // Both holders start as null, meaning no dialog is open. SecurityCardContent
                // receives both holders along with busy.
                rememberedEngine = t00.A(null);
                composer.f0(rememberedEngine);
            }
            zk1 engineCommand = (zk1) rememberedEngine;
            Object rememberedSecurity = composer.L();
            if (rememberedSecurity == empty) {
                rememberedSecurity = t00.A(null);
                composer.f0(rememberedSecurity);
            }
            zk1 securityCommand = (zk1) rememberedSecurity;
            AppUiUtils.card(null, null, p11.I(-1059358365, new SecurityCardContent(state, viewModel, busy, engineCommand, securityCommand), composer), composer, 384, 3);
            // Each holder is read after the card has been added. Both branches open a group with
            // their own W key and are closed by the composer.q(false) that follows.
            VehicleCommand pendingEngine = (VehicleCommand) engineCommand.getValue();
            if (pendingEngine == null) {
                composer.W(665122610);
            } else {
                composer.W(665122611);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once around engineCommand and then reused,
                    // because it is created only when composer.L() returns the marker.
                    rememberedDismiss = new ClearCommandAction(engineCommand, (byte) 6);
                    composer.f0(rememberedDismiss);
                }
                // The child flags are built in parts. dirty & 0xe keeps the viewModel slot, 0x8
                // makes the child use composer.i, 0xc00 fills the onDismiss slot so it is never
                // checked, and dirty << 3 & 0x380 moves the state bits from 0x70 to 0x380 (for
                // example, 32 becomes 256). The command slot 0x30 stays 0, so the child always
                // checks the ordinal.
                ShowEngineControl(viewModel, pendingEngine, state, (ln0) rememberedDismiss, composer, dirty & 0xe | 0xc08 | dirty << 3 & 0x380);
            }
            // Closes the group opened by whichever W call ran above. Without it, the second group
            // would nest inside the first.
            composer.q(false);
            VehicleCommand pendingSecurity = (VehicleCommand) securityCommand.getValue();
            if (pendingSecurity == null) {
                composer.W(665202993);
            } else {
                composer.W(665202994);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearCommandAction(securityCommand, (byte) 7);
                    composer.f0(rememberedDismiss);
                }
                // Same flag layout as the engine call. ShowArmConfirmDialog computes the viewModel
                // slot unconditionally and never reads the onDismiss slot, so bit 8 and 0xc00
                // change nothing there except the 0xc00 bits seen by its own composer.O mask.
                ShowArmConfirmDialog(viewModel, pendingSecurity, state, (ln0) rememberedDismiss, composer, dirty & 0xe | 0xc08 | dirty << 3 & 0x380);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new SecurityRestart(viewModel, state, busy, changed);
        }
    }

    /**
     * One card showing a group of StatusEntry items laid out in the given number of columns.
     * Nothing is drawn when the list is empty.
     */
    public static final void ShowStatSection(String title, ArrayList entries, int columns, to0 composer, int changed) {
        composer.X(593467282);
        // Only entries is checked here. title and columns rely on the caller's bits, and
        // ShowVehicleStatus passes 390 = 0x186, which puts 6 in the title slot and both bits in
        // the columns slot 0x180.
        int dirty = (composer.g(entries) ? 32 : 16) | changed;
        // If composer.g(entries) is false, dirty = 390 | 16 = 406, and 406 & 0x93 = 146, so the
        // second argument is false. With 32 instead, dirty = 422 and the masked value is 130, so
        // it is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty check sits only on the drawing path and registers restart code 0, against
            // code 1 at the normal end.
            if (entries.isEmpty()) {
                w32 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionRestart(title, entries, columns, changed, (byte) 0);
                    return;
                }
                return;
            }
            // columns goes unchanged to SectionContent. ShowVehicleStatus uses 3 for most groups
            // and 2 for tires.
            AppUiUtils.card(null, null, p11.I(-1479983765, new SectionContent(title, entries, columns), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(title, entries, columns, changed, (byte) 1);
        }
    }

    /**
     * Confirmation dialog for a non-engine command. The command text comes from
     * VehicleStatusTexts.commandText with false as the third argument, and the confirm button gets
     * a launcher built by ut.L from a u2 contract and a CommandResultCallback.
     */
    public static final void ShowArmConfirmDialog(AppViewModel viewModel, VehicleCommand command, PandoraState state, ln0 onDismiss, to0 composer, int changed) {
        onDismiss.getClass();
        composer.X(1800551970);
        // The viewModel and command slots are always computed, and the state slot only when the
        // caller left 0x180 clear. onDismiss never enters dirty.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.e(command.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        // Same 0x493/1170 test as the engine dialog. The 0xc00 bits come only from changed, so a
        // caller passing 0xc00, as ShowSecurityDialogs does, makes that slot read as unchanged.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(c7.b);
            Set knownFlags = VehicleStatusTexts.knownFlags;
            // state is passed but the third argument is fixed at false. ShowEngineControl uses
            // startEngineText and stopEngineText instead of this call.
            String text = VehicleStatusTexts.commandText(command, state, false);
            // The flag kept by rememberFlag is read here and goes only to CommandConfirmButton, as
            // in the engine dialog.
            boolean ready = rememberFlag(composer);
            u2 contract = new u2((byte) 5);
            // keysChanged is 1 when the viewModel slot reads 4 or composer.i(viewModel) is true,
            // or when the command slot reads 32. Because || short-circuits, composer.i runs only
            // if the slot is not 4. For example, slots 2 and 16 give 0 unless composer.i reports a
            // change.
            int keysChanged = ((dirty & 0xe) != 4 && !composer.i(viewModel) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.L();
            // The callback is rebuilt only on a viewModel or command change. A new onDismiss alone
            // keeps the callback built with the earlier one.
            if (keysChanged != 0 || remembered == wx.a) {
                remembered = new CommandResultCallback(viewModel, command, onDismiss, (byte) 20);
                composer.f0(remembered);
            }
            // The callback built above is handed to ut.L together with the contract. The returned
            // launcher goes to CommandConfirmButton alongside context.
            le1 launcher = ut.L(contract, (wn0) remembered, composer, 0);
            int ordinal = command.ordinal();
            rx2 texts;
            // The text set is chosen by ordinal. Ordinal 2 selects the last-written set, 3 the
            // middle one, and every other ordinal the first.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    texts = new rx2("\u041f\u043e\u0434\u0430\u0442\u044c \u0441\u0438\u0433\u043d\u0430\u043b?",
                            "\u041c\u0430\u0448\u0438\u043d\u0430 \u043f\u043e\u0434\u0430\u0441\u0442 \u0437\u0432\u0443\u043a\u043e\u0432\u043e\u0439 \u0441\u0438\u0433\u043d\u0430\u043b. \u0421\u0438\u0433\u043d\u0430\u043b \u0441\u043b\u044b\u0448\u0430\u0442 \u0432\u0441\u0435 \u0432\u043e\u043a\u0440\u0443\u0433.",
                            "\u041f\u043e\u0434\u0430\u0442\u044c");
                } else {
                    texts = new rx2("\u0421\u043d\u044f\u0442\u044c \u0441 \u043e\u0445\u0440\u0430\u043d\u044b?",
                            "\u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0431\u0435\u0437 \u043e\u0445\u0440\u0430\u043d\u044b, \u0437\u0430\u043c\u043a\u0438 \u043c\u043e\u0433\u0443\u0442 \u043e\u0442\u043a\u0440\u044b\u0442\u044c\u0441\u044f. \u0421\u043d\u0438\u043c\u0430\u0439\u0442\u0435, \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u0432\u044b \u0440\u044f\u0434\u043e\u043c. \u041f\u043e\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0441\u044f \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u0438\u043b\u0438 PIN \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.",
                            "\u0421\u043d\u044f\u0442\u044c");
                }
            } else {
                texts = new rx2("\u041f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043d\u0430 \u043e\u0445\u0440\u0430\u043d\u0443?",
                        "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u043c\u0430\u0448\u0438\u043d\u0435 \u043d\u0438\u043a\u043e\u0433\u043e \u043d\u0435\u0442. \u0417\u0430\u043c\u043a\u0438 \u0437\u0430\u043a\u0440\u043e\u044e\u0442\u0441\u044f, \u0435\u0441\u043b\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u043a \u0441\u0438\u0441\u0442\u0435\u043c\u0435.",
                        "\u041d\u0430 \u043e\u0445\u0440\u0430\u043d\u0443");
            }
            // rx2 carries three strings, read from e, f and g, which become the title, the message
            // and the confirm label.
            String title = (String) texts.e;
            String message = (String) texts.f;
            String confirmLabel = (String) texts.g;
            long background = Constants.dialogBackground;
            // DialogTitle gets only the chosen title, while DialogText gets both the command text
            // and the message. Unlike the engine dialog, the trailing flag int 1772598 is fixed
            // rather than derived from dirty.
            s72.a(onDismiss, p11.I(-421700502, new CommandConfirmButton(text, command, context, launcher, viewModel, onDismiss, ready, confirmLabel), composer), null,
                    p11.I(1475278956, new ChipRowContent((ActionFunction2) onDismiss, text, (byte) 0), composer), p11.I(-922708882, new DialogTitle(title, (byte) 7), composer),
                    p11.I(25780847, new DialogText(text, message), composer), null, background, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new ArmDialogRestart((byte) 2, changed, viewModel, command, state, onDismiss);
        }
    }

    /**
     * Card for the background guard settings. It reads a preferences file named "guard" for the
     * key "on" (default false) and "interval" (default 60000L) and hands both holders to the card
     * content.
     */
    public static final void ShowGuardStatus(int changed, to0 composer) {
        composer.X(-1366425339);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(c7.b);
            Object remembered = composer.L();
            mf empty = wx.a;
            if (remembered == empty) {
                // The SharedPreferences object is fetched once and kept, then passed to
                // ComposableContent together with the two holders.
                remembered = context.getSharedPreferences("guard", 0);
                composer.f0(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            Object rememberedEnabled = composer.L();
            if (rememberedEnabled == empty) {
                GuardService.Companion.getClass();
                context.getClass();
                // The enabled flag reads the file through a fresh getSharedPreferences call with
                // the same name and mode, not through preferences. The two getClass() calls only
                // force null checks on GuardService.Companion and context.
                rememberedEnabled = t00.A(context.getSharedPreferences("guard", 0).getBoolean("on", false));
                composer.f0(rememberedEnabled);
            }
            zk1 enabled = (zk1) rememberedEnabled;
            Object rememberedInterval = composer.L();
            if (rememberedInterval == empty) {
                // The default applies only when the key is absent. The value is read once into its
                // holder, so this method does not re-read later changes to the file.
                rememberedInterval = t00.A(preferences.getLong("interval", 60000L));
                composer.f0(rememberedInterval);
            }
            zk1 interval = (zk1) rememberedInterval;
            // The card content receives the context, the enabled holder, the preferences and the
            // interval holder, in that order.
            AppUiUtils.card(null, null, p11.I(329417804, new ComposableContent(context, enabled, preferences, interval, (byte) 12), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartAction(changed, (byte) 25);
        }
    }

    /**
     * Despite the name, this draws the login card first, with login and password holders plus busy
     * and loginError collected from the view model, and then a fixed explanatory paragraph below
     * it.
     */
    public static final void ShowDisclaimer(AppViewModel viewModel, CarScreenArgs args, to0 composer, int changed) {
        composer.X(-487508686);
        // 0x13 keeps bit 0 and the low bits of the viewModel and args slots. For example, 2|16 =
        // 18 makes the second argument of composer.O false.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(args) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedLogin = composer.L();
            mf empty = wx.a;
            if (rememberedLogin == empty) {
                // Login and password both start as empty strings in their own holders and persist
                // across passes, so typed text is not reset when this method runs again.
                rememberedLogin = t00.A("");
                composer.f0(rememberedLogin);
            }
            zk1 login = (zk1) rememberedLogin;
            Object rememberedPassword = composer.L();
            if (rememberedPassword == empty) {
                rememberedPassword = t00.A("");
                composer.f0(rememberedPassword);
            }
            zk1 password = (zk1) rememberedPassword;
            // busy and loginError are collected on every pass through r00.x rather than stored
            // with f0, so they follow the view model's values.
            zk1 busy = r00.x(viewModel.busy, composer);
            zk1 loginError = r00.x(viewModel.loginError, composer);
            // LoginCardContent gets all four holders plus args and viewModel, so input and error
            // display share this state.
            AppUiUtils.card(null, null, p11.I(-1306796661, new ScreenContentLambda2((AssistUiState) args, viewModel, loginError, login, password, busy), composer), composer, 384, 3);
            long textColor = Constants.secondaryText;
            rs2 style = ((hy2) composer.k(jy2.a)).l;
            // The paragraph uses Constants.secondaryText, style l from jy2.a, and s53.p(lh1.a,
            // 8.0F, 0.0F, 2) as its modifier argument. 48 and 131064 are fixed trailing ints for
            // as2.b.
            as2.b("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0434\u0430\u0442\u0447\u0438\u043a\u0438, \u0430 \u043f\u043e \u0432\u0430\u0448\u0435\u043c\u0443 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044e \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0438 \u0433\u043b\u0443\u0448\u0438\u0442 \u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c, \u0441\u0442\u0430\u0432\u0438\u0442 \u043d\u0430 \u043e\u0445\u0440\u0430\u043d\u0443 \u0438 \u0441\u043d\u0438\u043c\u0430\u0435\u0442 \u0441 \u043d\u0435\u0451, \u043f\u043e\u0434\u0430\u0451\u0442 \u0441\u0438\u0433\u043d\u0430\u043b. \u0421\u043d\u044f\u0442\u0438\u0435 \u0441 \u043e\u0445\u0440\u0430\u043d\u044b \u0442\u0440\u0435\u0431\u0443\u0435\u0442 \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0430 \u0438\u043b\u0438 PIN \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. \u041b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0448\u0438\u0444\u0440\u0443\u044e\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0438 \u0443\u0445\u043e\u0434\u044f\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u0441\u0435\u0440\u0432\u0438\u0441 Pandora. \u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f; \u0432 \u0444\u043e\u043d\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e\u0442\u0441\u044f, \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u0432\u043a\u043b\u044e\u0447\u0451\u043d \u0440\u0435\u0436\u0438\u043c \u0442\u0440\u0435\u0432\u043e\u0433\u0438. \u0421\u0435\u0440\u0432\u0438\u0441 \u043d\u0435\u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0439: \u043c\u043e\u0436\u0435\u0442 \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0431\u0435\u0437 \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f.",
                    s53.p(lh1.a, 8.0F, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, args, changed, (byte) 10);
        }
    }

    /**
     * Entry screen. It lays out a column, then shows ShowDisclaimer when there is no link, a
     * mismatch card when the link belongs to another car id, and otherwise ShowVehicleStatus.
     */
    public static final void ShowMainScreen(AppViewModel viewModel, CarScreenArgs args, to0 composer, int changed) {
        composer.X(-1567228762);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(args) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The link is collected through r00.x on every pass, so each new link value re-selects
            // the branch below.
            zj2 link = r00.x(viewModel.link, composer);
            // The modifier chain comes from s50.Q over jg2.b with s50.K(composer) and is then
            // passed through s53.n with 16.0F. The arrangement object passed to nu.a carries
            // 12.0F.
            oh1 modifier = s53.n(s50.Q(jg2.b, s50.K(composer)), 16.0F);
            pu measurePolicy = nu.a(new of(12.0F, true, new jf((byte) 1)), v2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            vx1 locals = composer.m();
            oh1 materialized = vx2.U(composer, modifier);
            qx.c.getClass();
            // The container node opened here is closed by composer.q(true) after the branch. Each
            // branch between them must stay balanced with its own W and q(false) pair.
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, measurePolicy);
            ej2.j(v2.F, composer, locals);
            Integer integer = hashCode;
            ej2.j(v2.H, composer, integer);
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            // The branch is chosen from a single read of link.getValue(), so all three checks see
            // the same PandoraLink.
            PandoraLink value = (PandoraLink) link.getValue();
            if (value == null) {
                composer.W(-292990191);
                // dirty & 0x70 keeps the args slot, and dirty & 0xe | 8 keeps the viewModel slot
                // and sets bit 8 for the child.
                ShowDisclaimer(viewModel, args, composer, dirty & 0x70 | (dirty & 0xe | 8));
                composer.q(false);
            } else if (value.carId != args.car.id) {
                composer.W(-292987702);
                AppUiUtils.card(null, null, p11.I(-1310165372, new DriveScreenLambda(viewModel, args, (byte) 14), composer), composer, 384, 3);
                composer.q(false);
            } else {
                composer.W(-292971695);
                // The child flags are built the same way as for ShowDisclaimer: the viewModel slot
                // with bit 8, plus the args slot.
                ShowVehicleStatus(viewModel, args, composer, dirty & 0xe | 8 | dirty & 0x70);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, args, changed, (byte) 8);
        }
    }

    /**
     * Main status body. It triggers a refresh effect per car, shows a loading card or the
     * state-derived cards, and always ends with the refresh button, guard and update-time cards,
     * an open action, up to 30 described events and a second button.
     */
    public static final void ShowVehicleStatus(AppViewModel viewModel, CarScreenArgs args, to0 composer, int changed) {
        composer.X(1875485057);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(args) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(c7.b);
            zj2 stateFlow = r00.x(viewModel.state, composer);
            zk1 busy = r00.x(viewModel.busy, composer);
            Long carId = args.car.id;
            // viewModelBits is reused by every key check below. A value of 4 means the flags
            // already report a viewModel change.
            int viewModelBits = dirty & 0xe;
            // The same short-circuit applies: composer.i(viewModel) runs only when the slot is not
            // 4.
            int viewModelChanged = viewModelBits != 4 && !composer.i(viewModel) ? 0 : 1;
            Object remembered = composer.L();
            mf empty = wx.a;
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = new RefreshEffect(viewModel, null, (byte) 3);
                composer.f0(remembered);
            }
            // il.e receives the RefreshEffect, which is rebuilt on a viewModel change, together
            // with carId as its last argument.
            il.e((ao0) remembered, composer, carId);
            PandoraState value = (PandoraState) stateFlow.getValue();
            lh1 modifierBase = lh1.a;
            int keyChanged;
            // A null state shows only the loading card. Everything after this if/else, from the
            // refresh button through the final button, still runs.
            if (value == null) {
                composer.W(-653921580);
                AppUiUtils.card(null, null, p11.I(1058346463, new LoadingContent(busy, (byte) 3), composer), composer, 384, 3);
                composer.q(false);
                keyChanged = 1;
            } else {
                composer.W(-653595925);
                AppUiUtils.card(null, null, p11.I(-1427924042, new StateHeaderContent(value, (byte) 7), composer), composer, 384, 3);
                Set knownFlags = VehicleStatusTexts.knownFlags;
                // A warnings box is drawn only when this list is non-empty. The reset button for
                // faults sits inside that box.
                List warnings = VehicleStatusTexts.warnings(value);
                if (!warnings.isEmpty()) {
                    composer.W(-652113040);
                    oh1 fullWidth = jg2.c(modifierBase, 1.0F);
                    long warningColor = Constants.warning;
                    oh1 boxModifier = s53.n(ut.d(fullWidth, au.b(0.1F, warningColor), a82.a(20.0F)), 16.0F);
                    pu measurePolicy = nu.a(il.g, v2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vx1 locals = composer.m();
                    oh1 materialized = vx2.U(composer, boxModifier);
                    qx.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(g61.T);
                    } else {
                        composer.i0();
                    }
                    ej2.j(v2.G, composer, measurePolicy);
                    ej2.j(v2.F, composer, locals);
                    Integer integer = hashCode;
                    ej2.j(v2.H, composer, integer);
                    ej2.h(composer);
                    ej2.j(v2.E, composer, materialized);
                    as2.b("\u0422\u0440\u0435\u0431\u0443\u0435\u0442 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u044f",
                            null, warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).h, composer, 6, 0, 131066);
                    AppUiUtils.spacer(6, 6, composer);
                    composer.W(-475982842);
                    // The listIterator is re-cast to wu0 on each pass, and each item is drawn as a
                    // bullet line through ha2.g.
                    ListIterator iterator = warnings.listIterator(0);
                    while (true) {
                        ListIterator warningIterator = iterator;
                        if (!warningIterator.hasNext()) {
                            break;
                        }
                        as2.b(ha2.g("\u2022 ", (String) warningIterator.next()), null, Constants.bulletText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hy2) composer.k(jy2.a)).j, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // The reset button is nested in the warnings branch, so faults with no
                    // warnings show no reset button.
                    if (!value.obdCodes.isEmpty()) {
                        composer.W(-1870427735);
                        AppUiUtils.spacer(8, 6, composer);
                        // The single | operators make all three checks run. The action is rebuilt
                        // if the args slot reads 32, the viewModel changed, or composer.i reports
                        // a new state object.
                        boolean invalid = (dirty & 0x70) == 32 | (viewModelBits == 4 || composer.i(viewModel)) | composer.i(value);
                        Object rememberedReset = composer.L();
                        if (invalid || rememberedReset == empty) {
                            rememberedReset = new ResetFaultsAction(viewModel, args, value, (byte) 1);
                            composer.f0(rememberedReset);
                        }
                        s72.l((ln0) rememberedReset, jg2.c(modifierBase, 1.0F), false, null, null, null, null, ut.v, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.W(-1870230730);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-651450911);
                    composer.q(false);
                }
                // Unboxing throws NullPointerException if the busy holder holds null.
                boolean busyValue = (Boolean) busy.getValue();
                // Children get the viewModel bits plus bit 8. Their other slots are left 0, so
                // they check those arguments themselves.
                int childChanged = 8 | viewModelBits;
                ShowSecurityDialogs(viewModel, value, busyValue, composer, childChanged);
                Number voltage = value.voltage;
                StatusCode soon = StatusCode.SOON;
                StatusCode due = StatusCode.DUE;
                StatusCode ok = StatusCode.OK;
                StatusEntry batteryEntry;
                // The battery entry exists only when voltage is present. Its status uses the
                // thresholds below.
                if (voltage != null) {
                    double doubleValue = voltage.doubleValue();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " \u0412");
                    Set flagSet = VehicleStatusTexts.knownFlags;
                    Boolean flag = value.isBitSet(2);
                    StatusCode status;
                    // A reading of 0 or below, or flag(2) equal to TRUE, always counts as OK.
                    // Otherwise, for example, 11.5 is DUE, 12.0 is SOON and 12.5 is OK.
                    if (!(doubleValue <= 0.0) && !q11.D(flag, Boolean.TRUE)) {
                        if (doubleValue < 11.8) {
                            status = due;
                        } else if (doubleValue < 12.2) {
                            status = soon;
                        } else {
                            status = ok;
                        }
                    } else {
                        status = ok;
                    }
                    batteryEntry = new StatusEntry("\u0430\u043a\u043a\u0443\u043c\u0443\u043b\u044f\u0442\u043e\u0440", text, status);
                } else {
                    batteryEntry = null;
                }
                Number fuelLevel = value.fuelPercent;
                StatusEntry fuelEntry;
                // The fuel entry exists only when fuelLevel is present.
                if (fuelLevel != null) {
                    double doubleValue = fuelLevel.doubleValue();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " %");
                    Set flagSet = VehicleStatusTexts.knownFlags;
                    StatusCode status;
                    // A level of 0 or below counts as OK. Both bounds are inclusive: 10 is DUE, 15
                    // is SOON and 15.5 is OK.
                    if (!(doubleValue <= 0.0)) {
                        if (doubleValue <= 10.0) {
                            status = due;
                        } else if (doubleValue <= 15.0) {
                            status = soon;
                        } else {
                            status = ok;
                        }
                    } else {
                        status = ok;
                    }
                    fuelEntry = new StatusEntry("\u0442\u043e\u043f\u043b\u0438\u0432\u043e", text, status);
                } else {
                    fuelEntry = null;
                }
                Number range = value.rangeKm;
                StatusEntry rangeEntry;
                // range is truncated toward zero by the int cast before formatting, so 123.9 is
                // shown as 123. It carries no status.
                if (range != null) {
                    String text = AppUiUtils.formatDistance((int) range.doubleValue());
                    rangeEntry = new StatusEntry("\u0437\u0430\u043f\u0430\u0441 \u0445\u043e\u0434\u0430", text);
                } else {
                    rangeEntry = null;
                }
                ArrayList batteryAndFuel = cg.Q(new StatusEntry[]{batteryEntry, fuelEntry, rangeEntry});
                Number engineTemperature = value.engineTemp;
                StatusEntry engineEntry;
                if (engineTemperature != null) {
                    double doubleValue = engineTemperature.doubleValue();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " \u00b0C");
                    engineEntry = new StatusEntry("\u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c", text);
                } else {
                    engineEntry = null;
                }
                Number cabinTemperature = value.cabinTemp;
                StatusEntry cabinEntry;
                if (cabinTemperature != null) {
                    double doubleValue = cabinTemperature.doubleValue();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " \u00b0C");
                    cabinEntry = new StatusEntry("\u0441\u0430\u043b\u043e\u043d", text);
                } else {
                    cabinEntry = null;
                }
                Number outsideTemperature = value.outTemp;
                StatusEntry outsideEntry;
                if (outsideTemperature != null) {
                    double doubleValue = outsideTemperature.doubleValue();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " \u00b0C");
                    outsideEntry = new StatusEntry("\u0441\u043d\u0430\u0440\u0443\u0436\u0438", text);
                } else {
                    outsideEntry = null;
                }
                ArrayList temperatures = cg.Q(new StatusEntry[]{engineEntry, cabinEntry, outsideEntry});
                // Each du1 holds a tire name and a Number pressure. The name is lowercased with
                // Locale.ROOT so the label does not depend on the device locale.
                ArrayList tirePressures = value.tires;
                int capacity = ut.i(tirePressures, 10);
                ArrayList tires = new ArrayList<>(capacity);
                int size = tirePressures.size();
                int index = 0;
                while (index < size) {
                    Object item = tirePressures.get(index);
                    index++;
                    NameValuePair tire = (NameValuePair) item;
                    String name = (String) tire.e;
                    double doubleValue = ((Number) tire.f).doubleValue();
                    String label = name.toLowerCase(Locale.ROOT);
                    label.getClass();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " \u0431\u0430\u0440");
                    Set flagSet = VehicleStatusTexts.knownFlags;
                    // Pressure bounds are exclusive. For example, 1.7 is DUE, 1.9 is SOON, and 2.0
                    // or above is OK, with no special case for 0.
                    StatusCode status = doubleValue < 1.8 ? due : doubleValue < 2.0 ? soon : ok;
                    tires.add(new StatusEntry(label, text, status));
                }
                // mileage() is a method on the state. The note further down compares it with the
                // rawMileage field.
                Number mileage = value.getCanMileage();
                StatusEntry mileageEntry;
                if (mileage != null) {
                    String text = AppUiUtils.formatDistance(mileage.intValue());
                    mileageEntry = new StatusEntry("\u043f\u0440\u043e\u0431\u0435\u0433", text);
                } else {
                    mileageEntry = null;
                }
                Number serviceDistance = value.toServiceKm;
                StatusEntry serviceDistanceEntry;
                if (serviceDistance != null) {
                    String text = AppUiUtils.formatDistance((int) serviceDistance.doubleValue());
                    serviceDistanceEntry = new StatusEntry("\u0434\u043e \u0422\u041e", text);
                } else {
                    serviceDistanceEntry = null;
                }
                Number serviceDays = value.toServiceDays;
                StatusEntry serviceDaysEntry;
                if (serviceDays != null) {
                    String text = AppUiUtils.formatDays(serviceDays.intValue());
                    serviceDaysEntry = new StatusEntry("\u0434\u043e \u0422\u041e, \u0434\u043d\u0435\u0439", text);
                } else {
                    serviceDaysEntry = null;
                }
                ArrayList mileageAndService = cg.Q(new StatusEntry[]{mileageEntry, serviceDistanceEntry, serviceDaysEntry});
                // All four groups pass 390 as flags. An empty group draws nothing because
                // ShowStatSection returns early.
                ShowStatSection("\u0410\u043a\u043a\u0443\u043c\u0443\u043b\u044f\u0442\u043e\u0440 \u0438 \u0442\u043e\u043f\u043b\u0438\u0432\u043e",
                        batteryAndFuel, 3, composer, 390);
                ShowStatSection("\u0428\u0438\u043d\u044b", tires, 2, composer, 390);
                ShowStatSection("\u0422\u0435\u043c\u043f\u0435\u0440\u0430\u0442\u0443\u0440\u0430", temperatures, 3, composer, 390);
                ShowStatSection("\u041f\u0440\u043e\u0431\u0435\u0433 \u0438 \u0422\u041e", mileageAndService, 3, composer, 390);
                // The ut.w card appears only when all four groups are empty, so a state with none
                // of these readings still shows something.
                if (batteryAndFuel.isEmpty() && tires.isEmpty() && temperatures.isEmpty() && mileageAndService.isEmpty()) {
                    composer.W(-650132264);
                    AppUiUtils.card(null, null, ut.w, composer, 384, 3);
                    composer.q(false);
                } else {
                    composer.W(-650000607);
                    composer.q(false);
                }
                // The note is shown only when mileage() yields null while rawMileage is present.
                if (value.getCanMileage() == null && value.mileage != null) {
                    composer.W(-649940312);
                    long noteColor = Constants.noteText;
                    rs2 style = ((hy2) composer.k(jy2.a)).l;
                    // keyChanged is set to 1 on every path through this method, so clearKeyChanged
                    // below depends only on the viewModel check.
                    keyChanged = 1;
                    as2.b("\u041f\u0440\u043e\u0431\u0435\u0433 \u0441 CAN \u043d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u0451\u0442\u0441\u044f, \u0436\u0443\u0440\u043d\u0430\u043b \u043f\u043e \u043d\u0435\u043c\u0443 \u043d\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f.",
                            null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    keyChanged = 1;
                    composer.W(-649793279);
                    composer.q(false);
                }
                // ShowFuelLevel actually receives simBalance and draws the SIM balance card.
                ShowFuelLevel(viewModel, value.simBalance, composer, childChanged);
                Double latitude = value.lat;
                Double longitude = value.lon;
                // The map card needs both coordinates. If either is null, the card is skipped.
                if (latitude != null && longitude != null) {
                    composer.W(-649644479);
                    AppUiUtils.card(null, null, p11.I(349528930, new MapCardContent(latitude, longitude, args, context, viewModel), composer), composer, 384, 3);
                    composer.q(false);
                } else {
                    composer.W(-648844927);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Refresh is disabled while busy is true. Unboxing again requires a non-null value.
            boolean refreshEnabled = !(Boolean) busy.getValue();
            oh1 fullWidth = jg2.c(modifierBase, 1.0F);
            int refreshKeyChanged = viewModelBits != 4 && !composer.i(viewModel) ? 0 : 1;
            Object rememberedRefresh = composer.L();
            if (refreshKeyChanged != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new ViewModelAction(viewModel, (byte) 16);
                composer.f0(rememberedRefresh);
            }
            s72.l((ln0) rememberedRefresh, fullWidth, refreshEnabled, null, null, null, null, p11.I(832208079, new RefreshButtonContent(busy, (byte) 17), composer), composer, 805306416,
                    504);
            ShowGuardStatus(0, composer);
            ShowUpdateTime(0, composer);
            // The open action is rebuilt when either the context or the viewModel changes. The |
            // makes both checks run.
            boolean contextChanged = composer.i(context) | (viewModelBits == 4 || composer.i(viewModel));
            Object rememberedOpen = composer.L();
            if (contextChanged || rememberedOpen == empty) {
                rememberedOpen = new ContextAction(context, viewModel, (byte) 13);
                composer.f0(rememberedOpen);
            }
            s72.l((ln0) rememberedOpen, jg2.c(modifierBase, 1.0F), false, null, null, null, null, ut.y, composer, 805306416, 508);
            // the home-screen widget (SwitchCallable 13: the launcher is asked to pin it, else how to add it by hand)
            s72.l(new SwitchCallable(context, viewModel, (byte) 13), jg2.c(modifierBase, 1.0F), false, null, null, null, null,
                    p11.I(-648200002, new AssistantActionHandler((byte) 19), composer), composer, 805306416, 508);
            // The described events are recomputed only when composer.g reports a different list or
            // nothing is stored yet.
            zj2 eventsState = r00.x(viewModel.events, composer);
            boolean eventsChanged = composer.g((List) eventsState.getValue());
            Object rememberedEvents = composer.L();
            if (eventsChanged || rememberedEvents == empty) {
                Iterable events = (List) eventsState.getValue();
                ArrayList described = new ArrayList<>();
                for (PandoraEvent event : (Iterable<PandoraEvent>) events) {
                    Set flagSet = VehicleStatusTexts.knownFlags;
                    String text = VehicleStatusTexts.eventText(event);
                    du1 entry;
                    // Events for which eventText returns null are dropped, so the limit applies to
                    // described events only.
                    if (text != null) {
                        entry = new du1(event, text);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        described.add(entry);
                    }
                }
                // Keep only the first 30 described events
                rememberedEvents = tt.F0(described, 30);
                composer.f0(rememberedEvents);
            }
            List recentEvents = (List) rememberedEvents;
            if (!recentEvents.isEmpty()) {
                composer.W(-648168879);
                AppUiUtils.card(null, null, p11.I(1129190984, new EventListContent(recentEvents, (byte) 2), composer), composer, 384, 3);
                composer.q(false);
            } else {
                composer.W(-647599967);
                composer.q(false);
            }
            // Because keyChanged is always 1 here, this computes the same value as
            // refreshKeyChanged.
            int clearKeyChanged = viewModelBits != 4 && !composer.i(viewModel) ? 0 : keyChanged;
            Object rememberedClear = composer.L();
            if (clearKeyChanged != 0 || rememberedClear == empty) {
                rememberedClear = new ViewModelAction(viewModel, (byte) 17);
                composer.f0(rememberedClear);
            }
            // Uses s72.n, unlike the two s72.l buttons above, with ut.z as its content and a
            // ViewModelAction built with code 17.
            s72.n((ln0) rememberedClear, jg2.c(modifierBase, 1.0F), false, null, null, null, ut.z, composer, 805306416, 508);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, args, changed, (byte) 9);
        }
    }

    /**
     * Despite the name, this draws the SIM balance card. It grades balance, keeps an editable copy
     * of the SIM number and a flag for showing the operator list, and passes them to
     * BalanceCardContent.
     */
    public static final void ShowFuelLevel(AppViewModel viewModel, Double balance, to0 composer, int changed) {
        composer.X(1246353015);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(balance) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(c7.b);
            zk1 simNumber = r00.x(viewModel.simNumber, composer);
            zk1 simOperator = r00.x(viewModel.simOperator, composer);
            Object remembered = composer.L();
            mf empty = wx.a;
            if (remembered == empty) {
                remembered = t00.A(Boolean.FALSE);
                composer.f0(remembered);
            }
            zk1 showOperators = (zk1) remembered;
            // The input holder is rebuilt whenever simNumber's value changes, so text the user has
            // typed is replaced by the new number. A null number becomes an empty string.
            boolean numberChanged = composer.g((String) simNumber.getValue());
            Object rememberedInput = composer.L();
            if (numberChanged || rememberedInput == empty) {
                String number = (String) simNumber.getValue();
                rememberedInput = t00.A(number == null ? "" : number);
                composer.f0(rememberedInput);
            }
            zk1 numberInput = (zk1) rememberedInput;
            Set knownFlags = VehicleStatusTexts.knownFlags;
            // A null balance stays OK. Otherwise, for example, 30 is DUE, 75 is SOON and 100 is
            // OK.
            StatusCode status = StatusCode.OK;
            if (balance != null) {
                if (balance < 50.0) {
                    status = StatusCode.DUE;
                } else if (balance < 100.0) {
                    status = StatusCode.SOON;
                }
            }
            int ordinal = status.ordinal();
            // Ordinal 1 selects Constants.critical, 2 selects Constants.warning, and any other
            // ordinal selects Constants.ok.
            long color = ordinal != 1 ? ordinal != 2 ? Constants.ok : Constants.warning : Constants.critical;
            AppUiUtils.card(null, null, p11.I(560656446, new SimBalanceScreen(BalanceStatus.valueOf(status.name()), balance, numberInput, viewModel, context, simNumber, simOperator, color, showOperators), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueRestart((byte) 25, changed, viewModel, balance);
        }
    }

    /**
     * Copies the number under a fixed clip label, then starts intent with an added flag and shows
     * one of two messages through viewModel.messages depending on whether the start threw.
     */
    public static final void CopyNumberAndLaunchApp(Context context, String number, AppViewModel viewModel, Intent intent) {
        ChatState chatState = viewModel.messages;
        // With no ClipboardManager the copy is skipped, but the launch is still attempted and the
        // success message may still claim a copy.
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("\u041d\u043e\u043c\u0435\u0440 SIM", number));
        }
        Object result;
        try {
            // Any Throwable from startActivity is caught and wrapped in l62. On success the result
            // is Unit.INSTANCE.
            context.startActivity(intent.addFlags(268435456));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new l62(e);
        }
        // The success message is shown whenever the result is not an l62.
        if (!(result instanceof l62)) {
            chatState.getClass();
            chatState.show(null,
                    "\u041d\u043e\u043c\u0435\u0440 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d: \u0432 \u0431\u0430\u043d\u043a\u0435 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u00ab\u041c\u043e\u0431\u0438\u043b\u044c\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c\u00bb \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0435\u0433\u043e");
        }
        // The failure message depends on m62.a(result) being non-null rather than on the
        // instanceof test above.
        if (m62.a(result) != null) {
            chatState.getClass();
            chatState.show(null,
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0431\u0430\u043d\u043a\u0430");
        }
    }

    /**
     * Copies the number, then opens url in a VIEW intent. With no url it sets showOperators to
     * TRUE instead and shows a prompt message.
     */
    public static final void CopyNumberAndOpenSite(String url, Context context, AppViewModel viewModel, String number, zk1 showOperators) {
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("\u041d\u043e\u043c\u0435\u0440 SIM", number));
        }
        boolean opened = false;
        if (url != null) {
            try {
                // A failure from startActivity leaves opened false, and the message below then
                // says the site did not open.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                opened = true;
            } catch (Throwable e) {}
        } else {
            showOperators.setValue(Boolean.TRUE);
        }
        ChatState chatState = viewModel.messages;
        // The message depends on whether url is non-null and on whether the page actually
        // opened.
        String message = url != null
                ? (opened
                ? "\u041d\u043e\u043c\u0435\u0440 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d: \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0435\u0433\u043e \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430"
                : "Номер скопирован, но сайт оператора открыть не удалось")
                : "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0435\u0433\u043e \u0441\u0430\u0439\u0442";
        chatState.getClass();
        chatState.show(null, message);
    }

    /**
     * Keeps a Boolean holder that starts FALSE and a FlagEffect built once around it, passes the
     * effect to il.e, and returns the holder's current value.
     */
    public static final boolean rememberFlag(to0 composer) {
        Object remembered = composer.L();
        mf empty = wx.a;
        if (remembered == empty) {
            remembered = t00.A(Boolean.FALSE);
            composer.f0(remembered);
        }
        zj2 flag = (zk1) remembered;
        Object rememberedEffect = composer.L();
        if (rememberedEffect == empty) {
            rememberedEffect = new FlagEffect(flag, null, (byte) 11);
            composer.f0(rememberedEffect);
        }
        // The last argument is always the constant Unit.INSTANCE, unlike the carId passed with
        // RefreshEffect, so this key never differs between passes.
        il.e((ao0) rememberedEffect, composer, Unit.INSTANCE);
        // The result is the value on this pass. Callers pass it on as ready and do not keep the
        // holder.
        return (Boolean) flag.getValue();
    }

    /*
     * Builds the car section screens. A static list of seven titled, icon-bearing sections drives two
     * views: an overview that shows one summary line per section, computed from the car's state, and a
     * paged section screen with a title, page dots and a back action. The file also has a tab bar that
     * picks between statistics, journal and trips content, and list-plus-dialog screens for notes and
     * parts. drawSectionScreen hands off to drawOverview when section is -1, so the order of the
     * sections list fixes both the overview's summary keys and the pager's page indices. Every draw
     * method follows the same flow: build a dirty mask from flags and composer checks, run or skip the
     * body, then register a restart object that carries the original arguments.
     */

/**
 * Holds only static members; nothing here creates an instance, and every screen is a static method
 * that takes its composer explicitly.
 */

    /**
     * Seven SectionItems in a fixed order. A section's position is its index everywhere:
     * drawOverview keys summaries 0 to 6 by it, and drawSectionScreen uses it as the pager page
     * and title index. Reordering the list without also reordering the du1 keys in drawOverview
     * would show summaries under the wrong titles.
     */
    public static final List sections;

    static {
        // The first four sections take prebuilt icons from other classes; the last three build
        // their icons inline below.
        SectionItem maintenanceItem = new SectionItem("ТО", s50.s());
        SectionItem alarmItem = new SectionItem("Сигнализация", l00.F());
        SectionItem tiresItem = new SectionItem("Шины и колёса", ej2.d());
        SectionItem partsItem = new SectionItem("Детали", vp0.H());

        // Builds the outlined "Description" icon once and caches it.
        jx0 descriptionIcon = vp0.b;
        // The cache sits in the shared static field vp0.b. If other code has already filled it,
        // this whole block is skipped and that same icon instance is reused.
        if (descriptionIcon == null) {
            // The arguments match the other two builders except for the name and the boolean
            // before 96, which is true only for the AutoMirrored MenuBook icon.
            ix0 builder = new ix0("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = au.b;
            xi2 fill = new xi2(black);
            au0 path = new au0((byte) 1);
            path.i(8.0F, 16.0F);
            path.f(8.0F);
            path.o(2.0F);
            path.g(8.0F, 18.0F);
            path.b();
            path.i(8.0F, 12.0F);
            path.f(8.0F);
            path.o(2.0F);
            path.g(8.0F, 14.0F);
            path.b();
            path.i(14.0F, 2.0F);
            path.g(6.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(16.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.g(18.0F, 22.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(20.0F, 8.0F);
            path.h(-6.0F, -6.0F);
            path.b();
            path.i(18.0F, 20.0F);
            path.g(6.0F, 20.0F);
            path.g(6.0F, 4.0F);
            path.f(7.0F);
            path.o(5.0F);
            path.f(5.0F);
            path.o(11.0F);
            path.b();
            // The path is attached with its black fill before builder.b() is called; whatever
            // builder.b() returns is what gets cached and shared.
            ix0.a(builder, path.a, fill);
            descriptionIcon = builder.b();
            vp0.b = descriptionIcon;
        }
        SectionItem documentsItem = new SectionItem("Документы", descriptionIcon);

        // Builds the auto-mirrored outlined "MenuBook" icon once and caches it.
        jx0 menuBookIcon = qy.b;
        if (menuBookIcon == null) {
            // This is the only builder here with the boolean set to true, which matches the
            // AutoMirrored prefix in its name.
            ix0 builder = new ix0("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long black = au.b;
            xi2 fill = new xi2(black);
            au0 path = new au0((byte) 1);
            path.i(21.0F, 5.0F);
            path.d(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.d(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.d(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.k(2.45F, 4.9F, 1.0F, 6.0F);
            path.o(14.65F);
            path.d(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.d(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.c(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.d(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.d(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.d(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.d(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.d(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.n(6.0F);
            path.c(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.b();
            path.i(21.0F, 18.5F);
            path.d(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.d(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.n(8.0F);
            path.d(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.d(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.n(18.5F);
            path.b();
            ix0.a(builder, path.a, fill);
            // After the main path, three more filled shapes are added as explicit element lists
            // instead of through au0. They are added in this order and each gets its own fill
            // object.
            xi2 firstLineFill = new xi2(black);
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new ww1(17.5F, 10.5F));
            firstLine.add(new bx1(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new jx1(9.24F));
            firstLine.add(new tw1(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new bx1(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new ix1(1.66F));
            firstLine.add(new tw1(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One close element instance ends all three lists below.
            sw1 close = sw1.c;
            firstLine.add(close);
            ix0.a(builder, firstLine, firstLineFill);
            xi2 secondLineFill = new xi2(black);
            ArrayList secondLine = new ArrayList<>(32);
            secondLine.add(new ww1(13.0F, 12.49F));
            secondLine.add(new ix1(1.66F));
            secondLine.add(new bx1(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new bx1(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new jx1(11.9F));
            secondLine.add(new bx1(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new tw1(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            ix0.a(builder, secondLine, secondLineFill);
            xi2 thirdLineFill = new xi2(black);
            ArrayList thirdLine = new ArrayList<>(32);
            thirdLine.add(new ww1(17.5F, 14.33F));
            thirdLine.add(new bx1(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new ix1(1.66F));
            thirdLine.add(new bx1(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new bx1(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new ix1(-1.52F));
            thirdLine.add(new tw1(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            ix0.a(builder, thirdLine, thirdLineFill);
            menuBookIcon = builder.b();
            qy.b = menuBookIcon;
        }
        SectionItem manualItem = new SectionItem("Руководство", menuBookIcon);

        // Builds the outlined "Notes" icon once and caches it.
        jx0 notesIcon = qy.c;
        if (notesIcon == null) {
            ix0 builder = new ix0("Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = au.b;
            xi2 fill = new xi2(black);
            au0 path = new au0((byte) 1);
            path.i(21.0F, 11.01F);
            path.g(3.0F, 11.0F);
            path.o(2.0F);
            path.f(18.0F);
            path.b();
            path.i(3.0F, 16.0F);
            path.f(12.0F);
            path.o(2.0F);
            path.e(3.0F);
            path.b();
            path.i(21.0F, 6.0F);
            path.e(3.0F);
            path.o(2.01F);
            path.g(21.0F, 8.0F);
            path.b();
            ix0.a(builder, path.a, fill);
            notesIcon = builder.b();
            qy.c = notesIcon;
        }
        // Order of this array = section index: 0 maintenance, 1 alarm, 2 tires, 3 parts, 4
        // documents, 5 manual, 6 notes. drawOverview's summary keys and the pager pages assume
        // exactly this order.
        sections = ut.H(new SectionItem[]{maintenanceItem, alarmItem, tiresItem, partsItem, documentsItem, manualItem,
                new SectionItem("Заметки", notesIcon)});
    }

    /**
     * Computes the current mileage and a map of seven summary lines. It then lays out a padded
     * column with one clickable row per entry of sections: icon, title, summary and a trailing
     * icon. The mileage and summaries are cached in composer slots and rebuilt only when their
     * inputs change. Tapping a row builds an IndexedClickAction from onAction and that row's index.
     */
    public static final void drawOverview(AppViewModel viewModel, AssistUiState state, wn0 onAction, to0 composer, int flags) {
        bx setModifier = v2.E;
        bx setCompositeKeyHash = v2.H;
        bx setLocalMap = v2.F;
        bx setMeasurePolicy = v2.G;
        hk alignStart = v2.s;
        Car car = state.car;
        composer.X(-218291577);
        // Each argument sets one of two values in its own bit pair: viewModel gives 4 or 2, state
        // 32 or 16, onAction 256 or 128. For example, with flags 0 and nothing changed, dirty is
        // 2|16|128 = 146, and 146 & 0x93 equals 146. If only state changed, dirty is 162, the
        // masked value is 130, and the second argument to composer.O becomes true.
        int dirty = (composer.i(viewModel) ? 4 : 2) | flags | (composer.g(state) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            // onAction is checked only when flags leaves both bits of its pair clear. Otherwise
            // the caller's bits stand as given.
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The time is read once per pass, so document deadlines and the maintenance forecast
            // use the same instant.
            long now = AppViewModel.now();
            int stateBits = dirty & 0x70;
            // stateChanged is 1 only when the state pair reads 32, which happens when
            // composer.g(state) returned true or the caller passed that bit in flags.
            int stateChanged = stateBits != 32 ? 0 : 1;
            Object mileageSlot = composer.L();
            mf empty = wx.a;
            // The cached mileage is reused until state changes. The slot starts out holding wx.a,
            // which forces the first computation.
            if (stateChanged != 0 || mileageSlot == empty) {
                mileageSlot = carCalculator.currentMileage(car, state.odometerEntries, state.fuelEntries, state.tripEntries);
                composer.f0(mileageSlot);
            }
            int mileage = ((Number) mileageSlot).intValue();
            // manualState is derived from viewModel.manualIndex through r00.x. Its value feeds
            // both the invalidation check and the manual summary.
            zj2 manualState = r00.x(viewModel.manualIndex, composer);
            ManualIndex manual = (ManualIndex) manualState.getValue();
            // The non-short-circuit | makes both composer.e(mileage) and composer.g(manual) run on
            // every pass, even when state already forces a rebuild. Summaries are rebuilt when
            // state, mileage or the manual index change.
            boolean summariesInvalid = stateBits == 32 | composer.e(mileage) | composer.g(manual);
            Object summariesSlot = composer.L();
            if (summariesInvalid || summariesSlot == empty) {
                List maintenanceList = state.maintenance;
                List notes = state.notes;
                List parts = state.parts;
                List documents = state.documents;
                List tireSets = state.tireSets;
                Maintenance nextMaintenance = carCalculator.nextMaintenance(maintenanceList);
                TireSet mountedSet = carCalculator.mountedTireSet(tireSets, state.mountedTireSet);
                // Only documents whose expiry gives a non-null daysLeft become deadlines. The rest
                // are left out of the nearest-deadline search but still counted in the plain
                // document total below.
                ArrayList deadlines = new ArrayList<>();
                for (Document document : (List<Document>) documents) {
                    Number daysLeft = carCalculator.daysLeft(document.validUntil, now);
                    du1 deadline;
                    if (daysLeft != null) {
                        long days = daysLeft.longValue();
                        String name = document.title;
                        Long boxedDays = days;
                        deadline = new du1(name, boxedDays);
                    } else {
                        deadline = null;
                    }
                    if (deadline != null) {
                        deadlines.add(deadline);
                    }
                }
                // Document with the fewest days left.
                Iterator iterator = deadlines.iterator();
                Object nearest;
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        long minDays = ((Number) ((du1) nearest).f).longValue();
                        do {
                            Object candidate = iterator.next();
                            long candidateDays = ((Number) ((du1) candidate).f).longValue();
                            // The strict comparison keeps the earlier document on ties. For days
                            // [10, -3, 5] the minimum becomes -3 at the second item, and 5 does
                            // not replace it. A single deadline is taken without any comparison,
                            // and no deadlines gives null.
                            if (minDays > candidateDays) {
                                nearest = candidate;
                                minDays = candidateDays;
                            }
                        } while (iterator.hasNext());
                    }
                }
                du1 nearestDeadline = (du1) nearest;

                // One summary line per section, keyed by the section index.
                String maintenanceText;
                // With no next maintenance, the text says the schedule is not filled in. Otherwise
                // the title is followed by the OK suffix for ServiceState.OK, and by the "time to
                // book" suffix for every other state.
                if (nextMaintenance != null) {
                    // The mileage rate is computed from the same car, mileage and time, then
                    // passed into the status forecast.
                    MaintenanceForecast forecast = carCalculator.maintenanceStatus(nextMaintenance, mileage, now,
                            carCalculator.mileageRate(car, mileage, now));
                    maintenanceText = ii0.i(nextMaintenance.title,
                            forecast.status == BalanceStatus.OK ? ": в норме" : ": пора записаться");
                } else {
                    maintenanceText = "График не заполнен";
                }
                du1 maintenanceEntry = new du1(0, maintenanceText);
                // The alarm check is made only while summaries are rebuilt. A connection change
                // with no change to state, mileage or manual keeps the old text until the next
                // rebuild.
                String alarmText = viewModel.isPandoraConnected(car.id) ? "Pandora подключена" : "Не подключена";
                du1 alarmEntry = new du1(1, alarmText);
                // A mounted set wins and shows its brand and size. If none is mounted, the text
                // depends on whether any sets exist at all: "not added" for an empty list, "none
                // marked on the car" otherwise.
                String tiresText = mountedSet != null
                        ? tt.s0(cg.Q(new String[]{mountedSet.title, mountedSet.size}), " ", null, null, null, 62)
                        : tireSets.isEmpty()
                        ? "Комплекты не добавлены"
                        : "На машине не отмечен комплект";
                du1 tiresEntry = new du1(2, tiresText);
                boolean noParts = parts.isEmpty();
                String emptyText = "Пока пусто";
                // An empty parts list shows the shared empty text. Otherwise the count is shown,
                // e.g. three parts give "Записей: 3".
                String partsText = noParts ? "Пока пусто" : ii0.g("Записей: ", parts.size());
                du1 partsEntry = new du1(3, partsText);
                String documentsText;
                // When a dated document exists, only the nearest one is described. Negative days
                // give the expired text, and zero or more give the remaining days, e.g. 7 becomes
                // "осталось 7 дн.". With no dated documents, the total count of all documents is
                // shown instead.
                if (nearestDeadline != null) {
                    String documentName = (String) nearestDeadline.e;
                    long days = ((Number) nearestDeadline.f).longValue();
                    documentsText = days < 0L ? ii0.i(documentName, ": срок истёк")
                            : documentName + ": осталось " + days + " дн.";
                } else {
                    documentsText = ii0.g("Документов: ", documents.size());
                }
                du1 documentsEntry = new du1(4, documentsText);
                // The manual value is read again from manualState rather than reusing the manual
                // local read earlier.
                ManualIndex currentManual = (ManualIndex) manualState.getValue();
                String manualText;
                if (currentManual == null) {
                    manualText = "Не загружено: добавьте PDF";
                } else {
                    int pageCount = currentManual.total;
                    List pages = currentManual.pages;
                    // Progress is shown only while reading and while fewer pages are stored than
                    // pageCount. For example, 3 stored pages of 10 gives "Читается: 3 из 10 стр.".
                    // Once reading stops or all pages are present, the search text is shown.
                    if (currentManual.isUserManual() && pages.size() < pageCount) {
                        manualText = ii0.h("Читается: ", pages.size(), " из ", pageCount, " стр.");
                    } else {
                        manualText = "Поиск по книге и страницы";
                    }
                }
                du1 manualEntry = new du1(5, manualText);
                // Notes use the same empty text and count format as parts.
                String notesText = !notes.isEmpty() ? ii0.g("Записей: ", notes.size()) : emptyText;
                // Each array slot holds the entry whose key equals that slot, so the map has keys
                // 0 to 6, matching the positions in sections.
                du1[] entries = new du1[7];
                du1 notesEntry = new du1(6, notesText);
                entries[0] = maintenanceEntry;
                entries[1] = alarmEntry;
                entries[2] = tiresEntry;
                entries[3] = partsEntry;
                entries[4] = documentsEntry;
                entries[5] = manualEntry;
                entries[6] = notesEntry;
                // The finished map replaces the cached slot value, so later passes skip all of the
                // work above until summariesInvalid is true again.
                summariesSlot = kf1.b0(entries);
                composer.f0(summariesSlot);
            }
            Map summaries = (Map) summariesSlot;
            // The outer column fills the available size with 16 units of padding, and the column
            // policy below spaces rows 8 units apart.
            oh1 padded = s53.n(s50.Q(jg2.b, s50.K(composer)), 16.0F);
            pu columnPolicy = nu.a(new of(8.0F, true, new jf((byte) 1)), alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            vx1 locals = composer.m();
            oh1 materialized = vx2.U(composer, padded);
            composer.Z();
            boolean inserting = composer.S;
            dv0 nodeFactory = g61.T;
            // Same node sequence as in every layout below: composer.S selects between
            // composer.l(nodeFactory) and composer.i0(), then measure policy, locals, key hash and
            // modifier are applied in this order.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setMeasurePolicy, composer, columnPolicy);
            ej2.j(setLocalMap, composer, locals);
            ii0.r(keyHash, composer, setCompositeKeyHash, composer);
            ej2.j(setModifier, composer, materialized);
            composer.W(-1095069155);
            // Rows follow the static sections list, and index counts up from 0 in step with it, so
            // each row reads the summary and click index for its own position.
            Iterator sectionIterator = CarScreens.sections.iterator();
            int index = 0;
            while (sectionIterator.hasNext()) {
                Object next = sectionIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per row, so this branch is not taken for
                // a seven-item list.
                if (index < 0) {
                    ut.T();
                    throw null;
                }
                SectionItem section = (SectionItem) next;
                lh1 modifier = lh1.a;
                oh1 background = ut.d(jg2.c(modifier, 1.0F), px1.b, a82.a(16.0F));
                // The click lambda is rebuilt when the onAction pair reads 256 or the index
                // differs from the stored one. Otherwise the cached IndexedClickAction is reused.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.e(index);
                Object clickSlot = composer.L();
                if (clickInvalid || clickSlot == empty) {
                    clickSlot = new IndexedClickAction(onAction, index, (byte) 3);
                    composer.f0(clickSlot);
                }
                // The row is full width on a rounded background with radius 16, made clickable
                // with the cached lambda, and padded by 14.
                oh1 rowModifier = s53.n(p11.n(background, false, null, null, (ln0) clickSlot, 15), 14.0F);
                ik centerVertically = v2.q;
                r82 rowPolicy = q82.a(il.e, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                vx1 rowLocals = composer.m();
                oh1 rowMaterialized = vx2.U(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ej2.j(setMeasurePolicy, composer, rowPolicy);
                ej2.j(setLocalMap, composer, rowLocals);
                ii0.r(rowKeyHash, composer, setCompositeKeyHash, composer);
                ej2.j(setModifier, composer, rowMaterialized);
                jx0 icon = section.icon;
                long iconTint = px1.h;
                // The section icon is drawn at 24 units with tint px1.h, before the text column,
                // which takes the remaining width through a weight of 1.
                fx0.a(icon, null, jg2.k(modifier, 24.0F), iconTint, composer, 432, 0);
                lv.g(0, composer, 0, 1);
                w61 weight = new w61(1.0F, true);
                pu textPolicy = nu.a(il.g, alignStart, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                vx1 textLocals = composer.m();
                oh1 textMaterialized = vx2.U(composer, weight);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ej2.j(setMeasurePolicy, composer, textPolicy);
                ej2.j(setLocalMap, composer, textLocals);
                ii0.r(textKeyHash, composer, setCompositeKeyHash, composer);
                ej2.j(setModifier, composer, textMaterialized);
                String title = section.title;
                long titleColor = px1.o;
                od0 typography = jy2.a;
                as2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((hy2) composer.k(typography)).i,
                        composer, 0, 24576, 114682);
                // index is boxed to an Integer for the lookup. A missing key gives an empty
                // summary instead of a null string passed to as2.b.
                String summary = (String) summaries.get(index);
                if (summary == null) {
                    summary = "";
                }
                long summaryColor = px1.j;
                as2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((hy2) composer.k(typography)).l,
                        composer, 0, 24576, 114682);
                composer.q(true);
                // The trailing icon uses the summary color, so it matches the second text line.
                fx0.a(s72.C(), null, null, summaryColor, composer, 48, 4);
                composer.q(true);
                index = nextIndex;
            }
            // composer.q(false) closes the group opened by composer.W(-1095069155), and
            // composer.q(true) closes the column node.
            composer.q(false);
            composer.q(true);
        } else {
            // When composer.O returned false, all the composition above is skipped, but the
            // restart object below is still registered.
            composer.R();
        }
        // The restart object captures the original flags, not dirty, so a re-run recomputes the
        // change bits from scratch.
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new CarOverviewRestart(viewModel, state, onAction, flags, (byte) 2);
        }
    }

    /**
     * For section -1 it draws the overview and returns. Otherwise it shows a back handler, a top
     * bar with the current section title and one dot per section, and a pager over sections whose
     * pages draw through SectionPageContent with viewModel and state. Two effects link the pager to the caller:
     * one reports page changes through onAction, and one scrolls when section changes.
     */
    public static final void drawSectionScreen(
            AppViewModel viewModel,
            AssistUiState state,
            int section,
            wn0 onAction,
            to0 composer,
            int flags
    ) {
        // Calling getClass() on a null reference throws NullPointerException, so a null onAction
        // fails here before any composer call.
        onAction.getClass();
        composer.X(-1445540454);
        // With nothing changed the mask is 2|16|128|1024 = 1170, and 1170 & 0x493 equals 1170,
        // which makes the second argument false. Any change bit (4, 32, 256 or 2048) breaks that
        // equality.
        int dirty = flags | (composer.i(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.e(section) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        w32 scope;
        SectionScreenRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Group key 1541531664 wraps the overview case and 1541585480 the pager case, so
            // switching between -1 and a real section swaps whole groups.
            if (section == -1) {
                composer.W(1541531664);
                drawOverview(viewModel, state, onAction, composer, dirty >> 3 & 0x380 | (dirty & 0xe | 8 | dirty & 0x70));
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    // The overview branch registers its own restart, built with tag 0, and returns
                    // before the pager code. The restart at the end of the method uses tag 1.
                    restart = new SectionScreenRestart(viewModel, state, section, onAction, flags, (byte) 0);
                    scope.d = restart;
                }
                return;
            }
            composer.W(1541585480);
            composer.q(false);
            // callbackBits is 2048 when composer.i(onAction) reported a change or flags set that
            // bit. Every lambda that captures onAction is rebuilt on exactly that value.
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object backSlot = composer.L();
            mf empty = wx.a;
            if (callbackChanged != 0 || backSlot == empty) {
                // This lambda and the top-bar button's lambda both wrap onAction, with tags 4 and
                // 5 respectively.
                backSlot = new SectionBackAction(onAction, (byte) 4);
                composer.f0(backSlot);
            }
            pp1.c(false, (ln0) backSlot, composer, 0, 1);
            List allSections = CarScreens.sections;
            // The section index is passed to qy.j together with 0 and ut.x(allSections).
            int initialPage = qy.j(section, 0, ut.x(allSections));
            Object pageCountSlot = composer.L();
            // The page-count lambda is created once and never rebuilt, because its slot is checked
            // only against wx.a.
            if (pageCountSlot == empty) {
                pageCountSlot = new CarScreenInitialValues((byte) 8);
                composer.f0(pageCountSlot);
            }
            ln0 pageCount = (ln0) pageCountSlot;
            Object[] inputs = new Object[0];
            wn1 saver = p60.H;
            // composer.d is always given the constant 0.0F, so in practice only a change in
            // initialPage invalidates the pager initializer.
            boolean pagerInvalid = composer.e(initialPage) | composer.d(0.0F);
            Object pagerInit = composer.L();
            if (pagerInvalid || pagerInit == empty) {
                pagerInit = new SectionPagerInitial(initialPage, pageCount);
                composer.f0(pagerInit);
            }
            // The pager state is obtained through the saver p60.H with no extra inputs. It is
            // created from the cached SectionPagerInitial initializer.
            p60 pager = (p60) ny.M(inputs, saver, (ln0) pagerInit, composer, 0);
            // The page-count lambda is reassigned on every pass where the body runs, not only when
            // the pager is created.
            pager.G.setValue(pageCount);
            // Reports page changes back to the caller.
            boolean pageSyncInvalid = composer.g(pager) | callbackBits == 2048;
            Object pageSyncSlot = composer.L();
            if (pageSyncInvalid || pageSyncSlot == empty) {
                pageSyncSlot = new PageSyncEffect(pager, onAction, null, (byte) 27);
                composer.f0(pageSyncSlot);
            }
            // The sync effect is keyed on the pager, and its lambda is rebuilt when the pager or
            // onAction change.
            il.e((ao0) pageSyncSlot, composer, pager);
            // Scrolls the pager when the selected section changes.
            Integer sectionKey = section;
            // Rebuilt when the section pair reads 256 or the pager differs. The effect is keyed on
            // section, so a new section from the caller restarts it with that section.
            boolean scrollInvalid = (dirty & 0x380) == 256 | composer.g(pager);
            Object scrollSlot = composer.L();
            if (scrollInvalid || scrollSlot == empty) {
                scrollSlot = new SectionPagerEffect(pager, section, null, (byte) 1);
                composer.f0(scrollSlot);
            }
            il.e((ao0) scrollSlot, composer, sectionKey);
            ki0 fillMax = jg2.b;
            pu columnPolicy = nu.a(il.g, v2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vx1 locals = composer.m();
            oh1 materialized = vx2.U(composer, fillMax);
            composer.Z();
            boolean inserting = composer.S;
            dv0 nodeFactory = g61.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bx setMeasurePolicy = v2.G;
            ej2.j(setMeasurePolicy, composer, columnPolicy);
            bx setLocalMap = v2.F;
            ej2.j(setLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            bx setCompositeKeyHash = v2.H;
            ej2.j(setCompositeKeyHash, composer, keyHashBoxed);
            ej2.h(composer);
            bx setModifier = v2.E;
            ej2.j(setModifier, composer, materialized);
            lh1 modifier = lh1.a;
            // The top bar fills the width with 4 units of start padding and 16 of end padding.
            oh1 topBarModifier = s53.r(jg2.c(modifier, 1.0F), 4.0F, 0.0F, 16.0F, 0.0F, 10);
            ik centerVertically = v2.q;
            r82 topBarPolicy = q82.a(il.e, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            vx1 topBarLocals = composer.m();
            oh1 topBarMaterialized = vx2.U(composer, topBarModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setMeasurePolicy, composer, topBarPolicy);
            ej2.j(setLocalMap, composer, topBarLocals);
            ii0.r(topBarKeyHash, composer, setCompositeKeyHash, composer);
            ej2.j(setModifier, composer, topBarMaterialized);
            int backChanged = callbackBits == 2048 ? 1 : 0;
            Object backClickSlot = composer.L();
            if (backChanged != 0 || backClickSlot == empty) {
                backClickSlot = new SectionBackAction(onAction, (byte) 5);
                composer.f0(backClickSlot);
            }
            s72.j((ln0) backClickSlot, null, false, null, null, pp1.m, composer, 1572864, 62);
            // The title is looked up in sections with pager.k(), the same value each dot is
            // compared against below.
            String title = ((SectionItem) allSections.get(pager.k())).title;
            long titleColor = px1.o;
            rs2 titleStyle = ((hy2) composer.k(jy2.a)).g;
            as2.b(title, new w61(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    24576, 114680);
            r82 dotsPolicy = q82.a(new of(4.0F, true, new jf((byte) 1)), v2.p, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            vx1 dotsLocals = composer.m();
            oh1 dotsMaterialized = vx2.U(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setMeasurePolicy, composer, dotsPolicy);
            ej2.j(setLocalMap, composer, dotsLocals);
            ii0.r(dotsKeyHash, composer, setCompositeKeyHash, composer);
            ej2.j(setModifier, composer, dotsMaterialized);
            composer.W(-967021314);
            // One dot per page, the current one highlighted.
            Iterator pageIterator = ut.w(allSections).iterator();
            while (true) {
                IntIterator pageIndices = (IntIterator) pageIterator;
                if (!pageIndices.hasNext) {
                    break;
                }
                int page = pageIndices.nextInt();
                // A dot uses px1.h when its page equals pager.k(), and px1.e otherwise; every dot
                // is 6 units wide.
                sl.a(ut.d(jg2.k(modifier, 6.0F), page == pager.k() ? px1.h : px1.e, a82.a), composer, 0);
            }
            // These close, in order, the dots group, the dots row and the top-bar row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The pager gets a weight of 1, so it takes all height left under the top bar.
            l00.f(pager, new w61(1.0F, true), null, null, null, null, false, null, null, null,
                    p11.I(-1897992751, new SectionPageContent(viewModel, state, (byte) 1), composer), composer, 24576);
            composer.q(true);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new SectionScreenRestart(viewModel, state, section, onAction, flags, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows a row of tab titles through drawSectionList, then one content area for the chosen tab.
     * A connection hint appears below the content when the car has no connection and the tab is
     * not the trips tab. The chosen tab lives in state saved through ny.K, so it persists across
     * recomposition.
     */
    public static final void drawTabBar(AppViewModel viewModel, AssistUiState state, to0 composer, int flags) {
        Car car = state.car;
        composer.X(-1700876371);
        int dirty = flags | (composer.i(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object tabInit = composer.L();
            mf empty = wx.a;
            if (tabInit == empty) {
                tabInit = new CarScreenInitialValues((byte) 9);
                composer.f0(tabInit);
            }
            // The initial tab state comes from a CarScreenInitialValues that is created once, since its slot is only
            // filled while it holds wx.a.
            kv1 tabState = (kv1) ny.K(inputs, (ln0) tabInit, composer, 48);
            List tabTitles;
            // The third title exists only while the alarm is connected. When the connection drops,
            // the list has two entries and the stored tab index is passed to qy.j with 1 as the
            // upper argument.
            if (viewModel.isPandoraConnected(car.id)) {
                tabTitles = ut.H(new String[]{"Статистика", "Журнал", "Поездки"});
            } else {
                tabTitles = ut.H(new String[]{"Статистика", "Журнал"});
            }
            int tab = qy.j(tabState.h(), 0, tabTitles.size() - 1);
            ki0 fillMax = jg2.b;
            pu columnPolicy = nu.a(il.g, v2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vx1 locals = composer.m();
            oh1 materialized = vx2.U(composer, fillMax);
            composer.Z();
            boolean inserting = composer.S;
            dv0 nodeFactory = g61.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bx setMeasurePolicy = v2.G;
            ej2.j(setMeasurePolicy, composer, columnPolicy);
            bx setLocalMap = v2.F;
            ej2.j(setLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            bx setCompositeKeyHash = v2.H;
            ej2.j(setCompositeKeyHash, composer, keyHashBoxed);
            ej2.h(composer);
            bx setModifier = v2.E;
            ej2.j(setModifier, composer, materialized);
            // The select lambda wraps tabState and is rebuilt only when tabState changes.
            // drawSectionList gets it as onSelect.
            boolean selectInvalid = composer.g(tabState);
            Object selectSlot = composer.L();
            if (selectInvalid || selectSlot == empty) {
                selectSlot = new TabPickAction(tabState, (byte) 2);
                composer.f0(selectSlot);
            }
            drawSectionList(tabTitles, tab, (wn0) selectSlot, composer, 0);
            w61 weight = new w61(1.0F, true);
            wf1 boxPolicy = sl.c(v2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            vx1 boxLocals = composer.m();
            oh1 boxMaterialized = vx2.U(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setMeasurePolicy, composer, boxPolicy);
            ej2.j(setLocalMap, composer, boxLocals);
            ii0.r(boxKeyHash, composer, setCompositeKeyHash, composer);
            ej2.j(setModifier, composer, boxMaterialized);
            // Tab 0 draws vx2.s and tab 1 JournalScreen. Every other value draws TripsScreen, each
            // under its own group key.
            if (tab != 0) {
                if (tab != 1) {
                    composer.W(1042807555);
                    TripsScreen.draw(viewModel, state, composer, 8 | dirty & 0xe | dirty & 0x70);
                    composer.q(false);
                } else {
                    composer.W(1042806117);
                    JournalScreen.draw(viewModel, state, composer, 8 | dirty & 0xe | dirty & 0x70);
                    composer.q(false);
                }
            } else {
                composer.W(1042804742);
                vx2.s(viewModel, state, composer, 8 | dirty & 0xe | dirty & 0x70);
                composer.q(false);
            }
            composer.q(true);
            // The hint is shown only for tabs 0 and 1 and only when the car is not linked to the alarm.
            // Otherwise an empty group with a different key is opened, so both branches close a
            // group with composer.q(false).
            if (tab < 2 && !viewModel.isPandoraConnected(car.id)) {
                composer.W(-892198587);
                ConnectionHint.draw(viewModel, state, s53.o(lh1.a, 16.0F, 8.0F), composer, 0x188 | dirty & 0xe | dirty & 0x70);
            } else {
                composer.W(-1888277461);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new CarSectionRestart(viewModel, state, flags, (byte) 13);
        }
    }

    /**
     * Draws the notes list with an add button in a full-size box. A remembered holder, editing,
     * keeps the note being edited: null means no dialog, and a Note opens the dialog. The list,
     * the add button and the dialog all receive this holder, and that shared holder is how the
     * dialog gets opened and closed.
     */
    public static final void drawNotes(AppViewModel viewModel, AssistUiState state, to0 composer, int flags) {
        composer.X(1995431994);
        int dirty = flags | (composer.i(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object editingSlot = composer.L();
            ln0 onDelete = null;
            mf empty = wx.a;
            if (editingSlot == empty) {
                // The editing holder starts at null and is created only once, so its value
                // survives recomposition.
                editingSlot = t00.A(null);
                composer.f0(editingSlot);
            }
            zk1 editing = (zk1) editingSlot;
            ki0 fillMax = jg2.b;
            wf1 boxPolicy = sl.c(v2.g, false);
            int keyHash = Long.hashCode(composer.T);
            vx1 locals = composer.m();
            oh1 materialized = vx2.U(composer, fillMax);
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, boxPolicy);
            ej2.j(v2.F, composer, locals);
            Integer keyHashBoxed = keyHash;
            ej2.j(v2.H, composer, keyHashBoxed);
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            v2 boxScope = v2.A;
            // The bottom padding of 96 is much larger than the other sides, which keeps the last
            // list items clear of the floating button at the bottom end.
            xs1 contentPadding = new xs1(16.0F, 12.0F, 16.0F, 96.0F);
            of spacing = new of(10.0F, true, new jf((byte) 1));
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits != 32 ? 0 : 1;
            Object listSlot = composer.L();
            if (stateChanged != 0 || listSlot == empty) {
                // The list content captures state and the editing holder. It is rebuilt only when
                // the state pair reads 32.
                listSlot = new NoteListContent(state, editing, (byte) 4);
                composer.f0(listSlot);
            }
            p00.f(null, null, contentPadding, spacing, null, null, false, null, (wn0) listSlot, composer, 24960, 491);
            long containerColor = px1.f;
            long contentColor = px1.g;
            jk bottomEnd = v2.o;
            oh1 fabModifier = s53.n(boxScope.f(lh1.a, bottomEnd), 16.0F);
            kw fabIcon = pp1.t;
            kw fabText = pp1.u;
            int viewModelBits = dirty & 0xe;
            // addInvalid is 1 when state changed or viewModel changed. The viewModel check runs
            // composer.i only when its pair does not already read 4.
            int addInvalid = (stateBits != 32 ? 0 : 1) | (viewModelBits != 4 && !composer.i(viewModel) ? 0 : 1);
            Object addSlot = composer.L();
            if (addInvalid != 0 || addSlot == empty) {
                addSlot = new NoteAddAction((byte) 0, state, viewModel, editing);
                composer.f0(addSlot);
            }
            y00.c(fabIcon, fabText, (ln0) addSlot, fabModifier, false, null, containerColor, contentColor, null, composer, 54);
            composer.q(true);
            // The dialog branch runs only while editing holds a note. Group keys -726657357 and
            // -726657356 keep the closed and open cases apart.
            Note note = (Note) editing.getValue();
            if (note == null) {
                composer.W(-726657357);
                composer.q(false);
            } else {
                long noteId = note.id;
                composer.W(-726657356);
                // The text holder is keyed on the note id. While the id stays the same, typed text
                // is kept across passes. A different id reseeds it from note.text.
                boolean noteChanged = composer.f(noteId);
                Object textSlot = composer.L();
                if (noteChanged || textSlot == empty) {
                    textSlot = t00.A(note.text);
                    composer.f0(textSlot);
                }
                zk1 text = (zk1) textSlot;
                // Saving is allowed based on fl2.M applied to the current text, so it changes as
                // the user types.
                boolean canSave = !fl2.M((String) text.getValue());
                boolean saveInvalid = (viewModelBits == 4 || composer.i(viewModel)) | composer.i(note) | composer.g(text);
                Object saveSlot = composer.L();
                if (saveInvalid || saveSlot == empty) {
                    // The save lambda captures viewModel, the note, the text holder and editing.
                    // It is rebuilt when any of the first three changes.
                    saveSlot = new TaskRunner2(viewModel, note, text, editing, (byte) 10);
                    composer.f0(saveSlot);
                }
                ln0 onSave = (ln0) saveSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss lambda captures only editing, so it is built once and never
                    // invalidated.
                    dismissSlot = new EditorDismissAction(editing, (byte) 14);
                    composer.f0(dismissSlot);
                }
                ln0 onDismiss = (ln0) dismissSlot;
                // Only a saved note can be deleted.
                if (noteId == 0L) {
                    composer.W(1560164646);
                } else {
                    composer.W(1560176334);
                    boolean deleteInvalid = (viewModelBits == 4 || composer.i(viewModel)) | composer.i(note);
                    Object deleteSlot = composer.L();
                    if (deleteInvalid || deleteSlot == empty) {
                        deleteSlot = new PendingAction(viewModel, note, editing, (byte) 5);
                        composer.f0(deleteSlot);
                    }
                    // For id 0 onDelete stays at its initial null. lv.e receives it as its fifth
                    // argument.
                    onDelete = (ln0) deleteSlot;
                }
                composer.q(false);
                lv.e("Заметка", canSave, onSave, onDismiss, onDelete,
                        p11.I(-228332475, new NoteDialogBody(text, (byte) 19), composer), composer, 199686, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new CarSectionRestart(viewModel, state, flags, (byte) 12);
        }
    }

    /**
     * Shows the edit dialog for one part. Nine field holders are seeded from the part, and lv.e
     * gets the title, the save permission, a kg0 save lambda and the og0 form content. lv.e's
     * fourth argument is the same slot drawNotes fills with dismiss, and its fifth the slot it
     * fills with delete. Here the parameter onDelete fills the fourth slot and onEdit the fifth,
     * which is why drawPartDetail passes its delete lambda as onEdit and its dismiss lambda as
     * onDelete.
     */
    public static final void drawPartCard(
            Part part,
            long carId,
            wn0 onAction,
            ln0 onEdit,
            ln0 onDelete,
            to0 composer,
            int flags
    ) {
        composer.X(-821122747);
        // onDelete has no bit pair here, so its bits come only from flags. With drawPartDetail's
        // flags 24576 and nothing changed, dirty is 24576|1170 = 25746, and 25746 & 0x2493 = 9362,
        // which makes the comparison false.
        int dirty = flags | (composer.g(part) ? 4 : 2) | (composer.f(carId) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        dirty = dirty | (composer.i(onEdit) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long partId = part.id;
            Long installDate = part.removedDate;
            // An id of 0 marks a part that has no saved record yet. This flag picks the dialog
            // title and hides the fifth lv.e callback.
            boolean isNewPart = partId == 0L;
            Object nameSlot = composer.L();
            mf empty = wx.a;
            // Each field holder is filled only while its slot holds wx.a. A later change to part
            // does not reseed the fields, so edits persist across passes.
            if (nameSlot == empty) {
                nameSlot = t00.A(part.name);
                composer.f0(nameSlot);
            }
            zk1 name = (zk1) nameSlot;
            Object descriptionSlot = composer.L();
            if (descriptionSlot == empty) {
                descriptionSlot = t00.A(part.installedDate);
                composer.f0(descriptionSlot);
            }
            zk1 description = (zk1) descriptionSlot;
            Object priceSlot = composer.L();
            if (priceSlot == empty) {
                Integer price = part.installedOdometer;
                // Numeric fields are held as strings, and a null value becomes an empty field
                // instead of the text "null".
                priceSlot = t00.A(price != null ? String.valueOf(price.intValue()) : "");
                composer.f0(priceSlot);
            }
            zk1 price = (zk1) priceSlot;
            Object hasDateSlot = composer.L();
            if (hasDateSlot == empty) {
                // hasDate starts true only when the part already has an install date.
                hasDateSlot = t00.A(installDate != null);
                composer.f0(hasDateSlot);
            }
            zk1 hasDate = (zk1) hasDateSlot;
            Object dateSlot = composer.L();
            if (dateSlot == empty) {
                // Without an install date, the date field starts from carId. drawPartDetail passes
                // AppViewModel.now() in that position.
                dateSlot = t00.A(installDate != null ? installDate.longValue() : carId);
                composer.f0(dateSlot);
            }
            zk1 date = (zk1) dateSlot;
            Object installMileageSlot = composer.L();
            if (installMileageSlot == empty) {
                Integer installMileage = part.removedOdometer;
                installMileageSlot = t00.A(installMileage != null ? String.valueOf(installMileage.intValue()) : "");
                composer.f0(installMileageSlot);
            }
            zk1 installMileage = (zk1) installMileageSlot;
            Object commentSlot = composer.L();
            if (commentSlot == empty) {
                commentSlot = t00.A(part.note);
                composer.f0(commentSlot);
            }
            zk1 comment = (zk1) commentSlot;
            Object lifetimeMileageSlot = composer.L();
            if (lifetimeMileageSlot == empty) {
                Integer lifetimeMileage = part.resourceKm;
                lifetimeMileageSlot = t00.A(lifetimeMileage != null ? String.valueOf(lifetimeMileage.intValue()) : "");
                composer.f0(lifetimeMileageSlot);
            }
            zk1 lifetimeMileage = (zk1) lifetimeMileageSlot;
            Object lifetimeMonthsSlot = composer.L();
            if (lifetimeMonthsSlot == empty) {
                Integer lifetimeMonths = part.resourceMonths;
                lifetimeMonthsSlot = t00.A(lifetimeMonths != null ? String.valueOf(lifetimeMonths.intValue()) : "");
                composer.f0(lifetimeMonthsSlot);
            }
            zk1 lifetimeMonths = (zk1) lifetimeMonthsSlot;
            String title = isNewPart ? "Деталь или оборудование" : "Изменить";
            boolean canSave = !fl2.M((String) name.getValue());
            // The save lambda is rebuilt only when the onAction pair reads 256 or the part pair
            // reads 4. The field holders themselves never change identity.
            int saveInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object saveSlot = composer.L();
            if (saveInvalid != 0 || saveSlot == empty) {
                // kg0 captures onAction, the original part and all nine field holders, so it sees
                // the latest typed values when it runs.
                saveSlot = new SaveActionInvoker((BooleanPredicate) onAction, part, name, description, price, hasDate, date, installMileage, comment,
                        lifetimeMileage, lifetimeMonths);
                composer.f0(saveSlot);
            }
            // A part that is not saved yet cannot be deleted.
            lv.e(title, canSave, (ln0) saveSlot, onDelete, isNewPart ? null : onEdit,
                    p11.I(-330580973, new PartFormContent(isNewPart, name, description, price, lifetimeMileage, lifetimeMonths, hasDate,
                            date, installMileage, comment), composer), composer, 199680, 0);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new PartCardRestart(part, carId, onAction, onEdit, onDelete, flags);
        }
    }

    /**
     * Computes the current mileage and the day start from the car's state. It then shows the parts
     * list and an add button in a full-size box, plus drawPartCard while the editing holder
     * contains a part. The list and the add lambda receive mileage and the holder; the dialog's
     * save, delete and dismiss lambdas each receive the holder.
     */
    public static final void drawPartDetail(AppViewModel viewModel, AssistUiState state, to0 composer, int flags) {
        Car car = state.car;
        composer.X(1026455163);
        int dirty = flags | (composer.i(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The day start is computed for the car from the current time and included in the list
            // invalidation, so the list also refreshes once the day boundary moves.
            long dayStart = carCalculator.resolveEndDate(car, AppViewModel.now());
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits != 32 ? 0 : 1;
            Object mileageSlot = composer.L();
            mf empty = wx.a;
            // The same mileage caching as in drawOverview: it is recomputed only when the state
            // pair reads 32 or on first use.
            if (stateChanged != 0 || mileageSlot == empty) {
                mileageSlot = carCalculator.currentMileage(car, state.odometerEntries, state.fuelEntries, state.tripEntries);
                composer.f0(mileageSlot);
            }
            int mileage = ((Number) mileageSlot).intValue();
            Object editingSlot = composer.L();
            if (editingSlot == empty) {
                editingSlot = t00.A(null);
                composer.f0(editingSlot);
            }
            zk1 editing = (zk1) editingSlot;
            ki0 fillMax = jg2.b;
            wf1 boxPolicy = sl.c(v2.g, false);
            int keyHash = Long.hashCode(composer.T);
            vx1 locals = composer.m();
            oh1 materialized = vx2.U(composer, fillMax);
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, boxPolicy);
            ej2.j(v2.F, composer, locals);
            Integer keyHashBoxed = keyHash;
            ej2.j(v2.H, composer, keyHashBoxed);
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            v2 boxScope = v2.A;
            xs1 contentPadding = new xs1(16.0F, 12.0F, 16.0F, 96.0F);
            of spacing = new of(10.0F, true, new jf((byte) 1));
            // The list content is rebuilt when state, mileage or dayStart change. Each is checked
            // without short-circuiting.
            boolean listInvalid = stateBits == 32 | composer.e(mileage) | composer.f(dayStart);
            Object listSlot = composer.L();
            if (listInvalid || listSlot == empty) {
                listSlot = new PartListContent(mileage, dayStart, state, editing);
                composer.f0(listSlot);
            }
            p00.f(null, null, contentPadding, spacing, null, null, false, null, (wn0) listSlot, composer, 24960, 491);
            long containerColor = px1.f;
            long contentColor = px1.g;
            jk bottomEnd = v2.o;
            oh1 fabModifier = s53.n(boxScope.f(lh1.a, bottomEnd), 16.0F);
            kw fabIcon = pp1.p;
            kw fabText = pp1.q;
            boolean stateInvalid = stateBits == 32;
            int viewModelBits = dirty & 0xe;
            boolean addInvalid = stateInvalid | (viewModelBits == 4 || composer.i(viewModel)) | composer.e(mileage);
            Object addSlot = composer.L();
            if (addInvalid || addSlot == empty) {
                // The add lambda captures state, viewModel, mileage and editing. It is rebuilt
                // when state, viewModel or mileage change.
                addSlot = new PartAddAction(state, viewModel, mileage, editing);
                composer.f0(addSlot);
            }
            y00.c(fabIcon, fabText, (ln0) addSlot, fabModifier, false, null, containerColor, contentColor, null, composer, 54);
            composer.q(true);
            Part part = (Part) editing.getValue();
            if (part == null) {
                composer.W(-1038770217);
                composer.q(false);
            } else {
                composer.W(-1038770216);
                // now is read separately from the dayStart computation, and it is what
                // drawPartCard receives as its carId argument.
                long now = AppViewModel.now();
                int viewModelChanged = viewModelBits != 4 && !composer.i(viewModel) ? 0 : 1;
                Object saveSlot = composer.L();
                if (viewModelChanged != 0 || saveSlot == empty) {
                    // The save lambda captures viewModel and editing only. It is typed as a wn0
                    // because drawPartCard takes it as onAction.
                    saveSlot = new EditorSaveAction(viewModel, editing, (byte) 5);
                    composer.f0(saveSlot);
                }
                wn0 onSave = (wn0) saveSlot;
                boolean viewModelInvalid = viewModelBits == 4 || composer.i(viewModel);
                boolean deleteInvalid = composer.i(part) | viewModelInvalid;
                Object deleteSlot = composer.L();
                if (deleteInvalid || deleteSlot == empty) {
                    // Built with tag 4, while drawNotes builds su1 with tag 5. It is rebuilt when
                    // the part or viewModel change.
                    deleteSlot = new PendingAction(viewModel, part, editing, (byte) 4);
                    composer.f0(deleteSlot);
                }
                ln0 onDelete = (ln0) deleteSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new EditorDismissAction(editing, (byte) 13);
                    composer.f0(dismissSlot);
                }
                ln0 onDismiss = (ln0) dismissSlot;
                // The argument order follows drawPartCard's slots: save, then delete as onEdit,
                // then dismiss as onDelete.
                drawPartCard(part, now, onSave, onDelete, onDismiss, composer, 24576);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new CarSectionRestart(viewModel, state, flags, (byte) 11);
        }
    }

    /**
     * Passes the selected index and two content lambdas to al2.a. TabRowIndicator captures only selected; SectionTabs
     * captures the titles, selected and onSelect. drawTabBar uses it with its own tab titles, not
     * with the static sections list.
     */
    public static final void drawSectionList(List sections, int selected, wn0 onSelect, to0 composer, int flags) {
        composer.X(-426163713);
        // Titles give 4 or 2, selected 32 or 16 and onSelect 256 or 128. With nothing changed the
        // mask is 146, the same no-change value as in drawOverview.
        int dirty = (composer.g(sections) ? 4 : 2) | flags | (composer.e(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            al2.a(selected, null, au.f, px1.o, p11.I(-136165493, new TabRowIndicator(selected, (byte) 0), composer), null,
                    p11.I(1957824309, new SectionTabs(sections, selected, onSelect), composer), composer, dirty >> 3 & 0xe | 0x186180);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            // The restart uses the four-argument SectionTabs constructor, which also captures flags,
            // unlike the three-argument content lambda above.
            scope.d = new SectionTabs(sections, selected, onSelect, flags);
        }
    }

    // ---- Names the code reads that the present code holds under others ----

    /** The calculator the car screens call (CarCalculator's instance). */
    public static final CarCalculator carCalculator = CarCalculator.instance;

    /** The bank and operator apps SimBalanceScreen offers for paying the SIM: the bank apps. */
    public static final List operatorApps = bankApps;
}

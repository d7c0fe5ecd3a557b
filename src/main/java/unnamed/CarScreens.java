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

import ru.solvonia.cdroad.pandora.GuardService;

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
                    p11.I(-1118747393, new ChipRowContent(onDismiss, text, (byte) 1), composer), p11.I(1853040957, new EngineDialogTitle((byte) 2, startEngine), composer),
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
                    p11.I(1475278956, new ChipRowContent(onDismiss, text, (byte) 0), composer), p11.I(-922708882, new DialogTitle(title, (byte) 7), composer),
                    p11.I(25780847, new DialogText(text, message), composer), null, background, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRestart((byte) 2, changed, viewModel, command, state, onDismiss);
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
            AppUiUtils.card(null, null, p11.I(-1306796661, new LoginCardContent(args, viewModel, loginError, login, password, busy), composer), composer, 384, 3);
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
                dc1 warnings = VehicleStatusTexts.warnings(value);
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
                        wu0 warningIterator = (wu0) iterator;
                        if (!warningIterator.hasNext()) {
                            break;
                        }
                        as2.b(ha2.g("\u2022 ", (String) warningIterator.next()), null, Constants.bulletText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hy2) composer.k(jy2.a)).j, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // The reset button is nested in the warnings branch, so faults with no
                    // warnings show no reset button.
                    if (!value.faults.isEmpty()) {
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
                    Boolean flag = value.flag(2);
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
                Number fuelLevel = value.fuelLevel;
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
                Number range = value.range;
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
                Number engineTemperature = value.engineTemperature;
                StatusEntry engineEntry;
                if (engineTemperature != null) {
                    double doubleValue = engineTemperature.doubleValue();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " \u00b0C");
                    engineEntry = new StatusEntry("\u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c", text);
                } else {
                    engineEntry = null;
                }
                Number cabinTemperature = value.cabinTemperature;
                StatusEntry cabinEntry;
                if (cabinTemperature != null) {
                    double doubleValue = cabinTemperature.doubleValue();
                    String text = ii0.i(AppUiUtils.decimalFormat.format(doubleValue), " \u00b0C");
                    cabinEntry = new StatusEntry("\u0441\u0430\u043b\u043e\u043d", text);
                } else {
                    cabinEntry = null;
                }
                Number outsideTemperature = value.outsideTemperature;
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
                ArrayList tirePressures = value.tirePressures;
                int capacity = ut.i(tirePressures, 10);
                ArrayList tires = new ArrayList<>(capacity);
                int size = tirePressures.size();
                int index = 0;
                while (index < size) {
                    Object item = tirePressures.get(index);
                    index++;
                    du1 tire = (du1) item;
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
                Number mileage = value.mileage();
                StatusEntry mileageEntry;
                if (mileage != null) {
                    String text = AppUiUtils.formatDistance(mileage.intValue());
                    mileageEntry = new StatusEntry("\u043f\u0440\u043e\u0431\u0435\u0433", text);
                } else {
                    mileageEntry = null;
                }
                Number serviceDistance = value.serviceDistance;
                StatusEntry serviceDistanceEntry;
                if (serviceDistance != null) {
                    String text = AppUiUtils.formatDistance((int) serviceDistance.doubleValue());
                    serviceDistanceEntry = new StatusEntry("\u0434\u043e \u0422\u041e", text);
                } else {
                    serviceDistanceEntry = null;
                }
                Number serviceDays = value.serviceDays;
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
                if (value.mileage() == null && value.rawMileage != null) {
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
                Double latitude = value.latitude;
                Double longitude = value.longitude;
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
            // The described events are recomputed only when composer.g reports a different list or
            // nothing is stored yet.
            zj2 eventsState = r00.x(viewModel.events, composer);
            boolean eventsChanged = composer.g((List) eventsState.getValue());
            Object rememberedEvents = composer.L();
            if (eventsChanged || rememberedEvents == empty) {
                Iterable events = (List) eventsState.getValue();
                ArrayList described = new ArrayList<>();
                for (CarEvent event : (Iterable<CarEvent>) events) {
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
            AppUiUtils.card(null, null, p11.I(560656446, new BalanceCardContent(status, balance, numberInput, viewModel, context, simNumber, simOperator, color, showOperators), composer), composer, 384, 3);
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
            // is nz2.a.
            context.startActivity(intent.addFlags(268435456));
            result = nz2.a;
        } catch (Throwable e) {
            result = new l62(e);
        }
        // The success message is shown whenever the result is not an l62.
        if (!(result instanceof l62)) {
            nz2 unit = (nz2) result;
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
        if (url != null) {
            try {
                // Failures from startActivity are ignored, and the message below still reports the
                // number as copied.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable e) {}
        } else {
            showOperators.setValue(Boolean.TRUE);
        }
        ChatState chatState = viewModel.messages;
        // The message depends only on whether url is non-null, not on whether the page actually
        // opened.
        String message = url != null
                ? "\u041d\u043e\u043c\u0435\u0440 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d: \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0435\u0433\u043e \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430"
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
        // The last argument is always the constant nz2.a, unlike the carId passed with
        // RefreshEffect, so this key never differs between passes.
        il.e((ao0) rememberedEffect, composer, nz2.a);
        // The result is the value on this pass. Callers pass it on as ready and do not keep the
        // holder.
        return (Boolean) flag.getValue();
    }
}

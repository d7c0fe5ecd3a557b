/*
 * The root composable MainActivity sets (kind 0), built from the start's extras: tab (the selected
 * tab: 2 from the reminder and booking notifications), check_update (from the update notification:
 * look for an update at once) and action (from the widget: pandora opens the car-alarm section,
 * scan the documents section, engine the home tab with the engine start).
 * It keeps the view model for the activity, the root's navigation state (activeTab: "cars",
 * "settings" or none; the selected section item and tab), which follows the screen the view model
 * opens (vm.route), and loads the records once. It shows the
 * selected screen (ScreenContentLambda2's car-details content) between the top bar (the car selector
 * and the settings button) and the row of tab buttons, the view model's messages, and the prompts
 * of an encrypted backup's password, the notification permission and the usage statistics.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.GarageDb;

public final class MainArgs implements TwoArgFunction {
    /** The section item of the car-alarm section (ТО, Сигнализация, Шины и колёса, ...), which the widget's action opens. */
    static final int ALARM_SECTION = 1;
    /** The documents section, where the widget's scan opens (its document picker and camera). */
    static final int DOCUMENTS_SECTION = 4;
    static final String[] TAB_LABELS = {"Главная", "Расходы", "Машина", "Помощь", "Спросить"};

    public final int tab;
    public final boolean checkUpdate;
    public final String action;
    public final byte kind;

    public MainArgs(int tab, boolean checkUpdate, String action, byte kind) {
        this.tab = tab;
        this.checkUpdate = checkUpdate;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 c = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        Context context = (Context) c.k(AndroidLocals.localContext);
        AppViewModel viewModel = (AppViewModel) remember(c, () -> new AppViewModel(context.getApplicationContext(), GarageDb.getInstance(context)));
        boolean alarm = "pandora".equals(action);
        boolean scan = "scan".equals(action);
        boolean engine = "engine".equals(action);
        StateHolder activeTab = (StateHolder) remember(c, () -> t00.A(null));
        StateHolder selectedItem = (StateHolder) remember(c, () -> t00.A(alarm ? ALARM_SECTION : scan ? DOCUMENTS_SECTION : -1));
        StateHolder selectedTab = (StateHolder) remember(c, () -> t00.A(alarm || scan ? 2 : engine ? 0 : tab));
        Effects.launched(new Object[]{viewModel}, new RootStart(viewModel, checkUpdate, null), c);

        // The view model's message (a saved or refused backup, a merge, a failed command) is shown once, as
        // a toast like the app's own calendar message, and then cleared.
        String message = (String) viewModel.message.getValue();
        if (message != null) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
            viewModel.message.setValue(null);
        }
        // A screen the view model opened (vm.route: the chat's "open", the GigaChat connect row) is shown
        // once: a root screen, a tab, or the car tab's section (ТО .. Заметки follow Screen's order).
        Route route = (Route) viewModel.route.getValue();
        if (route != null && route.screen instanceof Screen) {
            int screen = ((Screen) route.screen).ordinal();
            viewModel.route.setValue(null);
            activeTab.setValue(route.screen == Screen.CARS ? "cars" : route.screen == Screen.SETTINGS ? "settings" : null);
            selectedItem.setValue(screen >= 2 && screen <= 8 ? screen - 2 : -1);
            selectedTab.setValue(route.screen == Screen.HOME ? 0 : route.screen == Screen.EXPENSES ? 1 : route.screen == Screen.HELP ? 3 : 2);
        }
        java.util.List cars = (java.util.List) viewModel.cars.getValue();
        AssistUiState uiState = (AssistUiState) viewModel.uiState.getValue();
        // With a car in the garage the notification permission is asked, once (AppTasks 0: "notifications_asked")
        PickerLauncher notifications = le1.remember(new u2(u2.REQUEST_PERMISSION), (kotlin.jvm.functions.Function1) granted -> Unit.INSTANCE, c);
        Effects.launched(new Object[]{cars.isEmpty()},
                (kotlin.jvm.functions.Function2) (scope, frame) -> new AppTasks(context, notifications, viewModel.cars, null, (byte) 0).s(Unit.INSTANCE), c);
        pu measurePolicy = nu.a(il.g, v2.s, c, 0);
        vx1 localMap = c.m();
        oh1 materialized = vx2.U(c, jg2.k(lh1.a, 1.0F));
        c.Z();
        if (c.S) {
            c.l(g61.T);
        } else {
            c.i0();
        }
        ej2.j(v2.G, c, measurePolicy);
        ej2.j(v2.F, c, localMap);
        ej2.j(v2.E, c, materialized);
        r00.d(null, null, null, null, 0, 0, new ComposeFunction(-1300000003, false, new RootTabs(activeTab, selectedItem, selectedTab,
                uiState != null ? uiState.car.name : null, 1)), c, 0, 0);
        c.W(-1300000001);
        StateHolder addOpen = (StateHolder) remember(c, () -> t00.A(Boolean.TRUE));
        if (cars.isEmpty() && "cars".equals(activeTab.getValue())) {
            // The car list needs a selected car: with an empty garage (the last car deleted) its
            // button opens the add dialog again.
            activeTab.setValue(null);
            addOpen.setValue(Boolean.TRUE);
        }
        if (uiState == null && !"settings".equals(activeTab.getValue())) {
            // No car selected yet (an empty garage, or the records still loading): the car list
            // and the car screens need one, so the car list's own add dialog asks for the first car.
            c.W(-1300000004);
            if (cars.isEmpty() && (Boolean) addOpen.getValue()) {
                CarScreens2.showCarEditor(null, viewModel, new ViewModelStateLambda(viewModel, addOpen, (byte) 3),
                        new StateResetLambda(addOpen, (byte) 3), null, (UiComposer) c, 0, 16);
            }
            c.q(false);
        } else {
            new ScreenContentLambda2(viewModel, cars, uiState, activeTab, selectedItem, selectedTab)
                    .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        }
        c.q(false);
        r00.d(null, null, null, null, 0, 0, new ComposeFunction(-1300000002, false, new RootTabs(activeTab, selectedItem, selectedTab)),
                c, 0, 0);
        // An encrypted backup waiting for its password (vm.lockedBackup), and, once the app has been used
        // (AppServices.usageByDay), the usage statistics' prompt until it is answered (RootPrompts)
        StateHolder typed = (StateHolder) remember(c, () -> t00.A(""));
        c.W(-1300000005);
        if (viewModel.lockedBackup.getValue() != null) {
            SelectableRow.alertDialog(new RootPrompts(viewModel, typed, (byte) 1), new RootPrompts(viewModel, typed, (byte) 4), null,
                    new RootPrompts(viewModel, typed, (byte) 5), new MachineMenuAction((byte) 20), new RootPrompts(viewModel, typed, (byte) 2),
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.q(false);
        StateHolder statsAsked = (StateHolder) remember(c, () -> t00.A(viewModel.prefs.getBoolean("stats_asked", false)));
        c.W(-1300000006);
        if (!cars.isEmpty() && !(Boolean) statsAsked.getValue() && !(Boolean) viewModel.statsEnabledState.getValue()
                && !AppServices.usageByDay(context).isEmpty()) {
            SelectableRow.alertDialog(new RootPrompts(viewModel, statsAsked, (byte) 7), new RootPrompts(viewModel, statsAsked, (byte) 8), null,
                    new RootPrompts(viewModel, statsAsked, (byte) 9), new MachineMenuAction((byte) 10), new MachineMenuAction((byte) 11),
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.q(false);
        c.q(true);
        return Unit.INSTANCE;
    }

    private static Object remember(to0 c, java.util.function.Supplier<Object> make) {
        Object held = c.L();
        if (held == wx.a) {
            held = make.get();
            c.f0(held);
        }
        return held;
    }
}

/*
 * One action object whose execute() picks a behavior by kind and reads its four untyped arguments
 * with casts that each case chooses, so callers must pass exactly the types that case expects or a
 * ClassCastException follows. Kinds 0 through 11 have their own cases and return Unit.INSTANCE.
 * Every other kind, including 12 from the body/content constructor, reaches the default and
 * returns a new SheetController. Several cases update UI state objects and start work through
 * TireSetUi.createCoroutineWithDefaults on a view model's scope or a given scope.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.domain.ManualToc;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TaskRunner2 implements ActionFunction2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 12 has no case, so execute() falls to the default, which passes body and content to
     * SheetController in that order.
     */
    public TaskRunner2(ActionFunction2 body, ActionFunction2 content, SheetValue topStartButton, BooleanPredicate absoluteTopStartButton) {
        this.kind = 12;
        this.secondArg = body;
        this.firstArg = content;
        this.thirdArg = topStartButton;
        this.fourthArg = absoluteTopStartButton;
    }

    /**
     * Arguments land in the fields in the order given; kind selects how execute() reads them.
     */
    public TaskRunner2(Object vehicleId, Object brief, Object detailTracker, Object onManagePrefs, byte kind) {
        this.kind = kind;
        this.firstArg = vehicleId;
        this.secondArg = brief;
        this.thirdArg = detailTracker;
        this.fourthArg = onManagePrefs;
    }

    /**
     * Fixes kind 7 and stores the scope in thirdArg and the callback in secondArg, the slots case
     * 7 reads.
     */
    public TaskRunner2(SheetController sheetController, CoroutineScope coroutineScope, FloatFlow floatFlow, ActionFunction2 statusCallback) {
        this.kind = 7;
        this.firstArg = sheetController;
        this.thirdArg = coroutineScope;
        this.fourthArg = floatFlow;
        this.secondArg = statusCallback;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            // Forwards the other three arguments to the ComposeHost held in firstArg.
            case 0:
                ((ComposeHost) this.firstArg).invoke((ActionFunction2) this.secondArg, (LayoutInfo) this.thirdArg, (LayoutDirection) this.fourthArg);
                return Unit.INSTANCE;
            case 1: {
                CarAppViewModel vm = (CarAppViewModel) this.firstArg;
                MutableState2 isLoading = (MutableState2) this.secondArg;
                MutableState counter = (MutableState2) this.thirdArg;
                BooleanPredicate onFound = (BooleanPredicate) this.fourthArg;
                // Loading is set true and the counter read before usage is logged and the upload
                // starts on the view model's scope, so the job gets the counter value as of this
                // moment.
                isLoading.setValue(Boolean.TRUE);
                int current = ((Number) counter.getValue()).intValue();
                StatusCallback callback = new StatusCallback(onFound, isLoading, (byte) 2);
                vm.logUsage(MachineCommand.PDF_SCAN);
                TireSetUi.createCoroutineWithDefaults(SelectableRow.viewModelScope(vm),
                        null, new UploadJob(vm, callback, current, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Document document = (Document) this.firstArg;
                // With a document, its id goes to the second callback; without one, the third
                // callback gets the string in fourthArg.
                if (document != null) {
                    ((BooleanPredicate) this.secondArg).accept(document.id);
                } else {
                    ((BooleanPredicate) this.thirdArg).accept((String) this.fourthArg);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.firstArg;
                ActionFunction2 onDone = (ActionFunction2) this.secondArg;
                MutableState date = (MutableState2) this.thirdArg;
                MutableState time = (MutableState2) this.fourthArg;
                // Scheduling happens before onDone, with the date read as a String and the time as
                // a long.
                Arrangement2.schedule(context, (String) date.getValue(), ((Number) time.getValue()).longValue());
                onDone.execute();
                return Unit.INSTANCE;
            }
            case 4: {
                CarAppViewModel vm = (CarAppViewModel) this.firstArg;
                AssistProgram program = (AssistProgram) this.secondArg;
                AssistService service = (AssistService) this.thirdArg;
                MutableState pendingRemove = (MutableState2) this.fourthArg;
                CarAppViewModel.removeProgramService(vm, program.id, service.id);
                // Clears the pending state once the removal has been requested.
                pendingRemove.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                QueryState queryState = (QueryState) this.secondArg;
                SearchSource searchSource = (SearchSource) this.fourthArg;
                Object q = this.firstArg;
                Object f = this.thirdArg;

                // Repeating the same query and filter does nothing; a change stores both, starts a
                // new SearchJob and marks the state as loaded. A null firstArg throws here.
                if (q.equals(queryState.query) && f.equals(queryState.filter)) {
                    return Unit.INSTANCE;
                }
                queryState.query = q;
                queryState.filter = f;
                queryState.job = new SearchJob(searchSource, queryState.source, q, f, null);
                queryState.holder.state.setValue(Boolean.TRUE);
                queryState.loading = false;
                queryState.loaded = true;
                return Unit.INSTANCE;
            }
            case 6: {
                List bookmarks = (List) this.firstArg;
                BooleanPredicate onPageSelected = (BooleanPredicate) this.secondArg;
                ManualToc entry = (ManualToc) this.thirdArg;
                MutableState2 expanded = (MutableState2) this.fourthArg;
                // An entry with no bookmarks selects its page; otherwise the tap flips the
                // expanded flag.
                if (bookmarks.isEmpty()) {
                    onPageSelected.accept(entry.page);
                } else {
                    expanded.setValue(true ^ ((Boolean) expanded.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SheetController sheetController = (SheetController) this.firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.thirdArg;

                FloatFlow sheetGesture = (FloatFlow) this.fourthArg;
                ActionFunction2 statusCallback = (ActionFunction2) this.secondArg;

                // From Expanded, if the anchors include PartiallyExpanded, two coroutines start, a
                // gesture flow task and a sheet task, and no callback is attached. In every other
                // case a single sheet task runs and ExpandCallback is registered for its
                // completion.
                if ((SheetValue) sheetController.state.anchorState.getValue() == SheetValue.Expanded) {
                    AnchorMap anchorMap = sheetController.state.snapshot();
                    SheetValue anchor = SheetValue.PartiallyExpanded;
                    if (anchorMap.entries.containsKey(anchor)) {
                        TireSetUi.createCoroutineWithDefaults(coroutineScope, null,
                                new FlowCollectorTask(sheetGesture, null, (byte) 8), 3);
                        TireSetUi.createCoroutineWithDefaults(coroutineScope, null,
                                new SheetTask(sheetController, null, (byte) 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                TireSetUi.createCoroutineWithDefaults(coroutineScope, null,
                        new SheetTask(sheetController, null, (byte) 1), 3)
                        .invokeOnCompletion(new ExpandCallback(statusCallback, (byte) 1));
                return Unit.INSTANCE;
            }
            case 8: {
                SheetController sheetController = (SheetController) this.firstArg;
                AnchorPoint target = (AnchorPoint) this.secondArg;

                AnchorPoint animationTarget = (AnchorPoint) this.thirdArg;
                AnchorPoint velocity = (AnchorPoint) this.fourthArg;

                // Stores the three anchor points into the controller in argument order: second,
                // third and fourth.
                sheetController.pendingAnchor = target;
                sheetController.targetAnchor = animationTarget;
                sheetController.previousAnchor = velocity;
                return Unit.INSTANCE;
            }
            case 9: {
                CarAppViewModel vm = (CarAppViewModel) this.firstArg;
                Arrangement user = (Arrangement) this.secondArg;
                MutableState loginState = (MutableState2) this.thirdArg;
                MutableState passwordState = (MutableState2) this.fourthArg;

                // The login is trimmed but the password is stored as entered. Both are written to
                // preferences before the login job launches, and the user id is taken now, not
                // when the job runs.
                String login = StringSearch.trim((String) loginState.getValue()).toString();
                String password = (String) passwordState.getValue();
                long currentUserId = user.account.id;

                KeyValueStore preferences = vm.preferences;
                preferences.putString("pandora_login", login);
                preferences.putString("pandora_password", password);
                CredentialsSource tokenSource = new CredentialsSource(vm, (byte) 10);
                UserSyncJob syncCall = new UserSyncJob(vm, currentUserId, null);

                TireSetUi.createCoroutineWithDefaults(SelectableRow.viewModelScope(vm),
                        null, new LoginJob(vm, syncCall, tokenSource, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                CarAppViewModel viewModel = (CarAppViewModel) this.firstArg;
                Note note = (Note) this.secondArg;

                MutableState titleState = (MutableState2) this.thirdArg;
                MutableState editingNoteState = (MutableState2) this.fourthArg;

                // The trimmed title replaces the note's title in a copy, which is sent for
                // persisting before the editing state is cleared.
                String title = StringSearch.trim((String) titleState.getValue()).toString();
                Note updatedNote = Note.copy(note, 0L, title, 7);

                viewModel.sendRequest(new EntityPersistCoroutine(updatedNote, viewModel, null, (byte) 7));
                editingNoteState.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;

                CameraLauncher permissionLauncher = (CameraLauncher) this.thirdArg;
                BooleanPredicate onLocationEnabled = (BooleanPredicate) this.fourthArg;
                // checkSelfPermission returns 0 when a permission is granted, so the request is
                // made only if both fine and coarse location are denied. If either is granted, the
                // callback task starts directly.
                if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0 &&
                        context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    permissionLauncher.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    TireSetUi.createCoroutineWithDefaults(coroutineScope, null,
                            new ContextCallbackTask(onLocationEnabled, context, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads content from firstArg and body from secondArg, matching how the kind 12
                // constructor stored them.
                ActionFunction2 bodyComposable = (ActionFunction2) this.secondArg;
                ActionFunction2 topBarContent = (ActionFunction2) this.firstArg;

                SheetValue cornerRadius = (SheetValue) this.thirdArg;
                BooleanPredicate callback = (BooleanPredicate) this.fourthArg;
                return new SheetController(bodyComposable, topBarContent, cornerRadius, callback);
            }
        }
    }

}

/*
 * Builds the Compose screens for a car's documents and the helpers that open, share and delete
 * their stored files. carDocumentsScreen is the entry point: it keeps saveable ids of the opened
 * and edited document, a title for a new document and a picker flag, and from them decides whether
 * to show the picker (documentList), the details dialog (documentDetailsDialog) or the editor
 * (documentEditScreen). The editor builds its field states from the document, compares them with
 * the stored values to detect edits, and hands save, back and delete callbacks to a scaffold whose
 * content includes photoCard. Every composable opens a group, folds per-argument change bits into
 * a dirty mask, skips its body when nothing changed, caches callbacks in composer slots, and ends
 * by registering a restart block. Files live in the app's "photos" directory under filesDir and
 * are addressed only by their file name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class DocumentScreens {
  /**
   * Ten preset document titles, built once from a string array and shared as a constant list.
   */
  public static final List documentTypes = CollectionUtils.listOf(
    new String[] {
      "СТС", "Водительское удостоверение", "ОСАГО", "КАСКО", "ЕПТС", "Договор купли-продажи", "Техосмотр", "Сервисная книжка", "Аптечка", "Огнетушитель"
    });

  /**
   * Shows a document's details dialog and, on top of it, a car info dialog while a local flag is
   * set. onDismiss closes the outer dialog and onEdit is handed to the dialog content.
   */
  public static final void documentDetailsDialog(
    Document document,
    CarWithDocuments carDocuments,
    ActionFunction2 onEdit,
    ActionFunction2 onDismiss,
    Composer composer,
    int changed
  ) {
    composer.startReplaceGroup(-326624152);
    // Each argument adds one of two bits: document 4 or 2, carDocuments 32 or 16, onEdit 256 or
    // 128, onDismiss 2048 or 1024. The higher bit of a pair means the composer saw a new value.
    int dirty = changed | (composer.changed(document) ? 4 : 2) | (composer.changed(carDocuments) ? 32 : 16) | (composer.changedInstance(onEdit)
      ? 256
      : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
    // 0x493 keeps bit 0 and the lower bit of each pair. The result is 1170 only when all four
    // arguments report "unchanged" and bit 0 is clear. If document changes, its bit 1 is missing,
    // the masked value is 1168, and the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Context context = (Context) composer.consume(CompositionLocals.LocalContext);
      // The composer returns the Empty marker on first composition, so the flag is created once
      // with false and the same state object is reused after that.
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.Empty;
      if (remembered == empty) {
        remembered = TextLayoutPainter.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(remembered);
      }

      // Only the dialog content (which receives this state) can set the flag, and the cached
      // ScreenCallback below works on it as well; it is not saved across recreation.
      MutableState showCarInfo = (MutableState) remembered;
      // The last argument shifts onDismiss's pair down to the first-parameter slot: 2048 >> 9 is 4
      // and 1024 >> 9 is 2, and the 0xe mask drops every other bit.
      CollectionUtils.showDialog(
        onDismiss,
        new DialogOptions(231, false, false),
        TireSetUi.rememberMutableState(-846247937, new DocumentDialogContent(onEdit, document, onDismiss, carDocuments, context, showCarInfo), composer),
        composer,
        dirty >> 9 & 0xe | 0x1b0
      );
      // The car info dialog is composed after the details dialog, so it appears over it while the
      // flag is true.
      if ((Boolean) showCarInfo.getValue()) {
        // Each branch opens a group with its own key, so switching between them replaces that part
        // of the slot table instead of misreading stored slots.
        composer.startMovableGroup(-353088787);
        // Built once and cached. It wraps showCarInfo and is the car info dialog's close handler.
        Object hideCarInfo = composer.rememberedValue();
        if (hideCarInfo == empty) {
          hideCarInfo = new ScreenCallback(showCarInfo, (byte) 19);
          composer.updateRememberedValue(hideCarInfo);
        }

        // Shifts carDocuments' pair (32 or 16) down by three to 4 or 2, the slot CarInfoDialog
        // expects for its first argument.
        CarInfoDialog.show(carDocuments, (ActionFunction2) hideCarInfo, composer, dirty >> 3 & 0xe | 0x30);
      } else {
        composer.startMovableGroup(1939185050);
      }

      // Closes whichever group the branch above opened.
      composer.endReplaceGroup(false);
    } else {
      composer.skipToGroupEnd();
    }

    // endRestartGroup returns null when nothing in this scope was read in a way that needs
    // restarting. Otherwise the block stores the same arguments and the caller's original changed
    // flags so the scope can run again by itself.
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new CarDocumentsRow(document, carDocuments, onEdit, onDismiss, changed);
    }
  }

  /**
   * Edit screen for one document of a car. It seeds saveable field states from the document, works
   * out whether they differ from the stored values, merges extra car fields, and passes save, back
   * and optional delete actions to a scaffold. A discard dialog is shown on demand.
   */
  public static final void documentEditScreen(
    CarAppViewModel viewModel,
    Document document,
    Car car,
    ActionFunction2 onClose,
    Composer composer,
    int changed
  ) {
    composer.startReplaceGroup(-1066047538);
    // Change bits per argument: viewModel 4/2, document 32/16, car 256/128, onClose 2048/1024. The
    // skip test below uses the same 0x493 / 1170 rule as the other four-argument composables.
    int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(document) ? 32 : 16) | (composer.changed(car)
      ? 256
      : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Context context = (Context) composer.consume(CompositionLocals.LocalContext);
      long documentId = document.id;
      Long expiryDate = document.validUntil;
      boolean isNew;
      // An id of 0 marks a document that was never stored. carDocumentsScreen builds such
      // documents when the user adds a new one, and isNew later hides the delete action.
      if (documentId == 0L) {
        isNew = true;
      } else {
        isNew = false;
      }

      // The view model's state flow is collected as state, so a new emission recomposes this
      // screen. The result goes only to the editor content.
      MutableState viewState = ComposeHelpers.collectAsState(viewModel.stateFlow, composer);
      Object[] titleKeys = {documentId};
      // Keeps document's pair of bits. The value 32 means the composer saw a new document, and
      // every field initializer below is rebuilt in that case.
      int documentDirty = dirty & 0x70;
      int titleChanged = documentDirty != 32 ? 0 : 1;
      Object titleInit = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.Empty;
      // The cached initializer is replaced when document changes, so the saveable state starts
      // from the new document's values instead of the old one's.
      if (titleChanged != 0 || titleInit == empty) {
        titleInit = new DocumentFieldInit(document, (byte) 0);
        composer.updateRememberedValue(titleInit);
      }

      // Every field state is keyed on documentId, so each one is tied to the document being
      // edited.
      MutableState title = (MutableState) ObservedState.rememberSaveable(titleKeys, (ActionFunction2) titleInit, composer, 0);
      Object[] hasExpiryKeys = {documentId};
      int hasExpiryChanged = documentDirty != 32 ? 0 : 1;
      Object hasExpiryInit = composer.rememberedValue();
      if (hasExpiryChanged != 0 || hasExpiryInit == empty) {
        hasExpiryInit = new DocumentFieldInit(document, (byte) 1);
        composer.updateRememberedValue(hasExpiryInit);
      }

      MutableState hasExpiry = (MutableState) ObservedState.rememberSaveable(hasExpiryKeys, (ActionFunction2) hasExpiryInit, composer, 0);
      Object[] expiryKeys = {documentId};
      int viewModelDirty = dirty & 0xe;
      // The expiry initializer also captures viewModel, so it is rebuilt when either document or
      // the view model instance changes. viewModelDirty 4 means the caller already reported a new
      // view model; otherwise an identity check decides.
      int expiryChanged = (documentDirty != 32 ? 0 : 1) | (viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
      Object expiryInit = composer.rememberedValue();
      if (expiryChanged != 0 || expiryInit == empty) {
        expiryInit = new DocumentFieldInit(document, viewModel);
        composer.updateRememberedValue(expiryInit);
      }

      MutableState expiry = (MutableState) ObservedState.rememberSaveable(expiryKeys, (ActionFunction2) expiryInit, composer, 0);
      Object[] numberKeys = {documentId};
      int numberChanged = documentDirty != 32 ? 0 : 1;
      Object numberInit = composer.rememberedValue();
      if (numberChanged != 0 || numberInit == empty) {
        numberInit = new DocumentFieldInit(document, (byte) 3);
        composer.updateRememberedValue(numberInit);
      }

      MutableState number = (MutableState) ObservedState.rememberSaveable(numberKeys, (ActionFunction2) numberInit, composer, 0);
      Object[] notesKeys = {documentId};
      int notesChanged = documentDirty != 32 ? 0 : 1;
      Object notesInit = composer.rememberedValue();
      if (notesChanged != 0 || notesInit == empty) {
        notesInit = new DocumentFieldInit(document, (byte) 4);
        composer.updateRememberedValue(notesInit);
      }

      MutableState notes = (MutableState) ObservedState.rememberSaveable(notesKeys, (ActionFunction2) notesInit, composer, 0);
      Object[] photoKeys = {documentId};
      int photoChanged = documentDirty != 32 ? 0 : 1;
      Object photoInit = composer.rememberedValue();
      if (photoChanged != 0 || photoInit == empty) {
        photoInit = new DocumentFieldInit(document, (byte) 5);
        composer.updateRememberedValue(photoInit);
      }

      MutableState photoPath = (MutableState) ObservedState.rememberSaveable(photoKeys, (ActionFunction2) photoInit, composer, 0);
      Object[] secondPhotoKeys = {documentId};
      int secondPhotoChanged = documentDirty != 32 ? 0 : 1;
      Object secondPhotoInit = composer.rememberedValue();
      if (secondPhotoChanged != 0 || secondPhotoInit == empty) {
        secondPhotoInit = new DocumentFieldInit(document, (byte) 6);
        composer.updateRememberedValue(secondPhotoInit);
      }

      MutableState secondPhotoPath = (MutableState) ObservedState.rememberSaveable(secondPhotoKeys, (ActionFunction2) secondPhotoInit, composer, 0);
      // The states from here on use fixed initializers that take no document data, so their
      // initializer is cached once and never rebuilt. They are still keyed on documentId.
      Object[] typeMenuKeys = {documentId};
      Object typeMenuInit = composer.rememberedValue();
      if (typeMenuInit == empty) {
        typeMenuInit = new KeyedState((byte) 12);
        composer.updateRememberedValue(typeMenuInit);
      }

      MutableState typeMenuState = (MutableState) ObservedState.rememberSaveable(typeMenuKeys, (ActionFunction2) typeMenuInit, composer, 48);
      // A plain remembered flag. Unlike the keyed fields, it lives only in the composition and
      // does not depend on the document id.
      Object photoMenuValue = composer.rememberedValue();
      if (photoMenuValue == empty) {
        photoMenuValue = TextLayoutPainter.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(photoMenuValue);
      }

      MutableState photoMenuState = (MutableState) photoMenuValue;
      Object[] plateKeys = {documentId};
      Object plateInit = composer.rememberedValue();
      if (plateInit == empty) {
        plateInit = new KeyedState((byte) 13);
        composer.updateRememberedValue(plateInit);
      }

      MutableState plateNumberState = (MutableState) ObservedState.rememberSaveable(plateKeys, (ActionFunction2) plateInit, composer, 48);
      Object[] vinKeys = {documentId};
      Object vinInit = composer.rememberedValue();
      if (vinInit == empty) {
        vinInit = new KeyedState((byte) 14);
        composer.updateRememberedValue(vinInit);
      }

      MutableState vinState = (MutableState) ObservedState.rememberSaveable(vinKeys, (ActionFunction2) vinInit, composer, 48);
      Object[] yearKeys = {documentId};
      Object yearInit = composer.rememberedValue();
      if (yearInit == empty) {
        yearInit = new KeyedState((byte) 8);
        composer.updateRememberedValue(yearInit);
      }

      MutableState yearState = (MutableState) ObservedState.rememberSaveable(yearKeys, (ActionFunction2) yearInit, composer, 48);
      Object[] registrationKeys = {documentId};
      Object registrationInit = composer.rememberedValue();
      if (registrationInit == empty) {
        registrationInit = new KeyedState((byte) 9);
        composer.updateRememberedValue(registrationInit);
      }

      MutableState registrationState = (MutableState) ObservedState.rememberSaveable(registrationKeys, (ActionFunction2) registrationInit, composer, 48);
      Object[] updateCarKeys = {documentId};
      Object updateCarInit = composer.rememberedValue();
      if (updateCarInit == empty) {
        updateCarInit = new KeyedState((byte) 10);
        composer.updateRememberedValue(updateCarInit);
      }

      MutableState updateCarState = (MutableState) ObservedState.rememberSaveable(updateCarKeys, (ActionFunction2) updateCarInit, composer, 48);
      Object discardValue = composer.rememberedValue();
      if (discardValue == empty) {
        discardValue = TextLayoutPainter.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(discardValue);
      }

      MutableState showDiscardDialog = (MutableState) discardValue;
      Object[] focusKeys = {documentId};
      Object focusInit = composer.rememberedValue();
      if (focusInit == empty) {
        focusInit = new KeyedState((byte) 11);
        composer.updateRememberedValue(focusInit);
      }

      MutableState focusState = (MutableState) ObservedState.rememberSaveable(focusKeys, (ActionFunction2) focusInit, composer, 48);
      DocumentTitles titles = DocumentTitles.INSTANCE;
      // Checks the current title, not the stored one, so it follows edits on every recomposition.
      boolean isKnownTitle = DocumentTitles.isKnownTitle((String) title.getValue());
      // Holds the current values of both photo states in order (first, then second) for the editor
      // content.
      ArrayList photoPaths = ListUtils.arrayListOf(new String[] {(String) photoPath.getValue(), (String) secondPhotoPath.getValue()});
      // Compares the edited fields with the stored document.
      boolean hasChanges;
      // Any difference in either photo path counts as a change before the other fields are looked
      // at.
      if (Checks.areEqual((String) photoPath.getValue(), document.photoPath) && Checks.areEqual((String) secondPhotoPath.getValue(), document.backPath)) {
        String numberValue = (String) number.getValue();
        String documentNumber = document.number;
        // A stored number of null is compared as "", so an empty number field on a document
        // without a number is not treated as an edit. The expiry switch must also agree with
        // whether the stored date exists.
        if (Checks.areEqual(numberValue, documentNumber == null ? "" : documentNumber) && Checks.areEqual((String) notes.getValue(), document.note)
          && Checks.areEqual((String) title.getValue(), document.title) && getBooleanValue(hasExpiry) == (expiryDate != null)) {
          // Reaching this point means hasExpiry equals (expiryDate != null). So when the switch is
          // on, a stored date exists and only the values are compared: a stored 1000 and a field
          // 1000 give no change, while a field 2000 gives a change.
          if ((Boolean) hasExpiry.getValue()) {
            long expiryValue = ((Number) expiry.getValue()).longValue();
            if (expiryDate == null || expiryValue != expiryDate.longValue()) {
              hasChanges = true;
            } else {
              hasChanges = false;
            }
          } else {
            hasChanges = false;
          }
        } else {
          hasChanges = true;
        }
      } else {
        hasChanges = true;
      }

      String plateValue = (String) plateNumberState.getValue();
      String vinValue = (String) vinState.getValue();
      Integer yearValue = (Integer) yearState.getValue();
      String registrationValue = (String) registrationState.getValue();
      // Keeps car's pair of bits. 256 means the composer saw a new car.
      int carDirty = dirty & 0x380;
      // The merged car is recomputed when car or any of the four car inputs changes. Otherwise the
      // cached copy is reused.
      boolean carInputsChanged = carDirty == 256 | composer.changed(plateValue) | composer.changed(vinValue) | composer.changed(yearValue);
      boolean carChanged = composer.changed(registrationValue) | carInputsChanged;
      Object mergedCarValue = composer.rememberedValue();
      int rememberFlag;
      // rememberFlag ends up as 1 on both paths, so when it is used for the delete action below,
      // only whether onClose changed matters.
      if (!carChanged && mergedCarValue != empty) {
        rememberFlag = 1;
      } else {
        String plateInput = (String) plateNumberState.getValue();
        String vinInput = (String) vinState.getValue();
        Integer yearInput = (Integer) yearState.getValue();
        String registrationInput = (String) registrationState.getValue();
        // Car values already stored take priority over the entered ones.
        String carPlate = car.plate;
        // Values already stored on the car win, and an input is used only where the car has none.
        // With car.plate null and input "A123", the merged plate is "A123". With a stored
        // plate, the input is ignored.
        String plate = carPlate != null ? carPlate : plateInput;
        String carVin = car.vin;
        String vin = carVin != null ? carVin : vinInput;
        Integer carYear = car.year;
        Integer year = carYear == null ? yearInput : carYear;
        String carRegistration = car.color;
        rememberFlag = 1;
        // Passes the merged year, vin, plate and colour values into Car.copy and
        // caches the result in the composer slot.
        mergedCarValue = Car.copy(car, null, year, null, null, 0.0, 0L, 0, null, null, vin, plate, null, null, null, null,
          carRegistration != null ? carRegistration : registrationInput, null, null, null, 979963);
        composer.updateRememberedValue(mergedCarValue);
      }

      Car mergedCar = (Car) mergedCarValue;
      String titleValue = (String) title.getValue();
      // A blank title, such as "" or "   ", shows a fixed placeholder heading and also disables
      // saving on the next line.
      String screenTitle = StringChecks.isBlank(titleValue) ? "Документ" : titleValue;
      boolean canSave = !StringChecks.isBlank((String) title.getValue());
      boolean documentChanged = documentDirty == 32;
      // The save action is rebuilt when any state object it receives, the context, the view model,
      // the merged car, the car or onClose changes. The states are passed as holders, so at click
      // time they are read through those holders and not copied here.
      boolean saveInputsChanged = composer.changed(photoPath) | documentChanged | composer.changed(secondPhotoPath) | composer.changedInstance(context)
        | (viewModelDirty == 4 || composer.changedInstance(viewModel)) | composer.changed(title) | composer.changed(hasExpiry)
        | composer.changed(expiry) | composer.changed(number) | composer.changed(notes) | composer.changed(updateCarState) | composer.changedInstance(mergedCar);
      // Keeps onClose's pair of bits. 2048 means the composer saw a new onClose.
      int closeDirty = dirty & 0x1c00;
      boolean saveChanged = carDirty == 256 | saveInputsChanged | closeDirty == 2048;
      Object saveValue = composer.rememberedValue();
      Object saveAction;
      if (!saveChanged && saveValue != empty) {
        saveAction = saveValue;
      } else {
        saveAction = new SaveDocumentAction(document, context, viewModel, mergedCar, car, onClose, photoPath, secondPhotoPath, title,
          hasExpiry, expiry, number, notes, updateCarState);
        composer.updateRememberedValue(saveAction);
      }

      ActionFunction2 onSave = (ActionFunction2) saveAction;
      // hasChanges is captured as a plain boolean, so the back action is rebuilt whenever it
      // flips. Otherwise the action would keep an outdated answer.
      boolean backChanged = composer.changedBoolean(hasChanges) | documentDirty == 32 | composer.changedInstance(context) | composer.changed(photoPath)
        | composer.changed(secondPhotoPath) | closeDirty == 2048;
      Object backValue = composer.rememberedValue();
      Object backAction;
      if (!backChanged && backValue != empty) {
        backAction = backValue;
      } else {
        // Receives showDiscardDialog, which drives the discard dialog shown below, together with
        // the photo states, document and context.
        backAction = new CloseEditorAction(hasChanges, showDiscardDialog, onClose, photoPath, document, context, secondPhotoPath);
        composer.updateRememberedValue(backAction);
      }

      ActionFunction2 onBack = (ActionFunction2) backAction;
      ActionFunction2 onDelete;
      // New documents get no delete action, so the scaffold receives null for it. Both branches
      // still open and close a group with distinct keys to keep the slot layout stable.
      if (isNew) {
        composer.startMovableGroup(-1631114225);
        composer.endReplaceGroup(false);
        onDelete = null;
      } else {
        composer.startMovableGroup(-1631102599);
        // Rebuilt when the view model, document or onClose changes. Because rememberFlag is always
        // 1, the last term is 1 exactly when onClose's bits read 2048.
        int deleteChanged = (viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (documentDirty != 32 ? 0 : 1)
          | (closeDirty != 2048 ? 0 : rememberFlag);
        Object deleteAction = composer.rememberedValue();
        if (deleteChanged != 0 || deleteAction == empty) {
          deleteAction = new DocumentAction(viewModel, document, onClose, (byte) 12);
          composer.updateRememberedValue(deleteAction);
        }

        onDelete = (ActionFunction2) deleteAction;
        composer.endReplaceGroup(false);
      }

      // The scaffold gets the heading, the save switch and the three actions. The editor body is
      // one remembered content object holding every field state, so the fields are edited through
      // those shared states.
      EditScreenScaffold.scaffold(
        screenTitle,
        canSave,
        onSave,
        onBack,
        onDelete,
        TireSetUi.rememberMutableState(
          -368719171,
          new DocumentEditorContent(focusState, viewModel, photoPath, document, context, secondPhotoPath, photoPaths, typeMenuState, title, number,
            hasExpiry, expiry, notes, car, plateNumberState, vinState, yearState, registrationState, isNew, mergedCar, updateCarState, isKnownTitle,
            viewState, photoMenuState),
          composer),
        composer,
        196608
      );
      // Shown while showDiscardDialog is true. Its dismiss callback, created once, wraps the same
      // flag.
      if ((Boolean) showDiscardDialog.getValue()) {
        composer.startMovableGroup(-1625086522);
        long dialogColor = Constants.dialogBackground;
        Object hideDialog = composer.rememberedValue();
        if (hideDialog == empty) {
          hideDialog = new ScreenCallback(showDiscardDialog, (byte) 20);
          composer.updateRememberedValue(hideDialog);
        }

        // The confirm slot receives onClose, both photo states, the flag, the context and the
        // document. The dismiss button slot is a DismissButton built on the flag.
        SelectableRow.alertDialog(
          (ActionFunction2) hideDialog,
          TireSetUi.rememberMutableState(-59688735, new DocumentDialogContent(onClose, photoPath, secondPhotoPath, showDiscardDialog, context, document), composer),
          null,
          TireSetUi.rememberMutableState(615471391, new DismissButton(showDiscardDialog, (byte) 9), composer),
          null,
          SelectableRow.confirmTitle,
          null,
          dialogColor,
          0L,
          0L,
          0L,
          null,
          composer,
          1575990,
          16052
        );
        composer.endReplaceGroup(false);
      } else {
        composer.startMovableGroup(-1624636588);
        composer.endReplaceGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }

    // The restart block captures the arguments and the original changed value so this screen can
    // be recomposed by itself.
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new CarDocumentsRow(viewModel, document, car, onClose, changed, (byte) 7);
    }
  }

  // Deletes a stored photo file unless the document still references it.
  public static final void deleteReplacedPhoto(Document document, Context context, String path) {
    // A null path does nothing, and so does a path equal to either photo the document still
    // stores. Only the file name part is used, resolved inside filesDir/photos, so
    // "/any/dir/a.jpg" deletes filesDir/photos/a.jpg.
    if (path != null && !path.equals(document.photoPath) && !path.equals(document.backPath)) {
      File filesDir = context.getFilesDir();
      File photosDir = new File(filesDir, "photos");
      // Creates the photos directory if it is missing, so the delete below always targets that
      // folder. The results of mkdirs and delete are not checked.
      photosDir.mkdirs();
      String name = new File(path).getName();
      new File(photosDir, name).delete();
    }
  }

  /**
   * Unboxes the state's value, so a null or non-Boolean value throws instead of returning false.
   */
  public static final boolean getBooleanValue(MutableState state) {
    return (Boolean) state.getValue();
  }

  /**
   * Picker dialog listing the given documents. onDocClick and onPhotoClick are handed to the list
   * content. The fourth argument is both the dialog's dismiss handler and the action of its
   * ConfirmButton.
   */
  public static final void documentList(
    List documents,
    BooleanPredicate onDocClick,
    BooleanPredicate onPhotoClick,
    ActionFunction2 onAddDoc,
    Composer composer,
    int changed
  ) {
    composer.startReplaceGroup(-813810954);
    // Change bits per argument: documents 4/2, onDocClick 32/16, onPhotoClick 256/128, onAddDoc
    // 2048/1024. The skip rule is the same 0x493 / 1170 test.
    int dirty = changed | (composer.changed(documents) ? 4 : 2) | (composer.changedInstance(onDocClick) ? 32 : 16) | (composer.changedInstance(onPhotoClick)
      ? 256
      : 128) | (composer.changedInstance(onAddDoc) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      long dialogColor = Constants.dialogBackground;
      SelectableRow.alertDialog(
        onAddDoc,
        TireSetUi.rememberMutableState(2130021806, new ConfirmButton(onAddDoc, (byte) 4), composer),
        null,
        null,
        SelectableRow.documentPickerTitle,
        TireSetUi.rememberMutableState(-848516791, new DocumentListContent(onPhotoClick, documents, onDocClick), composer),
        null,
        dialogColor,
        0L,
        0L,
        0L,
        null,
        composer,
        dirty >> 9 & 0xe | 0x1b0030,
        16028
      );
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      // The restart block keeps the list, the three callbacks and the caller's changed value.
      updateScope.block = new CarDocumentsRow(documents, onDocClick, onPhotoClick, onAddDoc, changed, (byte) 9);
    }
  }

  /**
   * Main document screen for one car. It shows a lazy list of the car's documents with an extended
   * add button, and then, based on saveable state, the picker, the details dialog for the opened
   * id, and the editor for the edited id.
   */
  public static final void carDocumentsScreen(CarAppViewModel viewModel, CarWithDocuments carDocuments, Composer composer, int changed) {
    Iterable documents = carDocuments.documents;
    composer.startReplaceGroup(2026531538);
    // Only two arguments, so the pairs are viewModel 4/2 and carDocuments 32/16. 0x13 keeps bits
    // 0, 1 and 4, and the value 18 means both arguments are unchanged.
    int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(carDocuments) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // Read on every run of the body. It is compared with changedLong below, so a different value
      // rebuilds the list content.
      long now = CarAppViewModel.currentTime();
      Context context = (Context) composer.consume(CompositionLocals.LocalContext);
      // Empty key arrays mean these states are never reset by a key. They persist for as long as
      // this screen's saved state does.
      Object[] openedKeys = new Object[0];
      Object openedInit = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.Empty;
      if (openedInit == empty) {
        openedInit = new KeyedState((byte) 17);
        composer.updateRememberedValue(openedInit);
      }

      // Holds the id of the document whose details dialog is open, or null. It is read later as a
      // Long.
      MutableState openedDocumentId = (MutableState) ObservedState.rememberSaveable(openedKeys, (ActionFunction2) openedInit, composer, 48);
      Object[] editedKeys = new Object[0];
      Object editedInit = composer.rememberedValue();
      if (editedInit == empty) {
        editedInit = new KeyedState((byte) 5);
        composer.updateRememberedValue(editedInit);
      }

      // Holds the id of the document being edited, or null. The value 0 stands for a new document.
      MutableState editedDocumentId = (MutableState) ObservedState.rememberSaveable(editedKeys, (ActionFunction2) editedInit, composer, 48);
      Object[] newTitleKeys = new Object[0];
      Object newTitleInit = composer.rememberedValue();
      if (newTitleInit == empty) {
        newTitleInit = new KeyedState((byte) 6);
        composer.updateRememberedValue(newTitleInit);
      }

      MutableState newDocumentTitle = (MutableState) ObservedState.rememberSaveable(newTitleKeys, (ActionFunction2) newTitleInit, composer, 48);
      Object[] pickerKeys = new Object[0];
      Object pickerInit = composer.rememberedValue();
      if (pickerInit == empty) {
        pickerInit = new KeyedState((byte) 7);
        composer.updateRememberedValue(pickerInit);
      }

      // While true, the document picker dialog is composed.
      MutableState showPicker = (MutableState) ObservedState.rememberSaveable(pickerKeys, (ActionFunction2) pickerInit, composer, 48);
      WidthModifier fillSize = SizeModifiers.fillSize;
      BoxLayoutPolicy boxPolicy = Layouts.rememberBoxPolicy(AppServices.topStart, false);
      // The next steps emit a Box layout node. The node is created on first insertion and reused
      // afterwards, then gets its measure policy, locals, key hash and modifier, in that order.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      Modifier boxModifier = CarUiHelpers.materializeModifier(composer, fillSize);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeSetter.factory);
      } else {
        composer.useNode();
      }

      ComposeTextUtils.set(AppServices.setMeasurePolicy, composer, boxPolicy);
      ComposeTextUtils.set(AppServices.setLocals, composer, locals);
      Integer keyHashValue = keyHash;
      ComposeTextUtils.set(AppServices.setKeyHash, composer, keyHashValue);
      ComposeTextUtils.updateKeyHash(composer);
      ComposeTextUtils.set(AppServices.setModifier, composer, boxModifier);
      AppServices boxScope = AppServices.boxScope;
      // The larger bottom padding leaves room under the last item. The extended button is aligned
      // to the bottom end of the same box.
      ContentPadding contentPadding = new ContentPadding(16.0F, 12.0F, 16.0F, 96.0F);
      SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1));
      int carDirty = dirty & 0x70;
      int viewModelDirty = dirty & 0xe;
      // The list content captures carDocuments, viewModel, context, now and openedDocumentId, so
      // it is rebuilt when any of them changes.
      boolean listChanged = carDirty == 32 | (viewModelDirty == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(context)
        | composer.changedLong(now) | composer.changed(openedDocumentId);
      Object listContent = composer.rememberedValue();
      if (listChanged || listContent == empty) {
        listContent = new CarDocumentsList(carDocuments, viewModel, context, now, openedDocumentId);
        composer.updateRememberedValue(listContent);
      }

      AppUtils.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (BooleanPredicate) listContent, composer, 24960, 491);
      long buttonColor = Constants.primary;
      long buttonContentColor = Constants.onPrimary;
      BoxAlignment buttonAlignment = AppServices.bottomEnd;
      // Aligning through the box scope places the button in the bottom-end corner with 16 units of
      // padding.
      Modifier buttonModifier = PaddingHelper.padding(boxScope.align(Color2.INSTANCE, buttonAlignment), 16.0F);
      ComposableSlot buttonText = SelectableRow.addDocumentText;
      ComposableSlot buttonIcon = SelectableRow.addDocumentIcon;
      boolean pickerChanged = composer.changed(showPicker);
      Object openPicker = composer.rememberedValue();
      if (pickerChanged || openPicker == empty) {
        // The button's click callback wraps showPicker and is rebuilt only if that state object
        // changes.
        openPicker = new ScreenCallback(showPicker, (byte) 17);
        composer.updateRememberedValue(openPicker);
      }

      FloatingButtons.extended(buttonText, buttonIcon, (ActionFunction2) openPicker, buttonModifier, false, null, buttonColor, buttonContentColor, null, composer, 54);
      // Closes the Box node opened above. The dialogs that follow are composed outside it.
      composer.endReplaceGroup(true);
      if ((Boolean) showPicker.getValue()) {
        composer.startMovableGroup(-1951364494);
        List pickerDocuments = carDocuments.documents;
        boolean selectChanged = composer.changed(showPicker) | composer.changed(editedDocumentId);
        Object selectAction = composer.rememberedValue();
        if (selectChanged || selectAction == empty) {
          // The select callback gets showPicker and editedDocumentId, so picking a document works
          // through those two states.
          selectAction = new DocumentSelectAction(showPicker, editedDocumentId, (byte) 2);
          composer.updateRememberedValue(selectAction);
        }

        BooleanPredicate onSelect = (BooleanPredicate) selectAction;
        boolean addChanged = composer.changed(showPicker) | composer.changed(newDocumentTitle) | composer.changed(editedDocumentId);
        Object addAction = composer.rememberedValue();
        if (addChanged || addAction == empty) {
          // Passed as the picker's photo-click handler. It also gets newDocumentTitle, the state
          // that supplies the title when a new document is created below.
          addAction = new PhotoSelectAction(showPicker, newDocumentTitle, editedDocumentId, (byte) 0);
          composer.updateRememberedValue(addAction);
        }

        BooleanPredicate onAdd = (BooleanPredicate) addAction;
        boolean dismissChanged = composer.changed(showPicker);
        Object dismissAction = composer.rememberedValue();
        if (dismissChanged || dismissAction == empty) {
          // Passed as the picker's fourth argument, so it serves as both the dismiss action and
          // the confirm action.
          dismissAction = new ScreenCallback(showPicker, (byte) 18);
          composer.updateRememberedValue(dismissAction);
        }

        documentList(pickerDocuments, onSelect, onAdd, (ActionFunction2) dismissAction, composer, 0);
        composer.endReplaceGroup(false);
      } else {
        composer.startMovableGroup(-1951120400);
        composer.endReplaceGroup(false);
      }

      // The opened id is looked up in the current list each time, so a document that is no longer
      // in the list shows no dialog while the id stays set.
      Number documentId = (Long) openedDocumentId.getValue();
      Object found = null;
      if (documentId != null) {
        composer.startMovableGroup(-1951101552);
        long openedId = documentId.longValue();
        Iterator iterator = documents.iterator();
        Object candidate;
        // Linear scan that stops at the first document with a matching id. candidate ends as null
        // when the iterator runs out.
        do {
          if (!iterator.hasNext()) {
            candidate = null;
            break;
          }

          candidate = iterator.next();
        } while (((Document) candidate).id != openedId);

        Document document = (Document) candidate;
        if (document == null) {
          composer.startMovableGroup(736737701);
          composer.endReplaceGroup(false);
        } else {
          composer.startMovableGroup(736737702);
          boolean editChanged = composer.changed(editedDocumentId) | composer.changedInstance(document) | composer.changed(openedDocumentId);
          Object editAction = composer.rememberedValue();
          if (editChanged || editAction == empty) {
            // The edit callback receives the document and both id states, so it can move from the
            // details dialog to the editor.
            editAction = new DocumentAction(document, editedDocumentId, openedDocumentId, (byte) 11);
            composer.updateRememberedValue(editAction);
          }

          ActionFunction2 onEdit = (ActionFunction2) editAction;
          boolean closeChanged = composer.changed(openedDocumentId);
          Object closeAction = composer.rememberedValue();
          if (closeChanged || closeAction == empty) {
            // The close callback works only on openedDocumentId.
            closeAction = new DismissAction(openedDocumentId, (byte) 1);
            composer.updateRememberedValue(closeAction);
          }

          // carDirty sits at mask 0x70 here, which is also carDocuments' slot in
          // documentDetailsDialog, so the caller's change info for carDocuments passes straight
          // through.
          documentDetailsDialog(document, carDocuments, onEdit, (ActionFunction2) closeAction, composer, carDirty);
          composer.endReplaceGroup(false);
        }

        // Closes the group opened for a non-null opened id. The inner group was closed in each
        // branch.
        composer.endReplaceGroup(false);
      } else {
        composer.startMovableGroup(-1951101553);
        composer.endReplaceGroup(false);
      }

      // A null edited id means no editor. Otherwise the editor's document comes either from the
      // list or, for id 0, from a new object.
      Number photoDocumentId = (Long) editedDocumentId.getValue();
      if (photoDocumentId == null) {
        composer.startMovableGroup(-1950897480);
        composer.endReplaceGroup(false);
      } else {
        composer.startMovableGroup(-1950897479);
        long editedId = photoDocumentId.longValue();
        Document editedDocument;
        // An id of 0 means a new document with the chosen title.
        if (editedId != 0L) {
          for (Object item : documents) {
            if (((Document) item).id == editedId) {
              found = item;
              break;
            }
          }

          editedDocument = (Document) found;
        } else {
          // The new document takes the car's id and the title held in newDocumentTitle. Its other
          // fields come from the constructor.
          editedDocument = new Document(carDocuments.car.id, (String) newDocumentTitle.getValue(), null, null, 249);
        }

        if (editedDocument != null) {
          composer.startMovableGroup(-1759869374);
          Car car = carDocuments.car;
          boolean closeChanged = composer.changed(editedDocumentId);
          Object closeAction = composer.rememberedValue();
          if (closeChanged || closeAction == empty) {
            // The editor's onClose wraps editedDocumentId, the state that decides whether the
            // editor is shown at all.
            closeAction = new ScreenCallback(editedDocumentId, (byte) 16);
            composer.updateRememberedValue(closeAction);
          }

          // Passes viewModel's own bits along with bit 8. carDocuments' bits are not forwarded, so
          // the editor compares document, car and onClose itself.
          documentEditScreen(viewModel, editedDocument, car, (ActionFunction2) closeAction, composer, 8 | viewModelDirty);
        } else {
          composer.startMovableGroup(1278666540);
        }

        // Two closes: the inner one for the found or not-found branch, and the outer one for the
        // non-null edited id.
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new ScreenRestart(viewModel, carDocuments, changed, (byte) 1);
    }
  }

  /**
   * Loads a bitmap for photoPath in the background and shows it, along with sourceUrl, inside a
   * container. The loader and the produced state both follow the path.
   */
  public static final void photoPreview(String sourceUrl, String photoPath, Composer composer, int changed) {
    composer.startReplaceGroup(-1595010733);
    // Pairs: sourceUrl 4/2 and photoPath 32/16. The 0x13 / 18 test skips the body when both are
    // unchanged.
    int dirty = (composer.changed(sourceUrl) ? 4 : 2) | changed | (composer.changed(photoPath) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Context context = (Context) composer.consume(CompositionLocals.LocalContext);
      boolean contextChanged = composer.changedInstance(context);
      int pathDirty = dirty & 0x70;
      // The loader captures context and photoPath, so either change rebuilds it.
      boolean loaderChanged = contextChanged | pathDirty == 32;
      Object loader = composer.rememberedValue();
      if (loaderChanged || loader == ComposerConstants.Empty) {
        loader = new BitmapLoader(context, photoPath, null);
        composer.updateRememberedValue(loader);
      }

      // The state starts as null and is produced again when photoPath changes. pathDirty passes
      // the path's change bits into that call.
      MutableState bitmap = AppUtils.produceState(null, photoPath, (AppUtilsHelper) loader, composer, pathDirty | 6);
      AppUiUtils.container(null, null, TireSetUi.rememberMutableState(650354732, new ComposableContent(sourceUrl, photoPath, bitmap, context, (byte) 4), composer), composer, 384, 3);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new PhotoPreviewRestart(changed, sourceUrl, photoPath);
    }
  }

  /**
   * Full-width version of photoCard. It compares viewModel, newPath, path and onAdd. onAdd must
   * not be null: getClass throws on null before anything is composed.
   */
  public static final void photoCardDefault(
    CarAppViewModel viewModel,
    String newPath,
    String path,
    BooleanPredicate onAdd,
    Composer composer,
    int changed
  ) {
    onAdd.getClass();
    composer.startReplaceGroup(706997167);
    int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(newPath) ? 32 : 16) | (composer.changed(path) ? 256 : 128)
      | (composer.changedInstance(onAdd) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // dirty & 0x380 passes path's bits, dirty & 0x70 passes newPath's, and dirty & 0xe passes
      // viewModel's. onAdd's bits are shifted up into photoCard's onAdd slot. The constant 0xc00
      // marks the modifier as already decided, so photoCard skips its own check of it.
      photoCard(viewModel, newPath, path, SizeModifiers.fillMaxWidth(Color2.INSTANCE, 1.0F), onAdd, composer,
        dirty & 0x380 | (dirty & 0xe | 0xc08) | dirty & 0x70 | (dirty & 0x1c00) << 3);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new CarDocumentsRow(viewModel, newPath, path, onAdd, changed, (byte) 8);
    }
  }

  /**
   * Card that shows a stored photo or PDF preview, a loading indicator, an error label or an add
   * prompt. Below it is a caption. Tapping the card opens an action dialog, and the attachment
   * dialog can be opened from that flow.
   */
  public static final void photoCard(
    CarAppViewModel viewModel,
    String newPath,
    String path,
    Modifier modifier,
    BooleanPredicate onAdd,
    Composer composer,
    int changed
  ) {
    onAdd.getClass();
    composer.startReplaceGroup(2014332472);
    int baseDirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
    // Each check runs only when the caller left that slot empty in changed. If the caller already
    // set a slot, as photoCardDefault does, the caller's bits are used as they are.
    int dirty = ((changed & 0x30) == 0 ? baseDirty | (composer.changed(newPath) ? 32 : 16) : baseDirty) | (composer.changed(path) ? 256 : 128);
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    }

    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(onAdd) ? 16384 : 8192;
    }

    // 0x2493 keeps bit 0 plus the lower bit of all five pairs. 9362 means every argument is
    // unchanged and bit 0 is clear, so the body is skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      Context context = (Context) composer.consume(CompositionLocals.LocalContext);
      Object[] dialogKeys = new Object[0];
      Object dialogInit = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.Empty;
      if (dialogInit == empty) {
        dialogInit = new KeyedState((byte) 15);
        composer.updateRememberedValue(dialogInit);
      }

      MutableState showPdfDialog = (MutableState) ObservedState.rememberSaveable(dialogKeys, (ActionFunction2) dialogInit, composer, 48);
      Object[] attachmentKeys = new Object[0];
      Object attachmentInit = composer.rememberedValue();
      if (attachmentInit == empty) {
        attachmentInit = new KeyedState((byte) 16);
        composer.updateRememberedValue(attachmentInit);
      }

      MutableState showAttachment = (MutableState) ObservedState.rememberSaveable(attachmentKeys, (ActionFunction2) attachmentInit, composer, 48);
      Object loadingValue = composer.rememberedValue();
      if (loadingValue == empty) {
        loadingValue = TextLayoutPainter.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(loadingValue);
      }

      // A remembered Boolean state. When it is true the card shows a loading indicator instead of
      // any image.
      State pdfScale = (MutableState) loadingValue;
      if ((Boolean) showAttachment.getValue()) {
        composer.startMovableGroup(-1256733126);
        // The pick action wraps onAdd and showAttachment. (dirty & 0xe000) == 16384 is true when
        // onAdd was seen as new.
        boolean pickChanged = composer.changed(showAttachment) | (dirty & 0xe000) == 16384;
        Object pickAction = composer.rememberedValue();
        if (pickChanged || pickAction == empty) {
          pickAction = new PhotoPreviewAction(onAdd, showAttachment, (byte) 1);
          composer.updateRememberedValue(pickAction);
        }

        BooleanPredicate onPick = (BooleanPredicate) pickAction;
        boolean dismissChanged = composer.changed(showAttachment);
        Object onDismiss = composer.rememberedValue();
        if (dismissChanged || onDismiss == empty) {
          onDismiss = new ScreenCallback(showAttachment, (byte) 22);
          composer.updateRememberedValue(onDismiss);
        }

        // Bit 8 tells attachmentRow to compare viewModel by identity. dirty & 0xe forwards
        // viewModel's own change bits.
        attachmentRow(viewModel, onPick, (ActionFunction2) onDismiss, composer, 8 | dirty & 0xe);
      } else {
        composer.startMovableGroup(-303927062);
      }

      // Closes the group opened in either attachment branch.
      composer.endReplaceGroup(false);
      int openChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
      Object openAction = composer.rememberedValue();
      if (openChanged != 0 || openAction == empty) {
        // One handler receives viewModel, the loading flag and onAdd. Both launchers below report
        // to it through PickedFileCallback wrappers, which are rebuilt when the handler changes.
        openAction = new PickedFileHandler(viewModel, pdfScale, onAdd, (byte) 10);
        composer.updateRememberedValue(openAction);
      }

      BooleanPredicate openPhoto = (BooleanPredicate) openAction;
      boolean pdfCallbackChanged = composer.changed(openPhoto);
      Object pdfCallback = composer.rememberedValue();
      if (pdfCallbackChanged || pdfCallback == empty) {
        pdfCallback = new PickedFileCallback(openPhoto, (byte) 0);
        composer.updateRememberedValue(pdfCallback);
      }

      PickerLauncher onSharePdf = IconsOutlined.rememberPickerLauncher((BooleanPredicate) pdfCallback, composer, 0);
      LauncherContract contract = new LauncherContract((byte) 0);
      boolean photoCallbackChanged = composer.changed(openPhoto);
      Object photoCallback = composer.rememberedValue();
      if (photoCallbackChanged || photoCallback == empty) {
        photoCallback = new PickedFileCallback(openPhoto, (byte) 1);
        composer.updateRememberedValue(photoCallback);
      }

      ActivityLauncher onSharePhoto = CollectionUtils.rememberActivityLauncher(contract, (BooleanPredicate) photoCallback, composer, 0);
      // The bitmap loader depends on path and context. (dirty & 0x380) == 256 is true when path
      // was seen as new.
      boolean loaderChanged = (dirty & 0x380) == 256 | composer.changedInstance(context);
      Object loader = composer.rememberedValue();
      if (loaderChanged || loader == empty) {
        loader = new BitmapLoader((byte) 2, null, context, path);
        composer.updateRememberedValue(loader);
      }

      // Moves path's pair down by three (256 >> 3 is 32) into the slot for produceState's key
      // argument. The bitmap starts as null and reloads when the path changes.
      State imgBitmap = AppUtils.produceState(null, path, (AppUtilsHelper) loader, composer, dirty >> 3 & 0x70 | 6);
      RoundedShape shape = Shapes.rounded(16.0F);
      VerticalSpacing topArrangement = Arrangements.top;
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, AppServices.start, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      // Emits the outer column node. The card box and its content are nested nodes inside it,
      // created the same way.
      Modifier columnModifier = CarUiHelpers.materializeModifier(composer, modifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = NodeSetter.factory;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      NodeUpdater setMeasurePolicy = AppServices.setMeasurePolicy;
      ComposeTextUtils.set(setMeasurePolicy, composer, columnPolicy);
      NodeUpdater setLocals = AppServices.setLocals;
      ComposeTextUtils.set(setLocals, composer, locals);
      Integer keyHashValue = keyHash;
      NodeUpdater setKeyHash = AppServices.setKeyHash;
      ComposeTextUtils.set(setKeyHash, composer, keyHashValue);
      ComposeTextUtils.updateKeyHash(composer);
      NodeUpdater setModifier = AppServices.setModifier;
      ComposeTextUtils.set(setModifier, composer, columnModifier);
      Color2 baseModifier = Color2.INSTANCE;
      // The card area is full width and 132 units tall, with the card background clipped to a
      // 16-unit rounded shape and a 1-unit solid border in the same shape.
      Modifier backgroundModifier = CollectionUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 132.0F), Constants.cardBackground, shape);
      long borderColor = Constants.borderColor;
      SolidBrush borderBrush = new SolidBrush(borderColor);
      Modifier borderedModifier = backgroundModifier.then(new BorderElement(1.0F, borderBrush, shape));
      boolean clickChanged = composer.changed(showPdfDialog);
      Object clickAction = composer.rememberedValue();
      if (clickChanged || clickAction == empty) {
        clickAction = new ScreenCallback(showPdfDialog, (byte) 23);
        composer.updateRememberedValue(clickAction);
      }

      // Tapping the card sets showPdfDialog through a cached callback.
      Modifier cardModifier = TireSetUi.clickable(borderedModifier, false, null, null, (ActionFunction2) clickAction, 15);
      BoxLayoutPolicy boxPolicy = Layouts.rememberBoxPolicy(AppServices.center, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap boxLocals = composer.currentLocals();
      Modifier boxModifier = CarUiHelpers.materializeModifier(composer, cardModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      ComposeTextUtils.set(setMeasurePolicy, composer, boxPolicy);
      ComposeTextUtils.set(setLocals, composer, boxLocals);
      KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer);
      ComposeTextUtils.set(setModifier, composer, boxModifier);
      Bitmap bitmap = (Bitmap) imgBitmap.getValue();
      // Order of precedence: loading indicator, then the loaded bitmap, then an error label when a
      // path is set but no bitmap is available, and otherwise an add icon with a label.
      if ((Boolean) pdfScale.getValue()) {
        composer.startMovableGroup(198753156);
        LoadingIndicator.show(null, Constants.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
        composer.endReplaceGroup(false);
      } else if (bitmap != null) {
        composer.startMovableGroup(1866459933);
        // newPath is used as the image's description. Its change bits, dirty & 0x70, are
        // forwarded.
        ComposeHelpers.image(new BitmapImage(bitmap), newPath, PaddingHelper.padding(SizeModifiers.fillSize, 4.0F), ScaleModes.crop, composer, dirty & 0x70 | 0x6180);
        composer.endReplaceGroup(false);
      } else if (path != null) {
        composer.startMovableGroup(198760368);
        TextComponents.text("Файл не открывается", null, Constants.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((StringResources) composer.consume(ColorTokenResolver.tokenKey)).labelStyle, composer, 6, 0, 131066);
        composer.endReplaceGroup(false);
      } else {
        composer.startMovableGroup(198764307);
        ColumnPolicy addPolicy = ColumnPolicies.columnPolicy(topArrangement, AppServices.centerHorizontally, composer, 48);
        int addKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap addLocals = composer.currentLocals();
        Modifier addModifier = CarUiHelpers.materializeModifier(composer, baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }

        ComposeTextUtils.set(setMeasurePolicy, composer, addPolicy);
        ComposeTextUtils.set(setLocals, composer, addLocals);
        KeyHashUpdater.update(addKeyHash, composer, setKeyHash, composer);
        ComposeTextUtils.set(setModifier, composer, addModifier);
        IconVector addIcon = AppIcons.addIcon();
        long iconTint = Constants.iconTint;
        IconView.icon(addIcon, null, SizeModifiers.size(baseModifier, 28.0F), iconTint, composer, 432, 0);
        TextComponents.text("Добавить", null, Constants.primary, 0L, null, 0L, null, 0L, 0, false,
          0, 0, ((StringResources) composer.consume(ColorTokenResolver.tokenKey)).labelStyle, composer, 6, 0, 131066);
        // Closes the inner add column node, then the group for this branch.
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(false);
      }

      // Closes the card box node. The divider and caption belong to the outer column.
      composer.endReplaceGroup(true);
      AppUiUtils.divider(4, 6, composer);
      // A " · PDF" suffix is added when path ends in ".pdf", ignoring case. "scan.PDF" becomes
      // newPath + " · PDF", while a null path or "a.jpg" adds nothing.
      String caption = newPath.concat(path != null && NullableText.endsWith(path, ".pdf", true) ? " · PDF" : "");
      long captionColor = Constants.secondaryText;
      FontSpec captionStyle = ((StringResources) composer.consume(ColorTokenResolver.tokenKey)).labelStyle;
      TextComponents.text(caption, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), captionColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0,
        captionStyle, composer, 48, 24576, 113656);
      // Closes the outer column node before the dialog, so the dialog is not laid out inside the
      // card.
      composer.endReplaceGroup(true);
      if ((Boolean) showPdfDialog.getValue()) {
        composer.startMovableGroup(-302088700);
        long dialogColor = Constants.dialogBackground;
        boolean dismissChanged = composer.changed(showPdfDialog);
        Object dismissAction = composer.rememberedValue();
        if (dismissChanged || dismissAction == empty) {
          dismissAction = new ScreenCallback(showPdfDialog, (byte) 24);
          composer.updateRememberedValue(dismissAction);
        }

        // The title slot shows newPath. The content gets both dialog flags, both launchers, path,
        // context and onAdd, which links the card's actions to the attachment flow.
        SelectableRow.alertDialog(
          (ActionFunction2) dismissAction,
          TireSetUi.rememberMutableState(1972094274, new DismissButton(showPdfDialog, (byte) 10), composer),
          null,
          null,
          TireSetUi.rememberMutableState(1995295166, new TitleText(newPath, (byte) 5), composer),
          TireSetUi.rememberMutableState(-1220130083, new PhotoActionsContent(showPdfDialog, showAttachment, onSharePdf, onSharePhoto, path, context, onAdd), composer),
          null,
          dialogColor,
          0L,
          0L,
          0L,
          null,
          composer,
          1769520,
          16028
        );
        composer.endReplaceGroup(false);
      } else {
        composer.startMovableGroup(-300754646);
        composer.endReplaceGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new PhotoCardRestart(viewModel, newPath, path, modifier, onAdd, changed);
    }
  }

  /**
   * Writes the boolean into the state. Readers of that state recompose after the write.
   */
  public static final void updateState(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Attachment dialog with a saveable selected index and a loading flag. A picker launcher reports
   * results through a view-model callback, and a preview bitmap reloads for each index.
   */
  public static final void attachmentRow(CarAppViewModel viewModel, BooleanPredicate onAdd, ActionFunction2 onDismiss, Composer composer, int changed) {
    onAdd.getClass();
    onDismiss.getClass();
    composer.startReplaceGroup(-789272500);
    int dirty;
    // When the caller left viewModel's slot empty, it is compared here. Bit 8 chooses an identity
    // comparison, otherwise an equality comparison, and the result sets 4 or 2.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onAdd) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
    }

    // 0x93 keeps bit 0 and the lower bit of the three pairs. 146 means all three arguments are
    // unchanged.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Context context = (Context) composer.consume(CompositionLocals.LocalContext);
      Object[] indexKeys = new Object[0];
      Object indexInit = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.Empty;
      if (indexInit == empty) {
        indexInit = new KeyedState((byte) 18);
        composer.updateRememberedValue(indexInit);
      }

      MutableState selectedIndex = (MutableState) ObservedState.rememberSaveable(indexKeys, (ActionFunction2) indexInit, composer, 48);
      Object loadingValue = composer.rememberedValue();
      if (loadingValue == empty) {
        loadingValue = TextLayoutPainter.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(loadingValue);
      }

      MutableState isLoading = (MutableState) loadingValue;
      // The launcher callback is rebuilt when viewModel is seen as new (bits 4, or bit 8 with a
      // changed instance) or when the index state object changes.
      boolean launcherChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(selectedIndex);
      Object launcherCallback = composer.rememberedValue();
      if (launcherChanged || launcherCallback == empty) {
        launcherCallback = new ActionHandlerCallback(viewModel, isLoading, selectedIndex, (byte) 1);
        composer.updateRememberedValue(launcherCallback);
      }

      PickerLauncher launcher = IconsOutlined.rememberPickerLauncher((BooleanPredicate) launcherCallback, composer, 0);
      // This action captures context and onDismiss and is rebuilt if either changes. (dirty &
      // 0x380) == 256 means onDismiss was seen as new.
      boolean pickChanged = composer.changedInstance(context) | (dirty & 0x380) == 256;
      Object pickAction = composer.rememberedValue();
      if (pickChanged || pickAction == empty) {
        pickAction = new ActionFunction2Impl(context, onDismiss, (byte) 22);
        composer.updateRememberedValue(pickAction);
      }

      ActionFunction2 onRotLeft = (ActionFunction2) pickAction;
      // The index is read here, so changing it recomposes the dialog and acts as the key that
      // restarts the preview load.
      Integer indexValue = getIntValue(selectedIndex);
      boolean loadChanged = composer.changed(selectedIndex) | composer.changedInstance(context);
      Object loadTask = composer.rememberedValue();
      if (loadChanged || loadTask == empty) {
        loadTask = new ImageLoadTask(selectedIndex, context, null, (byte) 6);
        composer.updateRememberedValue(loadTask);
      }

      // The preview starts as null and is produced again for each new index by the cached load
      // task.
      MutableState preview = AppUtils.produceState(null, indexValue, (AppUtilsHelper) loadTask, composer, 6);
      long dialogColor = Constants.dialogBackground;
      Object dismissAction = composer.rememberedValue();
      // The dialog's dismiss handler is built once from a fixed initializer and captures none of
      // this dialog's arguments.
      if (dismissAction == empty) {
        dismissAction = new KeyedState((byte) 4);
        composer.updateRememberedValue(dismissAction);
      }

      // The confirm slot gets viewModel, the index, onAdd and the loading flag. The dismiss slot
      // wraps onRotLeft with the loading flag. The body gets the launcher, context, index, preview
      // and loading flag.
      SelectableRow.alertDialog(
        (ActionFunction2) dismissAction,
        TireSetUi.rememberMutableState(-1900931324, new CarDocumentsRow(viewModel, selectedIndex, onAdd, isLoading, (byte) 5), composer),
        null,
        TireSetUi.rememberMutableState(551560258, new ClosureOwner(onRotLeft, isLoading, (byte) 1), composer),
        SelectableRow.attachmentTitle,
        TireSetUi.rememberMutableState(-64669665, new AttachmentPreviewContent(launcher, context, selectedIndex, preview, isLoading, (byte) 2), composer),
        null,
        dialogColor,
        0L,
        0L,
        0L,
        null,
        composer,
        1772598,
        16020
      );
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new RestartAction(viewModel, onAdd, onDismiss, changed, (byte) 8);
    }
  }

  /**
   * Casts to Number before converting, so a null or non-numeric value throws instead of returning
   * 0.
   */
  public static final int getIntValue(MutableState state) {
    return ((Number) state.getValue()).intValue();
  }

  // Opens the stored file, or offers to send it when share is set.
  public static final void openOrShareFile(Context context, String photoPath, boolean share) {
    // Both checks throw on null before any file work is done.
    context.getClass();
    photoPath.getClass();
    File filesDir = context.getFilesDir();
    File photosDir = new File(filesDir, "photos");
    photosDir.mkdirs();
    // Only the file name is kept, so any directory in photoPath is ignored and the file is always
    // looked up in filesDir/photos.
    String name = new File(photoPath).getName();
    File file = new File(photosDir, name);
    // FileProvider builds a content URI with the authority package name plus ".files". It throws
    // if no provider with that authority covers the photos directory, and that call is outside the
    // try below.
    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
    String mimeType;
    // A name ending in ".pdf", in any case, is sent as application/pdf. Every other name is
    // labelled image/jpeg, whatever its real content.
    if (NullableText.endsWith(photoPath, ".pdf", true)) {
      mimeType = "application/pdf";
    } else {
      mimeType = "image/jpeg";
    }

    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content URI.
    // Sharing wraps a SEND intent in a chooser, while viewing sends VIEW with the URI and type.
    Intent intent = share
      ? Intent.createChooser(new Intent("android.intent.action.SEND").setType(mimeType)
        .putExtra("android.intent.extra.STREAM", uri).addFlags(1), "Отправить файл")
      : new Intent("android.intent.action.VIEW").setDataAndType(uri, mimeType).addFlags(1);
    // Any failure to start the activity, such as no app handling the type, is swallowed, so the
    // call just returns without feedback.
    try {
      context.startActivity(intent);
    } catch (Throwable e) {
    }
  }

  // ---- Names the document form and the document filler call these functions by ----

  /** The document form's expiry switch, read as getBooleanValue does. */
  public static final boolean hasExpiry(MutableState state) {
    return getBooleanValue(state);
  }

  /** The document filler's expiry switch, read as getBooleanValue does. */
  public static final boolean isChecked(MutableState state) {
    return getBooleanValue(state);
  }

  /** The document form's file-source dialog: attachmentRow. */
  public static final void sourceDialog(CarAppViewModel viewModel, Action1 onPicked, Action0 onDismiss, to0 composer, int changed) {
    attachmentRow(viewModel, onPicked, onDismiss, (Composer) composer, changed);
  }

  /** The document form's file slot: photoCard, with its caption. */
  public static final void fileSlot(CarAppViewModel viewModel, String caption, String path, Modifier modifier, Action1 onChange,
    to0 composer, int changed) {
    photoCard(viewModel, caption, path, modifier, onChange, (Composer) composer, changed);
  }
}

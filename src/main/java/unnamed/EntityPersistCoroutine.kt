/*
 * Saves records through the view model's repository. Each persist function inserts when the id is
 * zero and updates otherwise, mostly by passing ny.I an object made from the repository, the
 * record and an int, along with the repository's database. Only new expenses, documents and fuel
 * entries trigger onRecordAdded. reloadAfterJob calls P on the job, then refreshes the records and
 * then the summary.
 */
package unnamed

import ru.solvonia.cdroad.data.AssistProgram
import ru.solvonia.cdroad.data.AssistService
import ru.solvonia.cdroad.data.Document
import ru.solvonia.cdroad.data.Expense
import ru.solvonia.cdroad.data.Fuel
import ru.solvonia.cdroad.data.Note
import ru.solvonia.cdroad.data.Part
import ru.solvonia.cdroad.data.Reminder

internal suspend fun reloadAfterJob(job: qj2, viewModel: AppViewModel) {
    (job as r21).P()
    viewModel.loadRecords()
    viewModel.loadSummary()
}

// A zero id marks a record that has not been stored yet
internal suspend fun persistExpense(appState: Expense, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.id == 0L) {
        // onRecordAdded runs only after the insert call returns, and never on an update.
        ny.I(ExpenseWrite(repository, appState, 1), repository.database, false, true)
        viewModel.onRecordAdded(RecordType.EXPENSE)
    } else {
        repository.updateExpense(appState)
    }
}

internal suspend fun persistReminder(appState: Reminder, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.reminderId == 0L) {
        // Reminders, like assist services, parts and notes, never call onRecordAdded. Insert and
        // update differ only in the int passed to ReminderWrite: 1 for insert, 0 for update.
        ny.I(ReminderWrite(repository, appState, 1), repository.database, false, true)
    } else {
        ny.I(ReminderWrite(repository, appState, 0), repository.database, false, true)
    }
}

internal suspend fun persistAssistProgram(appState: AssistProgram, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.id == 0L) {
        ny.I(AssistProgramWrite(repository, appState, 1), repository.database, false, true)
    } else {
        // Existing assist programs, expenses and documents are updated by a direct repository call
        // rather than through ny.I.
        repository.updateAssistProgram(appState)
    }
}

internal suspend fun persistAssistService(appState: AssistService, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.id == 0L) {
        // Here 0 is used for insert and 2 for update, unlike the 1/0 pair used for reminders.
        ny.I(AssistServiceWrite(repository, appState, 0), repository.database, false, true)
    } else {
        ny.I(AssistServiceWrite(repository, appState, 2), repository.database, false, true)
    }
}

internal suspend fun persistDocument(appState: Document, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.id == 0L) {
        ny.I(DocumentWrite(repository, appState, 1), repository.database, false, true)
        viewModel.onRecordAdded(RecordType.DOCUMENT)
    } else {
        repository.updateDocument(appState)
    }
}

internal suspend fun persistPart(appState: Part, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.id == 0L) {
        ny.I(PartWrite(repository, appState, 0), repository.database, false, true)
    } else {
        ny.I(PartWrite(repository, appState, 1), repository.database, false, true)
    }
}

internal suspend fun persistNote(appState: Note, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.id == 0L) {
        ny.I(NoteWrite(repository, appState, 2), repository.database, false, true)
    } else {
        ny.I(NoteWrite(repository, appState, 1), repository.database, false, true)
    }
}

internal suspend fun persistFuel(appState: Fuel, viewModel: AppViewModel) {
    val repository = viewModel.repository
    if (appState.id == 0L) {
        // Fuel inserts use 2 and updates use 0. Only the insert is followed by
        // onRecordAdded(FUEL).
        ny.I(FuelWrite(repository, appState, 2), repository.database, false, true)
        viewModel.onRecordAdded(RecordType.FUEL)
    } else {
        ny.I(FuelWrite(repository, appState, 0), repository.database, false, true)
    }
}

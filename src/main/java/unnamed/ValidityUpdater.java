/*
 * Pick callback of the car form's brand list, kind 0: the picked brand goes into the brand field,
 * the model field is cleared (a model of the old brand no longer fits) and the brand list closes.
 */
package unnamed;

import kotlin.Unit;

public final class ValidityUpdater implements BooleanPredicate {
    public final zk1 markField;
    public final zk1 modelField;
    public final zk1 markExpanded;
    public final zk1 modelExpanded;
    public final byte kind;

    public ValidityUpdater(zk1 markField, zk1 modelField, zk1 markExpanded, zk1 modelExpanded, byte kind) {
        this.markField = markField;
        this.modelField = modelField;
        this.markExpanded = markExpanded;
        this.modelExpanded = modelExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        this.markField.setValue(picked);
        this.modelField.setValue("");
        this.markExpanded.setValue(Boolean.FALSE);
        this.modelExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

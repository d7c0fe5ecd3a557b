/*
 * Text callbacks of the car form's brand and model fields, by kind. Kind 0 (brand field, model
 * field): the typed brand is stored and the model, which belonged to the old brand, is cleared.
 * Kind 1 (model field, model list flag): the picked model is stored and the model list closes.
 */
package unnamed;

import kotlin.Unit;

public final class BrandFieldAction implements BooleanPredicate {
    public final zk1 field;
    public final zk1 other;
    public final byte kind;

    public BrandFieldAction(zk1 field, zk1 other, byte kind) {
        this.field = field;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 0:
                this.field.setValue(text);
                this.other.setValue("");
                return Unit.INSTANCE;
            default:
                this.field.setValue(text);
                this.other.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

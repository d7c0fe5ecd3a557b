/*
 * Emits a two-level layout: an outer node sized by size and padded by shape, holding a row tagged
 * "label" with 8 horizontal padding whose children come from the stored content. Each node goes
 * through the same sequence on the composer. The node is started, then created or reused. Its
 * measure policy, locals, key hash and modifier are applied, its children are emitted, and
 * endGroup(true) closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelButtonContent implements Function2 {
    public final float size;
    public final ModifierScope shape;
    public final ComposeFunction colors;

    /**
     * containerColor and contentColor are accepted but not stored.
     */
    public LabelButtonContent(float size, ModifierScope shape, long containerColor, ComposeFunction content, long contentColor) {
        this.size = size;
        this.shape = shape;
        // colors holds the content lambda, which is invoked later to fill the row.
        this.colors = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // When shouldExecute declines, skipToGroupEnd moves past this group instead of emitting
        // it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            UiModifier sized = PaddingHelper.applyPadding(SizeModifiers.limitSize(ColorSet.empty, 0.0f, this.size, 1), this.shape);
            Object remembered = composer.rememberedValue();
            // The ContentState is created only on the first pass and reused afterwards, so the
            // outer node keeps one state object.
            if (remembered == ComposerConstants.empty) {
                remembered = new ContentState();
                composer.updateRememberedValue(remembered);
            }
            ContentState contentState = (ContentState) remembered;
            int keyHash = RuntimeHelpers.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = IconSet.materialize(composer, sized);
            Theme.current.getClass();
            composer.startNode();
            // A node is created while inserting and reused otherwise; the updates below apply in
            // both cases.
            if (composer.inserting) {
                composer.createNode(NodeSetter.factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.applyUpdate(AutoBackupScheduler.setPolicy, composer, contentState);
            ComposeTextUtils.applyUpdate(AutoBackupScheduler.setLocals, composer, locals);
            CurveToCommand setKeyHash = AutoBackupScheduler.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ConcatHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeTextUtils.applyUpdate(AutoBackupScheduler.setModifier, composer, materialized);
            // An empty group separates the outer node's setup from the row.
            composer.startGroup(-410471693);
            composer.endGroup(false);
            UiModifier labeled = ComposeUtils2.layoutTag(ColorSet.empty, "label");
            TextShape textShape = CornerShapes.base;
            UiModifier padded = PaddingHelper.paddingSymmetric(labeled, 8.0f, 0.0f);
            ComposeState policy = RowPolicies.measurePolicy(Arrangements.start, AutoBackupScheduler.centerVertically, composer, 54);
            int rowKeyHash = RuntimeHelpers.currentKeyHash(composer);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = IconSet.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeSetter.factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.applyUpdate(AutoBackupScheduler.setPolicy, composer, policy);
            ComposeTextUtils.applyUpdate(AutoBackupScheduler.setLocals, composer, rowLocals);
            CurveToCommand rowSetKeyHash = AutoBackupScheduler.setKeyHash;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ConcatHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeTextUtils.applyUpdate(AutoBackupScheduler.setModifier, composer, rowModifier);
            // Content is invoked with flags 0 inside the row node, before the row is closed.
            this.colors.invoke(composer, 0);
            // The first endGroup(true) closes the row node and the last one closes the outer node;
            // each must pair with one of the two startNode calls.
            composer.endGroup(true);
            composer.startGroup(-409588813);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

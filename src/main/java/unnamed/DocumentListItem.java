/*
 * Draws one document row in a list. It looks up the document by position, shows the title and a
 * subtitle on the left with weight 1, and places a coloured status label after them. Tapping the
 * row runs a remembered handler built from the document and the onClick state. The status comes
 * from the days left between validUntil and referenceDate, the number of attached files and the
 * document number.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

public final class DocumentListItem implements ContentFunction {
    public final List documents;
    public final long referenceDate;
    public final MutableState2 onClick;

    public DocumentListItem(List documents, long referenceDate, MutableState2 onClick) {
        this.documents = documents;
        this.referenceDate = referenceDate;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        RowScope2 rowScope = (RowScope2) scope;
        int position = ((Number) index).intValue();
        Composer2 composer2 = (Composer2) composer;
        int changedBits = ((Number) changed).intValue();
        // Bits 1–2 carry the row scope's change state; when both are clear, the composer is asked
        // (4 = changed, 2 = unchanged).
        if ((changedBits & 6) == 0) {
            changedBits |= composer2.changed(rowScope) ? 4 : 2;
        }
        // Bits 4–5 do the same for the position: 32 means changed and 16 means unchanged.
        if ((changedBits & 0x30) == 0) {
            changedBits |= composer2.changedInt(position) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146 (bits 128, 16 and 2 set, bit 0
        // clear), meaning both inputs are unchanged.
        if (composer2.shouldExecute(changedBits & 1, (changedBits & 0x93) != 146)) {
            String[] parts = new String[2];
            Document document = (Document) this.documents.get(position);
            composer2.startReplaceGroup(-1779988218);
            CarCalculator calc = CarCalculator.instance;
            // remaining can be null, and the status branches below use that to tell a document
            // with no expiry apart from one that has one.
            Long remaining = CarCalculator.minusOrNull(document.validUntil, this.referenceDate);
            parts[0] = document.photoPath;
            parts[1] = document.backPath;
            // The file count is how many of the two paths are non-null, so it is 0, 1 or 2.
            int count = Arrays2.nonNullList(parts).size();
            oh1 modifier = CollectionUtils.withBackground(SizeModifiers.width(ColorSet.base, 1.0F), Constants.cardBackground, Spacing.rounded(16.0F));
            MutableState2 click = this.onClick;
            boolean invalidate = composer2.changed(click) | composer2.changedInstance(document);
            Object handler = composer2.rememberedValue();
            // The handler is rebuilt only when the click state or the document instance changes,
            // or when nothing has been remembered yet.
            if (invalidate || handler == ComposerConstants.empty) {
                handler = new ShareAction(document, click, (byte) 3);
                composer2.updateRememberedValue(handler);
            }
            oh1 modifier2 = PaddingHelper.padding(TireSetUi.withSelectableModifier(modifier, false, null, null, (ActionFunction2) handler, 15), 14.0F);
            VerticalAlignment alignment = AutoBackupScheduler.centerVertically;
            ComposeState row = Row.rowPolicy(Arrangement2.rowArrangement, alignment, composer2, 48);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalHolder holder = composer2.currentLocals();
            oh1 modifier3 = IconSet.resolveModifier(composer2, modifier2);
            Theme.instance.getClass();
            composer2.startNode();
            boolean inserting = composer2.inserting;
            NodeFactory factory = NodeSetter.factory;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // The setters below must come after this step.
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            PropertySetter setter = AutoBackupScheduler.setPolicy;
            ComposeTextUtils.rememberAndEmit(setter, composer2, row);
            PropertySetter setterHolder = AutoBackupScheduler.setLocals;
            ComposeTextUtils.rememberAndEmit(setterHolder, composer2, holder);
            Integer hashValue = hash;
            PropertySetter setterHash = AutoBackupScheduler.setKeyHash;
            ComposeTextUtils.rememberAndEmit(setterHash, composer2, hashValue);
            ComposeTextUtils.emitEmptyEffect(composer2);
            PropertySetter setterModifier = AutoBackupScheduler.setModifier;
            ComposeTextUtils.rememberAndEmit(setterModifier, composer2, modifier3);
            // Weight 1 with fill makes the text column take the width left over by the status
            // label.
            WeightModifier2 weight = new WeightModifier2(1.0F, true);
            AlignmentPair pair = RowMeasurePolicy.columnPolicy(Arrangement2.columnArrangement, AutoBackupScheduler.start, composer2, 0);
            int hash1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalHolder holder1 = composer2.currentLocals();
            oh1 modifier4 = IconSet.resolveModifier(composer2, weight);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setter, composer2, pair);
            ComposeTextUtils.rememberAndEmit(setterHolder, composer2, holder1);
            ConcatHelpers.endGroupWith(hash1, composer2, setterHash, composer2);
            ComposeTextUtils.rememberAndEmit(setterModifier, composer2, modifier4);
            String title = document.title;
            long textColor = Constants.textPrimary;
            TypographyToken token = LocalContentColor.tokenKey;
            TextCard.text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((StringResources) composer2.consume(token)).titleStyle, composer2, 0, 24576, 114682);
            Number validUntil = document.validUntil;
            // Joins the non-null parts with " · ". For example, a document with no date and 2
            // files gives "файлов: 2", while a dated document with no files gives "до <date> · нет
            // файла".
            TextCard.text(CollectionOps.joinToString(Arrays2.nonNullList(new String[]{validUntil != null ? "до ".concat(AppUiUtils.formatEpochDay(validUntil.longValue())) : null, count > 0 ? ConcatHelpers.concatStringInt("файлов: ", count) : "нет файла"}), " · ", null, null, null, 62), null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((StringResources) composer2.consume(token)).subtitleStyle, composer2, 0, 24576, 114682);
            // Closes the text column node. The status label that follows becomes a sibling inside
            // the row.
            composer2.end(true);
            // Status label with its color
            du1 pair2;
            // A document with no expiry, no files and no number is flagged "заполнить" in the
            // warning colour.
            if (remaining == null && count == 0 && document.number == null) {
                long n = Constants.warningColor;
                ColorUtil color = new ColorUtil(n);
                pair2 = new du1("заполнить", color);
            } else if (remaining == null) {
                // Documents with no expiry get OK colour, and the wording depends on whether the
                // title resolves to VEHICLE.
                String s = DocumentTypeResolver.resolve(document.title) == DocumentType.VEHICLE ? "бессрочный" : "без срока";
                long l = Constants.okColor;
                ColorUtil color = new ColorUtil(l);
                pair2 = new du1(s, color);
            } else if (remaining < 0L) {
                long m = Constants.errorColor;
                ColorUtil color = new ColorUtil(m);
                pair2 = new du1("истёк", color);
            } else if (remaining <= 20L) {
                String s = remaining + " дн.";
                long n = Constants.warningColor;
                ColorUtil color = new ColorUtil(n);
                pair2 = new du1(s, color);
            } else {
                long l = Constants.okColor;
                ColorUtil color = new ColorUtil(l);
                pair2 = new du1("в норме", color);
            }
            TextCard.text((String) pair2.e, null, ((ColorUtil) pair2.f).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer2.consume(token)).captionStyle, composer2, 0, 0, 131066);
            composer2.end(true);
            // Closes the row node and then the replace group opened before the document lookup, in
            // that order.
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

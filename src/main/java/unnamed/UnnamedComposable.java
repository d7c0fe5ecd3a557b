/*
 * Draws one of nine composable bodies, chosen by the variant byte. Variant 0 builds a column with
 * a header row, a row of two buttons, one card per AccidentGuide step, optional cards and footer
 * text. Variant 1 shows engines, voices, three rate buttons and an install button; variant 2 shows
 * page-capture progress with capture and remove-last-page buttons; variants 3 and 4 wire assist programs
 * to buttons; variants 5 to 7 delegate to InfoRow, AssistSection and TripDayEditor; any other
 * value wraps a content function and a slot in a box. Each constructor decides which of the five
 * Object fields holds which argument, and h casts them back by that same layout, so a constructor
 * and its case must change together. Every node-emitting case repeats one order: compute policy,
 * key hash, locals and modifier, call composer.l or composer.i0 depending on composer.S, apply the
 * four values through ej2.j, emit children, then call composer.q(true).
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.speech.tts.Voice;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;

/**
 * Composable content for several screens; {@link #variant} selects which body {@link #h} renders.
 */
public final class UnnamedComposable implements ao0 {

    /** Selects the composable body rendered by {@link #h}. */
    public final byte variant;

    /** Captured values; their meaning depends on {@link #variant}. */
    public final Object second;

    /**
     * Holds the callback in variants 0, 3 (program), 6, 7 and the default case, the voice list in
     * variant 1, the PendingHolder in variant 2, the view model in variant 4 and the first text in
     * variant 5.
     */
    public final Object first;

    /**
     * Holds the list in variant 0, the engine list in variant 1, the page count in variant 2, the
     * view model in variant 3, the service in variant 4, the secondary callback in variant 6, the
     * day in variant 7 and the state in the default case.
     */
    public final Object third;

    /**
     * Holds the AssistOverview in variants 0 and 6, the speech manager in variant 1, the last-page
     * holder in variant 2, the service in variant 3, the primary state in variant 4, the modifier
     * in variant 5, the mileage in variant 7 and the content function in the default case.
     */
    public final Object fourth;

    /**
     * Holds the VoiceHolder in variant 0, the settings state in variant 1, the busy flag in
     * variant 2, the state in variant 3, the secondary state in variant 4, the change callback in
     * variants 5 and 7, the tertiary callback in variant 6 and the slot in the default case.
     */
    public final Object fifth;

    /**
     * Sets variant 8, which has no case of its own and is handled by the default branch of h. The
     * action is stored in first rather than second because the default branch casts first to ln0.
     */
    public UnnamedComposable(oh1 modifier, zk1 state, ComposeFunction content, ContentSlot slot, ln0 action) {
        this.variant = 8;
        this.second = modifier;
        this.third = state;
        this.fourth = content;
        this.fifth = slot;
        this.first = action;
    }

    /**
     * Copies all five fields into locals once, and each case then casts only the ones its
     * constructor filled. Cases 0 to 4 and the default case draw only when composer.O returns true
     * and call composer.R otherwise. Cases 5 to 7 skip that test and delegate directly. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        lh1 baseModifier = lh1.a;
        dv0 nodeFactory = g61.T;
        mf empty = wx.a;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Always false, so in case 3 the ternary yields exactly (changed & 3) != 2, which is the
        // same second argument every other case passes to composer.O.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // These casts mirror a generic-constructor call with first=onBack,
                    // second=context, third=list, fourth=overview and fifth=voiceHolder. Any other
                    // order fails here with a ClassCastException.
                    ln0 onBack = (ln0) first;
                    Context context = (Context) second;
                    Collection collection = (List) third;
                    AssistOverview overview = (AssistOverview) fourth;
                    VoiceHolder voiceHolder = (VoiceHolder) fifth;
                    to0 composer = (to0) composerObject;
                    int changed = (Integer) changedObject;
                    // The first argument is the low bit of changed, and the second is false only
                    // when the low two bits equal 2. For example, changed=2 passes (0, false),
                    // changed=3 passes (1, true) and changed=0 passes (0, true).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        oh1 columnModifier = il.F(ut.d(jg2.b, Constants.surfaceColor, ut.P), il.s0);
                        lf vertical = il.g;
                        hk horizontal = v2.s;
                        // The outer column policy comes from il.g and v2.s. The body column
                        // further down reuses the same horizontal value v2.s but gets its own
                        // spacing arrangement.
                        pu columnPolicy = nu.a(vertical, horizontal, composer, 0);
                        // The key hash is taken from composer.T right before the node is started,
                        // and it is applied later through the v2.H setter. Each nested node
                        // repeats this read so that it gets the value current at its own position.
                        int keyHash = Long.hashCode(composer.T);
                        vx1 locals = composer.m();
                        oh1 materialized = vx2.U(composer, columnModifier);
                        qx.c.getClass();
                        composer.Z();
                        // The same S-dependent branch opens the header row, the actions row and
                        // the body column below. Only the factory argument nodeFactory is shared
                        // among them.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        bx setMeasurePolicy = v2.G;
                        ej2.j(setMeasurePolicy, composer, columnPolicy);
                        bx setLocals = v2.F;
                        ej2.j(setLocals, composer, locals);
                        // The int is boxed here because ej2.j takes the value as an object. Nested
                        // nodes instead pass the raw int to ii0.r along with the same setter.
                        Integer boxedKeyHash = keyHash;
                        bx setKeyHash = v2.H;
                        ej2.j(setKeyHash, composer, boxedKeyHash);
                        // ej2.h runs between the key-hash and modifier setters in every node built
                        // with ej2.j alone. Keep that position if you reorder the setters.
                        ej2.h(composer);
                        bx setModifier = v2.E;
                        ej2.j(setModifier, composer, materialized);
                        oh1 headerModifier = s53.r(jg2.c(baseModifier, 1.0F), 24.0F, 12.0F, 8.0F, 0.0F, 8);
                        ik centerVertically = v2.q;
                        // The header row uses il.e for its horizontal arrangement and v2.q for
                        // vertical alignment, and passes 48 where the other q82.a calls pass 0 or
                        // 6.
                        r82 headerPolicy = q82.a(il.e, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        vx1 headerLocals = composer.m();
                        oh1 headerMaterialized = vx2.U(composer, headerModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(setMeasurePolicy, composer, headerPolicy);
                        ej2.j(setLocals, composer, headerLocals);
                        // ii0.r takes the place of the boxed ej2.j key-hash call and the ej2.h
                        // call used for the outer column, and it receives the same v2.H setter.
                        ii0.r(headerKeyHash, composer, setKeyHash, composer);
                        ej2.j(setModifier, composer, headerMaterialized);
                        long titleColor = Constants.textPrimary;
                        od0 typographyLocal = jy2.a;
                        rs2 titleStyle = ((hy2) composer.k(typographyLocal)).e;
                        t82 rowScope = t82.a;
                        // The text is drawn with the typography's e style and
                        // Constants.textPrimary. rowScope.a with 1.0F is applied here and to both
                        // action buttons, so all three get the same factor in their rows.
                        as2.b("\u0421\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0414\u0422\u041f",
                                rowScope.a(baseModifier, 1.0F), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131064);
                        s72.j(onBack, null, false, null, null, ut.e, composer, 1572864, 62);
                        // This q(true) follows the header's children and the back control, and it
                        // comes before the actions row starts. The outer column stays open until
                        // the final pair of q(true) calls.
                        composer.q(true);
                        oh1 actionsModifier = s53.o(baseModifier, 16.0F, 8.0F);
                        // The actions row spaces its children 8 apart using the same of/jf
                        // construction as the other spaced layouts, and aligns them with v2.p.
                        r82 actionsPolicy = q82.a(new of(8.0F, true, new jf((byte) 1)), v2.p, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        vx1 actionsLocals = composer.m();
                        oh1 actionsMaterialized = vx2.U(composer, actionsModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(setMeasurePolicy, composer, actionsPolicy);
                        ej2.j(setLocals, composer, actionsLocals);
                        ii0.r(actionsKeyHash, composer, setKeyHash, composer);
                        ej2.j(setModifier, composer, actionsMaterialized);
                        // A new ContextLambda variant 0 is built only when composer.i reports a
                        // changed context or the value from composer.L is the wx.a marker. The new
                        // lambda is then stored with f0, so otherwise the previous instance is
                        // reused.
                        boolean contextChanged = composer.i(context);
                        Object firstAction = composer.L();
                        if (contextChanged || firstAction == empty) {
                            firstAction = new ContextLambda(context, (byte) 0);
                            composer.f0(firstAction);
                        }
                        s72.h((ln0) firstAction, rowScope.a(baseModifier, 1.0F), false, null, null, null, null, null, ut.f,
                                composer, 805306368, 508);
                        // Same caching as the first button, but it builds ContextLambda variant 1.
                        // Each button reads its own slot through composer.L, so the two lambdas
                        // stay separate.
                        boolean contextChangedAgain = composer.i(context);
                        Object secondAction = composer.L();
                        if (contextChangedAgain || secondAction == empty) {
                            secondAction = new ContextLambda(context, (byte) 1);
                            composer.f0(secondAction);
                        }
                        s72.l((ln0) secondAction, rowScope.a(baseModifier, 1.0F), false, null, null, null, null, ut.g,
                                composer, 805306368, 508);
                        // Ends the actions row, which opened after the header row ended. The body
                        // column that follows is therefore a sibling of both rows inside the outer
                        // column.
                        composer.q(true);
                        oh1 bodyModifier = s53.p(s50.Q(new w61(1.0F, true), s50.K(composer)), 16.0F, 0.0F, 2);
                        // Children of the body column are spaced 10 apart and aligned with v2.s,
                        // the same horizontal value the outer column used.
                        pu bodyPolicy = nu.a(new of(10.0F, true, new jf((byte) 1)), horizontal, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        vx1 bodyLocals = composer.m();
                        oh1 bodyMaterialized = vx2.U(composer, bodyModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(setMeasurePolicy, composer, bodyPolicy);
                        ej2.j(setLocals, composer, bodyLocals);
                        ii0.r(bodyKeyHash, composer, setKeyHash, composer);
                        ej2.j(setModifier, composer, bodyMaterialized);
                        as2.b("\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u043e, \u043f\u043e \u0448\u0430\u0433\u0430\u043c. \u041e\u0442\u043c\u0435\u0447\u0430\u0439\u0442\u0435 \u0441\u0434\u0435\u043b\u0430\u043d\u043d\u043e\u0435. \u0421\u043d\u0438\u043c\u043a\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f \u0432 \u0433\u0430\u043b\u0435\u0440\u0435\u044e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.",
                                null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hy2) composer.k(typographyLocal)).k, composer, 6, 0, 131066);
                        // The step loop is wrapped in a group keyed 620363889 and ended by
                        // q(false), so the number of cards can change without shifting the groups
                        // that follow.
                        composer.W(620363889);
                        // One lv.i card is emitted per entry, each with LanguageScreenLambda
                        // variant 0, which carries the step and the VoiceHolder. An empty step
                        // list emits only the empty group.
                        for (AccidentStep step : (List<AccidentStep>) AccidentGuide.accidentSteps) {
                            lv.i(null, null, p11.I(1611348458, new LanguageScreenLambda(step, voiceHolder, (byte) 0), composer),
                                    composer, 384, 3);
                        }
                        composer.q(false);
                        // Both branches open a group with a distinct key and end it with q(false).
                        // When the list is empty, the else group is empty and no card is drawn.
                        if (!collection.isEmpty()) {
                            composer.W(2052238860);
                            // The whole list and the context go into LanguageScreenLambda variant
                            // 1, so this one card covers every entry rather than one card per
                            // entry.
                            lv.i(null, null,
                                    p11.I(-1542060564, new LanguageScreenLambda(collection, context, (byte) 1), composer),
                                    composer, 384, 3);
                            composer.q(false);
                        } else {
                            composer.W(2052615572);
                            composer.q(false);
                        }
                        // tt.n0 may return null for overview.programs. The card is drawn only when
                        // it returns a program, and that program is passed to PdfScreenLambda
                        // variant 0 with the context.
                        AssistProgram program = (AssistProgram) tt.n0(overview.programs);
                        if (program == null) {
                            // The null and non-null branches use keys 2052668364 and 2052668365,
                            // which differ by one and keep the two group shapes apart.
                            composer.W(2052668364);
                            composer.q(false);
                        } else {
                            composer.W(2052668365);
                            lv.i(null, null, p11.I(1091611313, new PdfScreenLambda(context, program, (byte) 0), composer),
                                    composer, 384, 3);
                            composer.q(false);
                        }
                        // The closing note is drawn with the typography's l style in
                        // Constants.textTertiary, after every optional card.
                        as2.b("\u041f\u0430\u043c\u044f\u0442\u043a\u0430 \u043f\u043e \u041f\u0414\u0414 \u0438 \u0437\u0430\u043a\u043e\u043d\u0443 \u043e\u0431 \u041e\u0421\u0410\u0413\u041e, \u043d\u0435 \u044e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043a\u043e\u043d\u0441\u0443\u043b\u044c\u0442\u0430\u0446\u0438\u044f. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0438 \u0443\u043a\u0430\u0437\u0430\u043d\u0438\u044f \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0432\u0430\u0436\u043d\u0435\u0435.",
                                null, Constants.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hy2) composer.k(jy2.a)).l, composer, 6, 0, 131066);
                        lv.f(12, 6, composer);
                        // The first q(true) ends the body column and the second ends the outer
                        // column, matching the two Z calls still open at this point.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    bx setModifier = v2.E;
                    bx setKeyHash = v2.H;
                    bx setLocals = v2.F;
                    bx setMeasurePolicy = v2.G;
                    // This layout matches the variant 1 constructor: engines in third, voices in
                    // first, context in second, speech in fourth and state in fifth.
                    List engines = (List) third;
                    List voices = (List) first;
                    Context context = (Context) second;
                    TextToSpeechManager speech = (TextToSpeechManager) fourth;
                    zk1 settingsState = (zk1) fifth;
                    to0 composer = (to0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer column starts from baseModifier with s50.Q and
                        // s50.K(composer), the same pair that variant 0 applies to its body
                        // column.
                        oh1 columnModifier = s50.Q(baseModifier, s50.K(composer));
                        pu columnPolicy = nu.a(new of(8.0F, true, new jf((byte) 1)), v2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        vx1 locals = composer.m();
                        oh1 materialized = vx2.U(composer, columnModifier);
                        qx.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(setMeasurePolicy, composer, columnPolicy);
                        ej2.j(setLocals, composer, locals);
                        ej2.j(setKeyHash, composer, keyHash);
                        ej2.h(composer);
                        ej2.j(setModifier, composer, materialized);
                        // The engine label and the r00.d chooser appear only when more than one
                        // engine is listed. For example, a single engine takes the else path and
                        // opens and ends an empty group keyed -2125045077.
                        if (engines.size() > 1) {
                            composer.W(-2125601496);
                            as2.b("\u0414\u0432\u0438\u0436\u043e\u043a \u0440\u0435\u0447\u0438", null,
                                    Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hy2) composer.k(jy2.a)).l, composer, 6, 0, 131066);
                            // ScreenLambda kind 0 receives the engine list, the speech
                            // manager and the settings state. The chooser's children are therefore
                            // built from all engines at once.
                            r00.d(null, new of(6.0F, true, new jf((byte) 1)), null, null, 0, 0,
                                    p11.I(-1211399657, new ScreenLambda(engines, speech, settingsState, (byte) 0), composer),
                                    composer, 1572912, 61);
                            composer.q(false);
                        } else {
                            composer.W(-2125045077);
                            composer.q(false);
                        }
                        as2.b("\u0413\u043e\u043b\u043e\u0441\u0430 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435, \u043b\u0443\u0447\u0448\u0438\u0435 \u0441\u0432\u0435\u0440\u0445\u0443. \u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0441\u043b\u0443\u0448\u0430\u0442\u044c.",
                                null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hy2) composer.k(jy2.a)).l, composer, 6, 0, 131066);
                        // An empty voice list adds the text in Constants.textError. The if and
                        // else groups are both ended by the single q(false) that follows.
                        if (voices.isEmpty()) {
                            composer.W(208550950);
                            as2.b("\u0420\u0443\u0441\u0441\u043a\u0438\u0445 \u0433\u043e\u043b\u043e\u0441\u043e\u0432 \u043d\u0435\u0442. \u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0438\u0445 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u043d\u0438\u0436\u0435.",
                                    null, Constants.textError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262138);
                        } else {
                            composer.W(-2124779221);
                        }
                        composer.q(false);
                        // The voice rows sit inside a group keyed 208554731 that the q(false)
                        // after the loop ends. A changing number of voices is therefore kept apart
                        // from the rate section below.
                        composer.W(208554731);
                        Iterator iterator = voices.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after it overflows past
                            // Integer.MAX_VALUE rows. In that case ut.T() runs, and if it returns,
                            // throw null raises a NullPointerException.
                            if (index < 0) {
                                ut.T();
                                throw null;
                            }
                            Voice voice = (Voice) next;
                            // the first voice counts as selected while none is chosen yet
                            boolean selected = q11.D(speech.voice, voice.getName()) || speech.voice == null && index == 0;
                            // The bitwise | rather than || makes both composer.i calls run on
                            // every pass, so neither is skipped when the other already reports a
                            // change.
                            boolean voiceChanged = composer.i(speech) | composer.i(voice);
                            Object onSelect = composer.L();
                            if (voiceChanged || onSelect == empty) {
                                // ChatPromptAction kind 1 captures the speech manager, this
                                // voice and the settings state. It is rebuilt only for a changed
                                // speech manager or voice, or when the cached value is the marker.
                                onSelect = new ChatPromptAction(speech, voice, settingsState, (byte) 1);
                                composer.f0(onSelect);
                            }
                            // VoiceRowContent receives the computed selected flag and the row
                            // index, so the row's appearance follows from the test above.
                            s72.l((ln0) onSelect, jg2.c(baseModifier, 1.0F), false, null, null, null, null,
                                    p11.I(-1391052140, new VoiceRowContent(selected, index, voice), composer), composer,
                                    805306416, 508);
                            index = nextIndex;
                        }
                        composer.q(false);
                        as2.b("\u0422\u0435\u043c\u043f", null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((hy2) composer.k(jy2.a)).l, composer, 6, 0, 131066);
                        // The rate buttons sit in their own row, spaced 6 apart and aligned with
                        // v2.p. The row is created with the same setter order as the outer column.
                        r82 ratePolicy = q82.a(new of(6.0F, true, new jf((byte) 1)), v2.p, composer, 6);
                        int rateKeyHash = Long.hashCode(composer.T);
                        vx1 rateLocals = composer.m();
                        oh1 rateMaterialized = vx2.U(composer, baseModifier);
                        qx.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(setMeasurePolicy, composer, ratePolicy);
                        ej2.j(setLocals, composer, rateLocals);
                        ej2.j(setKeyHash, composer, rateKeyHash);
                        ej2.h(composer);
                        ej2.j(setModifier, composer, rateMaterialized);
                        composer.W(1006961896);
                        // Three fixed rates are offered: 0.9, 1.0 and 1.15, each paired with its
                        // label in a du1. The loop reads the rate back from e and the label from
                        // f.
                        du1[] rates = new du1[3];
                        Float slowRate = 0.9F;
                        rates[0] = new du1(slowRate, "\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u043e");
                        Float normalRate = 1.0F;
                        rates[1] = new du1(normalRate, "\u041e\u0431\u044b\u0447\u043d\u043e");
                        Float fastRate = 1.15F;
                        rates[2] = new du1(fastRate, "\u0411\u044b\u0441\u0442\u0440\u0435\u0435");
                        for (du1 rate : (List<du1>) ut.H(rates)) {
                            float rateValue = ((Number) rate.e).floatValue();
                            String rateLabel = (String) rate.f;
                            // The rate goes through composer.d while the manager goes through
                            // composer.i. A SpeechRateAction for rate 1.15 is rebuilt only when
                            // that float or the manager changes, or when the cached value is the
                            // marker.
                            boolean rateChanged = composer.i(speech) | composer.d(rateValue);
                            Object onRate = composer.L();
                            if (rateChanged || onRate == empty) {
                                onRate = new SpeechRateAction(speech, rateValue, settingsState);
                                composer.f0(onRate);
                            }
                            // SpeechRateLabel receives the manager, the rate and its label, so
                            // each button's content can compare its own rate with the manager's
                            // state.
                            s72.l((ln0) onRate, null, false, null, null, null, s53.b(10.0F, 2),
                                    p11.I(-1290319316, new SpeechRateLabel(speech, rateValue, rateLabel), composer),
                                    composer, 817889280, 382);
                        }
                        // The q(false) ends the group keyed 1006961896 around the rate loop, and
                        // the following q(true) ends the rate row itself.
                        composer.q(false);
                        composer.q(true);
                        boolean contextChanged = composer.i(context);
                        Object installAction = composer.L();
                        if (contextChanged || installAction == empty) {
                            // ContextLambda variant 3 backs the button below the rate row, and it
                            // is cached on the context the same way as the buttons in variant 0.
                            installAction = new ContextLambda(context, (byte) 3);
                            composer.f0(installAction);
                        }
                        s72.n((ln0) installAction, null, false, null, null, null, il.t, composer, 805306368, 510);
                        // Ends the outer column of variant 1. Every child above, including the
                        // engine chooser and the rate row, lies inside it.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // This layout matches a generic-constructor call with first=pending,
                    // second=context, third=page count, fourth=last page and fifth=busy flag.
                    PendingHolder pending = (PendingHolder) first;
                    Context context = (Context) second;
                    zk1 pageCount = (zk1) third;
                    zj2 lastPage = (zj2) fourth;
                    zj2 busy = (zk1) fifth;
                    to0 composer = (to0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        pu columnPolicy = nu.a(new of(10.0F, true, new jf((byte) 1)), v2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        vx1 locals = composer.m();
                        oh1 materialized = vx2.U(composer, baseModifier);
                        qx.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(v2.G, composer, columnPolicy);
                        ej2.j(v2.F, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ej2.j(v2.H, composer, boxedKeyHash);
                        ej2.h(composer);
                        ej2.j(v2.E, composer, materialized);
                        // With a page count of 0 the first text is shown. Otherwise ii0.f receives
                        // the count between the two fixed strings, so the text follows each new
                        // page.
                        as2.b(((Number) pageCount.getValue()).intValue() == 0
                                ? "\u041f\u043e\u043b\u043e\u0436\u0438\u0442\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043d\u0430 \u0440\u043e\u0432\u043d\u0443\u044e \u043f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u044c \u0438 \u0441\u043d\u0438\u043c\u0438\u0442\u0435 \u0441\u0432\u0435\u0440\u0445\u0443 \u043f\u0440\u0438 \u0445\u043e\u0440\u043e\u0448\u0435\u043c \u0441\u0432\u0435\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043b\u0438\u0441\u0442 \u0437\u0430\u043d\u044f\u043b \u0432\u0435\u0441\u044c \u043a\u0430\u0434\u0440."
                                : ii0.f(((Number) pageCount.getValue()).intValue(),
                                "\u0421\u0442\u0440\u0430\u043d\u0438\u0446: ",
                                ". \u0421\u043d\u0438\u043c\u0438\u0442\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0443\u044e \u0438\u043b\u0438 \u0441\u043e\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u0430\u0439\u043b."),
                                null, Constants.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The preview is drawn only while lastPage holds a bitmap. It is wrapped
                        // in o8 and passed to r00.f with k00.b; a null value opens and ends an
                        // empty group.
                        Bitmap bitmap = (Bitmap) lastPage.getValue();
                        if (bitmap == null) {
                            composer.W(-1034967519);
                            composer.q(false);
                        } else {
                            composer.W(-1034967518);
                            r00.f(new o8(bitmap),
                                    "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430",
                                    jg2.f(jg2.c(baseModifier, 1.0F), 0.0F, 260.0F, 1), k00.b, composer, 25008);
                            composer.q(false);
                        }
                        // While busy is true, a t22.a indicator in Constants.textPrimary is added.
                        // Both branches are ended by the single q(false) below.
                        if ((Boolean) busy.getValue()) {
                            composer.W(1074999193);
                            t22.a(null, Constants.textPrimary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        } else {
                            composer.W(-1034717255);
                        }
                        composer.q(false);
                        // pending.action is read on each composition and passed as is, without the
                        // composer.L caching used for the other buttons. A replaced action
                        // therefore takes effect on the next pass.
                        PendingAction onCapture = pending.action;
                        boolean enabled = !(Boolean) busy.getValue();
                        fn buttonColors;
                        // Before any page exists the capture button uses Constants.accentSurface,
                        // and from the first page on it uses Constants.accentColor. The text color
                        // stays Constants.textPrimary in both cases.
                        if (((Number) pageCount.getValue()).intValue() == 0) {
                            composer.W(1075006327);
                            xs1 buttonDefaults = gn.a;
                            buttonColors = gn.a(Constants.accentSurface, Constants.textPrimary, composer);
                            composer.q(false);
                        } else {
                            composer.W(1075010994);
                            xs1 buttonDefaults = gn.a;
                            buttonColors = gn.a(Constants.accentColor, Constants.textPrimary, composer);
                            composer.q(false);
                        }
                        // The capture button is disabled while busy is true. Its content comes
                        // from ComposeLambdaHandler variant 1 with the page count, so the label
                        // can change with the count.
                        s72.h(onCapture, jg2.d(jg2.c(baseModifier, 1.0F), 56.0F), enabled, null, buttonColors, null, null,
                                null, p11.I(2085299193, new ComposeLambdaHandler(pageCount, (byte) 1), composer), composer,
                                805306416, 488);
                        // The remove-last-page button appears only when at least one page exists, and it
                        // is disabled while busy. The page count goes through composer.g and the
                        // context through composer.i.
                        if (((Number) pageCount.getValue()).intValue() > 0) {
                            composer.W(-1034133711);
                            boolean assembleChanged = composer.i(context) | composer.g(pageCount);
                            Object onAssemble = composer.L();
                            if (assembleChanged || onAssemble == empty) {
                                // AppActionSupplier kind 1 (drop the last page) captures the context and the
                                // page-count holder itself, so it reads the current count when it
                                // runs.
                                onAssemble = new AppActionSupplier(context, pageCount, (byte) 1);
                                composer.f0(onAssemble);
                            }
                            s72.n((ln0) onAssemble, null, !(Boolean) busy.getValue(), null, null, null, s72.A, composer,
                                    805306368, 506);
                            composer.q(false);
                        } else {
                            composer.W(-1033972263);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) second;
                    AssistProgram program = (AssistProgram) first;
                    CarAppViewModel viewModel = (CarAppViewModel) third;
                    AssistService service = (AssistService) fourth;
                    zk1 state = (zk1) fifth;
                    to0 composer = (to0) composerObject;
                    int changed = (Integer) changedObject;
                    // Case 3 draws a single button without creating a layout node of its own. This
                    // is why there is no Z or q call here.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The state in fifth is captured by AssistLambda but is not part of this
                        // check, so a new state object alone does not rebuild the lambda.
                        boolean inputsChanged = composer.i(context) | composer.i(program) | composer.i(viewModel)
                                | composer.i(service);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            // AssistLambda variant 5 receives all five values in the order
                            // context, program, view model, service, state.
                            onClick = new AssistLambda(context, program, viewModel, service, state, (byte) 5);
                            composer.f0(onClick);
                        }
                        s72.h((ln0) onClick, null, false, null, null, null, null, null, s53.n, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    CarAppViewModel viewModel = (CarAppViewModel) first;
                    AssistProgram program = (AssistProgram) second;
                    AssistService service = (AssistService) third;
                    zk1 primaryState = (zk1) fourth;
                    zk1 secondaryState = (zk1) fifth;
                    to0 composer = (to0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row uses il.e and v2.p and passes 0 as the final argument. Its two
                        // buttons are children emitted between the setters and the closing
                        // q(true).
                        r82 rowPolicy = q82.a(il.e, v2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        vx1 locals = composer.m();
                        oh1 materialized = vx2.U(composer, baseModifier);
                        qx.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(v2.G, composer, rowPolicy);
                        ej2.j(v2.F, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ej2.j(v2.H, composer, boxedKeyHash);
                        ej2.h(composer);
                        ej2.j(v2.E, composer, materialized);
                        // primaryState and the byte 4 are captured but not checked, so TaskRunner2
                        // is rebuilt only for a new view model, program or service.
                        boolean inputsChanged = composer.i(viewModel) | composer.i(program) | composer.i(service);
                        Object firstAction = composer.L();
                        if (inputsChanged || firstAction == empty) {
                            firstAction = new TaskRunner2(viewModel, program, service, primaryState, (byte) 4);
                            composer.f0(firstAction);
                        }
                        s72.n((ln0) firstAction, null, false, null, null, null, s53.o, composer, 805306368, 510);
                        boolean serviceChanged = composer.i(service);
                        Object secondAction = composer.L();
                        if (serviceChanged || secondAction == empty) {
                            // The second lambda depends only on service in the check. It captures
                            // secondaryState before primaryState, which is the reverse of the
                            // field order.
                            secondAction = new ChatPromptAction(service, secondaryState, primaryState, (byte) 17);
                            composer.f0(secondAction);
                        }
                        s72.n((ln0) secondAction, null, false, null, null, null, s53.p, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    oh1 modifier = (oh1) fourth;
                    wn0 onChange = (wn0) fifth;
                    to0 composer = (to0) composerObject;
                    ((Integer) changedObject).getClass();
                    AssistComposables.InfoRow(firstText, secondText, thirdText, modifier, onChange, composer, p00.Z(1));
                    return unit;
                }
            case 6:
                {
                    CarAppViewModel viewModel = (CarAppViewModel) second;
                    AssistOverview overview = (AssistOverview) fourth;
                    ln0 primaryAction = (ln0) first;
                    ln0 secondaryAction = (ln0) third;
                    ln0 tertiaryAction = (ln0) fifth;
                    to0 composer = (to0) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in case 5, changedObject is ignored beyond the cast. AssistSection
                    // receives p00.Z(9) instead.
                    AssistComposables.AssistSection(viewModel, overview, primaryAction, secondaryAction, tertiaryAction,
                            composer, p00.Z(9));
                    return unit;
                }
            case 7:
                {
                    CarAppViewModel viewModel = (CarAppViewModel) second;
                    TripDay day = (TripDay) third;
                    DefaultMileage mileage = (DefaultMileage) fourth;
                    wn0 onChange = (wn0) fifth;
                    ln0 onDismiss = (ln0) first;
                    to0 composer = (to0) composerObject;
                    ((Integer) changedObject).getClass();
                    // TripDayEditor receives p00.Z(27721), and the dismiss callback is taken from
                    // first even though it is the last parameter.
                    TripDayComposables.TripDayEditor(viewModel, day, mileage, onChange, onDismiss, composer, p00.Z(27721));
                    return unit;
                }
            default:
                {
                    // The default branch serves variant 8 and any byte that has no case, so a
                    // generic-constructor call with an unknown variant ends up here.
                    oh1 modifier = (oh1) second;
                    zk1 state = (zk1) third;
                    ComposeFunction content = (ComposeFunction) fourth;
                    ContentSlot slot = (ContentSlot) fifth;
                    ln0 action = (ln0) first;
                    to0 composer = (to0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // StateSetter3 variant 25 is built only when composer.L yields the marker,
                        // because no input is checked. The state captured first therefore stays in
                        // the lambda even if the state object later changes.
                        Object stateSetter = composer.L();
                        if (stateSetter == empty) {
                            stateSetter = new StateSetter3(state, (byte) 25);
                            composer.f0(stateSetter);
                        }
                        // q11.T combines the caller's modifier with the setter lambda. The
                        // resulting box modifier is then materialized like the other modifiers.
                        oh1 boxModifier = q11.T(modifier, (wn0) stateSetter);
                        wf1 boxPolicy = sl.c(v2.g, true);
                        int keyHash = Long.hashCode(composer.T);
                        vx1 locals = composer.m();
                        oh1 materialized = vx2.U(composer, boxModifier);
                        qx.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ej2.j(v2.G, composer, boxPolicy);
                        ej2.j(v2.F, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ej2.j(v2.H, composer, boxedKeyHash);
                        ej2.h(composer);
                        ej2.j(v2.E, composer, materialized);
                        // Content is emitted before the slot, so both become children of the same
                        // box. Swapping the two calls changes their order inside it.
                        content.h(composer, 0);
                        slot.Content((ActionFunction2) action, composer, 6);
                        // Ends the box that was opened above, after both the content function and
                        // the slot have emitted.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The flags argument is never stored or read. Variant 7 keeps the view model in second and the
     * dismiss callback in first.
     */
    public UnnamedComposable(CarAppViewModel viewModel, TripDay day, DefaultMileage mileage, wn0 onChange, ln0 onDismiss,
            int flags) {
        this.variant = 7;
        this.second = viewModel;
        this.third = day;
        this.fourth = mileage;
        this.fifth = onChange;
        this.first = onDismiss;
    }

    /**
     * flags is ignored here too. The callbacks are split across first, third and fifth around the
     * view model in second and the overview in fourth.
     */
    public UnnamedComposable(CarAppViewModel viewModel, AssistOverview overview, ln0 primaryAction, ln0 secondaryAction,
            ln0 tertiaryAction, int flags) {
        this.variant = 6;
        this.second = viewModel;
        this.fourth = overview;
        this.first = primaryAction;
        this.third = secondaryAction;
        this.fifth = tertiaryAction;
    }

    /**
     * Variant 3 stores the program in first and the context in second, which is the reverse of
     * variant 4's view model/program layout.
     */
    public UnnamedComposable(Context context, AssistProgram program, CarAppViewModel viewModel, AssistService service,
            zk1 state) {
        this.variant = 3;
        this.second = context;
        this.first = program;
        this.third = viewModel;
        this.fourth = service;
        this.fifth = state;
    }

    /**
     * This is the only constructor that can produce variants 0, 2 and 4, as well as any unhandled
     * byte. Callers must place the arguments exactly where the matching case casts them.
     */
    public UnnamedComposable(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * flags is ignored. The three texts fill the first three fields in order, followed by the
     * modifier and the change callback.
     */
    public UnnamedComposable(String firstText, String secondText, String thirdText, oh1 modifier, wn0 onChange, int flags) {
        this.variant = 5;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = modifier;
        this.fifth = onChange;
    }

    /**
     * Voices go to first and engines to third, so swapping the two lists would make case 1 show
     * the voices as engines.
     */
    public UnnamedComposable(List engines, List voices, Context context, TextToSpeechManager speech, zk1 state) {
        this.variant = 1;
        this.third = engines;
        this.first = voices;
        this.second = context;
        this.fourth = speech;
        this.fifth = state;
    }
}

/*
 * Five composable screen sections chosen by the screen byte, all using one Android Context for
 * their actions. Each branch reads the composer and the changed mask from the second and third
 * arguments, then either emits its content or skips to the group end. Section 0 builds a row node
 * of four number/label entries. Section 1 shows a caption and a card whose body is section 2,
 * which lists six place entries. Section 3 shows a text block with two action rows, and any other
 * value shows a text block with one action row.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class SupportScreens implements ActionFunction {
   public final byte screen;
   public final Context context;

   public SupportScreens(Context context, byte screen) {
      this.screen = screen;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte screen = this.screen;
      ColorSet baseModifier = ColorSet.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit done = Unit.INSTANCE;
      Context context = this.context;
      switch(screen) {
      case 0: {
         Composer2 composer = (Composer2)o1;
         int changed = (Integer)o2;
         // The mask checks bits 0 and 4. For changed = 16 the call is shouldRun(0, false), and for
         // changed = 17 it is shouldRun(1, true).
         if(composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            ComposeState rowState = Row.rememberState(new ScrollConfig(6.0F, true, new ErrorLog((byte)1)), AutoBackupScheduler.defaultOptions, composer, 6);
            // The composer key is reduced to an int hash and emitted below through SET_KEY.
            int keyHash = Long.hashCode(composer.key);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifier = IconSet.withColors(composer, baseModifier);
            // The group must be open before the node step. When inserting, a node is created from
            // NodeSetter.FACTORY; otherwise the existing node is reused, so the setters below
            // always target a node.
            composer.startRestartGroup();
            if(composer.inserting) {
               composer.createNode(NodeSetter.FACTORY);
            } else {
               composer.useNode();
            }

            // The setters run in a fixed order: row state, composition context, key, an empty
            // effect, then the modifier. Changing this order would change the composer's slot
            // order between passes.
            ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_ROW, composer, rowState);
            ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_CONTEXT, composer, compositionContext);
            Integer keyValue = keyHash;
            ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_KEY, composer, keyValue);
            ComposeTextUtils.emitEmptyEffect(composer);
            ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MODIFIER, composer, modifier);
            // The entries sit inside their own replaceable group, which is closed by
            // endGroup(false) after the loop.
            composer.startReplaceableGroup(-2120228623);
            for(NameValuePair pair : (List<NameValuePair>)CollectionUtils2.asList(new NameValuePair[]{new NameValuePair("112", "Единый"), new NameValuePair("103", "Скорая"), new NameValuePair("102", "Полиция"), new NameValuePair("101", "Пожарные")})) {
               String number = (String)pair.name;
               String label = (String)pair.value;
               // The non-short-circuit | makes both checks run on every pass. That keeps the
               // number of composer calls per entry the same, whichever value reports a change.
               boolean argsChanged = composer.changedInstance(context) | composer.changed(number);
               Object action = composer.rememberedValue();
               // The stored action is reused unless the context or the number changed, or the slot
               // is still empty. Only then is a new ServiceAction bound to this number remembered.
               if(argsChanged || action == empty) {
                  action = new ServiceAction(context, number, (byte)5);
                  composer.updateRemembered(action);
               }

               // Each entry gets weight 1 inside the row, so the four entries split the width
               // equally.
               SelectableRow.SelectableItem((ActionFunction2)action, new WeightModifier2(1.0F, true), false, null, null, null, new PaddingValues(4.0F, 6.0F, 4.0F, 6.0F), TireSetUi.rememberMutableState(-102462743, new TextContent(number, label, (byte)1), composer), composer, 817889280, 380);
            }

            composer.endGroup(false);
            // Closes the group opened before the node was created or reused.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      case 1: {
         Composer2 composer = (Composer2)o1;
         int changed = (Integer)o2;
         if(composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            AppUiUtils.spacer(6, 6, composer);
            AppUiUtils.caption("\u041d\u0430\u0439\u0442\u0438 \u0440\u044f\u0434\u043e\u043c \u00b7 \u043e\u0442\u043a\u0440\u043e\u044e\u0442\u0441\u044f \u043a\u0430\u0440\u0442\u044b \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430", composer, 6);
            AppUiUtils.spacer(6, 6, composer);
            // The card's content is a remembered SupportScreens with screen 2 and the same
            // context, so the card body is the place list from the next branch.
            ScrollEvent.card(null, new ScrollConfig(8.0F, true, new ErrorLog((byte)1)), new ScrollConfig(8.0F, true, new ErrorLog((byte)1)), null, 0, 0, TireSetUi.rememberMutableState(-2025051579, new SupportScreens(context, (byte)2), composer), composer, 1573296, 57);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      case 2: {
         Composer2 composer = (Composer2)o1;
         int changed = (Integer)o2;
         if(composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // Each place string gets its own remembered ServiceAction, rebuilt only when the
            // context or that string changes.
            for(String place : (List<String>)CollectionUtils2.asList(new String[]{"АЗС", "Шиномонтаж", "Автосервис", "Эвакуатор", "Автомойка", "Зарядная станция"})) {
               boolean argsChanged = composer.changedInstance(context) | composer.changed(place);
               Object action = composer.rememberedValue();
               if(argsChanged || action == empty) {
                  action = new ServiceAction(context, place, (byte)6);
                  composer.updateRemembered(action);
               }

               SelectableRow.SelectableItem((ActionFunction2)action, null, false, null, null, null, null, TireSetUi.rememberMutableState(354009443, new ChatSuggestionAction(place, (byte)5), composer), composer, 805306368, 510);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      case 3: {
         Composer2 composer = (Composer2)o1;
         int changed = (Integer)o2;
         if(composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            AppUiUtils.caption("\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c", composer, 6);
            AppUiUtils.spacer(6, 6, composer);
            // The text style is read from TypeScaleLocals.LOCAL at composition time, so it follows
            // the current type scale.
            TextCard.text("\u041d\u0430\u0448\u043b\u0438 \u043e\u0448\u0438\u0431\u043a\u0443 \u0438\u043b\u0438 \u043d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u0444\u0443\u043d\u043a\u0446\u0438\u0438? \u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0430\u0432\u0442\u043e\u0440\u0443: \u043e\u0442\u0432\u0435\u0442 \u043f\u0440\u0438\u0434\u0451\u0442 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443 \u0438\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0432\u044b \u0443\u043a\u0430\u0436\u0435\u0442\u0435.", null, TextDefaults.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.LOCAL)).bodyStyle, composer, 6, 0, 131066);
            AppUiUtils.spacer(10, 6, composer);
            // The two actions in this section read separate remembered slots in order. They differ
            // only in the ContextAction byte, 13 versus 14.
            boolean contextChanged = composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            if(contextChanged || firstAction == empty) {
               firstAction = new ContextAction(context, (byte)13);
               composer.updateRemembered(firstAction);
            }

            // Both rows are stretched to the full width of the section.
            SelectableRow.SelectableRowWithIcon((ActionFunction2)firstAction, SizeModifiers.width(baseModifier, 1.0F), false, null, null, null, null, null, Arrangement2.feedbackPrimaryContent, composer, 805306416, 508);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if(contextChangedAgain || secondAction == empty) {
               secondAction = new ContextAction(context, (byte)14);
               composer.updateRemembered(secondAction);
            }

            SelectableRow.SelectableRowPlain((ActionFunction2)secondAction, SizeModifiers.width(baseModifier, 1.0F), false, null, null, null, Arrangement2.feedbackSecondaryContent, composer, 805306416, 508);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      default: {
         Composer2 composer = (Composer2)o1;
         int changed = (Integer)o2;
         if(composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            AppUiUtils.caption("\u041c\u043e\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", composer, 6);
            AppUiUtils.spacer(6, 6, composer);
            TextCard.text("\u041f\u043e\u043b\u0438\u0441\u044b, \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u043b\u0438\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u0445\u043e\u0434\u044f\u0442 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0439 \u0441\u0431\u043e\u0440\u043a\u043e\u0439, \u0437\u0430 \u0432\u0445\u043e\u0434\u043e\u043c \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442.", null, TextDefaults.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScaleLocals.LOCAL)).bodyStyle, composer, 6, 0, 131066);
            AppUiUtils.spacer(10, 6, composer);
            // This single action is remembered per context and rebuilt when the context instance
            // changes.
            boolean contextChanged = composer.changedInstance(context);
            Object action = composer.rememberedValue();
            if(contextChanged || action == empty) {
               action = new ContextAction(context, (byte)15);
               composer.updateRemembered(action);
            }

            SelectableRow.SelectableItem((ActionFunction2)action, SizeModifiers.width(baseModifier, 1.0F), false, null, null, null, null, Arrangement2.documentsContent, composer, 805306416, 508);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      }
   }
}

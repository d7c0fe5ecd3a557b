/*
 * Composable content for the chat help card. Kind 0 draws a section whose body is a new instance
 * of kind 1, passing along the same fields. Kind 1 draws a title and description, one selectable
 * row per suggested prompt, and, when hasGigaChat is false, a hint and a row that runs chatAction.
 * Each prompt row reads the composer's remembered value and creates a new ChatPromptAction only
 * when the view model, UI state or prompt changed, or nothing was stored yet.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class ChatHelpContent implements ActionFunction {
   public final byte kind;
   public final boolean hasGigaChat;
   public final ActionFunction2 chatAction;
   public final AssistUiState carRef;
   public final CarAppViewModel carState;

   public ChatHelpContent(boolean hasGigaChat, ActionFunction2 chatAction, CarAppViewModel carState, AssistUiState carRef, byte kind) { this.kind = kind; this.hasGigaChat = hasGigaChat; this.chatAction = chatAction; this.carState = carState; this.carRef = carRef; }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // p1 is ignored; p2 is the composer and p3 the change bits.
      switch (kind) {
         case 0:
            return invokeWrapper((Composer2) p2, (Integer) p3);
         default:
            return invokeContent((Composer2) p2, (Integer) p3);
      }
   }

   // Wraps the help content of kind 1 in a section.
   private Object invokeWrapper(Composer2 composer, int changed) {
      // The arguments are bit 0 and whether bits 0 and 4 differ from bit 4 alone: changed 16 gives
      // (0, false), 17 gives (1, true).
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         AppUiUtils.section(null, null, TireSetUi.composableLambda(-2094061285, new ChatHelpContent(this.hasGigaChat, this.chatAction, this.carState, this.carRef, (byte) 1), composer), composer, 384, 3);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private Object invokeContent(Composer2 composer, int changed) {
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         String text = "Спросите о машине";
          // Text styles are read from the composer before each TextCard call.
          StringResources styles = (StringResources)composer.consume(LocalContentColor.instance);
          TextCard.show(text, null, Constants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.titleStyle, composer, 6, 0, 131066);
         AppUiUtils.spacer(6, 6, composer);
         text = "Сроки, расходы, руководство, что делать на дороге. Команды машине только после вашего подтверждения.";
          styles = (StringResources)composer.consume(LocalContentColor.instance);
          TextCard.show(text, null, Constants.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 6, 0, 131066);
         AppUiUtils.spacer(10, 6, composer);
         // The prompt loop sits inside its own replace group, closed by the endGroup after it.
         composer.startReplaceGroup(1946785322);
         Iterator iterator = CollectionUtils2.listOf(new String[]{"Что по срокам?", "Сколько уходит в месяц?", "Какой расход топлива?", "Сел аккумулятор"}).iterator();

         while(iterator.hasNext()) {
            String prompt = (String)iterator.next();
             CarAppViewModel viewModel = this.carState;
            // Any changed input combines into invalid, so onClick is rebuilt for the new view
            // model, state or prompt.
            boolean invalid = composer.changedInstance(viewModel);
             AssistUiState uiState = this.carRef;
            invalid = invalid | composer.changedInstance(uiState) | composer.changed(prompt);
            Object onClick = composer.rememberedValue();
            // EmptyMarker.VALUE marks a slot with nothing stored yet, which also forces creation.
            if (invalid || onClick == EmptyMarker.VALUE) {
               onClick = new ChatPromptAction(viewModel, uiState, prompt, (byte)3);
               composer.updateRememberedValue(onClick);
            }

            SelectableRow.render((ActionFunction2)onClick, SizeModifiers.fillWidth(ColorSet.EMPTY, 1.0F), false, null, null, null, null, TireSetUi.composableLambda(-1035136199, new ChatSuggestionAction(prompt, (byte)1), composer), composer, 805306416, 508);
         }

         composer.endGroup(false);
         // Without GigaChat, a hint and a button row that runs chatAction follow the prompts.
         if (!this.hasGigaChat) {
            composer.startReplaceGroup(221017546);
            AppUiUtils.spacer(8, 6, composer);
            TextCard.show("Без GigaChat отвечаю по данным машины и по книге. С ним добавятся ответы своими словами, голос и фото.", null, Constants.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources)composer.consume(LocalContentColor.instance)).hintStyle, composer, 6, 0, 131066);
            AppUiUtils.spacer(8, 6, composer);
             SelectableRow.render(this.chatAction, SizeModifiers.fillWidth(ColorSet.EMPTY, 1.0F), false, null, null, null, null, Arrangement2.connectContent, composer, 805306416, 508);
            composer.endGroup(false);
         } else {
            // The other branch opens and closes an empty group with its own key, so each
            // hasGigaChat value gets a group of its own.
            composer.startReplaceGroup(221414439);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

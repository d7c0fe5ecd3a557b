/*
 * A two-argument composable lambda whose behaviour is chosen by kind. Kind 0 reads a string from
 * content and, unless it is blank, shows it in a TextCard. Any other kind emits a box layout node
 * carrying a remembered semantics modifier. Inside that node it invokes the Action2 held in
 * content with the same composer. Both paths skip their body when the change flags allow it and
 * always return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements Action2 {
   /**
    * Only 0 is tested; every other value takes the box path.
    */
   public final byte kind;
   /**
    * Holds a string for kind 0 and an Action2 for the other kinds, so the casts fail if the state
    * holds the other type.
    */
   public final MutableState2 content;

   public SlotLambda(MutableState2 content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ValueState content = this.content;
      switch (kind) {
         case 0: {
            Composer2 composer = (Composer2) arg;
            int changed = ((Number) changedArg).intValue();
            // Skips unless bit 1 is set or the low two bits differ from 2.
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               if (!StringSearch.isBlank((CharSequence) content.getValue())) {
                  composer.startReplaceableGroup(-327061465);
                  TextCard.show((String) content.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  // An empty group with a different key keeps the slot layout distinct from the
                  // text branch.
                  composer.startReplaceableGroup(-1548950640);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer2 composer = (Composer2) arg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               if (remembered == Composers.empty) {
                  // Created once and reused as the semantics properties on every recomposition.
                  remembered = new RememberSupplier((byte) 14);
                  composer.updateRememberedValue(remembered);
               }

               BooleanPredicate properties = (BooleanPredicate) remembered;
               UiModifier modifier = ModifierSemantics.semantics(EmptyModifier.INSTANCE, false, properties);
               LayoutPolicy policy = BoxPolicies.boxPolicy(AutoBackupScheduler.OFFSET_TOP_LEFT, false);
               int keyHash = CompositionHelpers.currentKeyHash(composer);
               CompositionLocals locals = composer.currentLocals();
               UiModifier materialized = IconSet.applyDefaults(composer, modifier);
               // On first insertion a new node is created; on later passes the existing node is
               // reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MEASURE_POLICY, composer, policy);
               ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_COMPOSITION_LOCAL_MAP, composer, locals);
               NodeUpdater keyHashSetter = AutoBackupScheduler.RESTART_BLOCK;
               // The key hash is written only on insertion or when the stored value no longer
               // matches.
               if (composer.inserting || !CompositionHelpers.matchesKey(composer.rememberedValue(), keyHash)) {
                  NodeKeys.update(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MODIFIER, composer, materialized);
               ((Action2) content.getValue()).invoke(composer, 0);
               // Closes the reusable node group opened by startReusableNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

/*
 * Implements one three-argument function whose behaviour is picked by the mode byte given at
 * construction, so a single class can stand in for many distinct callbacks. Modes 0 to 2 are
 * layout measure steps: they cast the arguments to a span factory, a measurer and constraints,
 * measure one child and return a layout result that carries a placement callback. Every other mode
 * is a composable body: it casts its arguments to a scope, a composer and change flags, then
 * either draws a fixed label (sometimes with an icon or an indicator) or skips its group, and
 * returns Unit. Callers must pass argument types that match the mode, because each branch casts
 * without checking.
 */
package unnamed;

import kotlin.Unit;

// A single lambda class whose mode selects which layout or composable body it runs.
public final class ActionDispatcher implements ActionFunction {
    /**
     * Set once by the constructor and never validated; any value not matched by a case, including
     * negative bytes, runs the default branch.
     */
    public final byte mode;

    public ActionDispatcher(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                SpanFactory spanFactory = (SpanFactory) p0;
                Measurer measurer = (Measurer) p1;
                Constraints constraints = (Constraints) p2;
                // Spacing is computed on each call from 10 dp, so it follows the factory's
                // density; for example, a conversion that yields 30 px makes the doubled value 60.
                int horizontalSpacing = spanFactory.dpToPx(10.0f);
                int horizontalSpacing2 = horizontalSpacing * 2;
                // The child is measured with constraints derived from the incoming ones and the
                // doubled horizontal spacing, with 0 passed for the vertical adjustment.
                Placeable placeable = measurer.measure(ConstraintsFactory.of(constraints.value, horizontalSpacing2, 0));
                // The reported width removes both spacings from the child's width while the height
                // passes through; a 400 px child with 30 px spacing reports 340 px. The placement
                // lambda receives the single spacing and mode 1.
                return spanFactory.create(placeable.width - horizontalSpacing2, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, horizontalSpacing, (byte) 1));
            }
            case 1: {
                SpanFactory spanFactory = (SpanFactory) p0;
                Measurer measurer = (Measurer) p1;
                Constraints constraints = (Constraints) p2;
                // Mirror of mode 0 on the vertical axis, using the same 10 dp conversion.
                int verticalSpacing = spanFactory.dpToPx(10.0f);
                int verticalSpacing2 = verticalSpacing * 2;
                // Here the doubled spacing goes in the vertical slot and the horizontal slot gets
                // 0, the reverse of mode 0.
                Placeable placeable = measurer.measure(ConstraintsFactory.of(constraints.value, 0, verticalSpacing2));
                // Height shrinks by twice the spacing while width passes through; a 200 px child
                // with 30 px spacing reports 140 px. The placement lambda gets mode 0, the
                // vertical counterpart of mode 1 above.
                return spanFactory.create(placeable.width, placeable.height - verticalSpacing2, EmptyMap.INSTANCE, new PlacementLambda(placeable, verticalSpacing, (byte) 0));
            }
            case 2: {
                SpanFactory spanFactory = (SpanFactory) p0;
                Measurer measurer = (Measurer) p1;
                Constraints constraints = (Constraints) p2;
                // Measures the child with the incoming constraints unchanged, so the reported size
                // is exactly the child's size.
                Placeable placeable = measurer.measure(constraints.value);
                // Uses createSpan rather than create, adding a function reference with mode 22
                // next to a placement function with mode 2.
                return spanFactory.createSpan(placeable.width, placeable.height, EmptyMap.INSTANCE, new FunctionRef((byte) 22), new PlacementFunction(placeable, (byte) 2));
            }
            case 3: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                // Change flags from the composer; bit 0 and bit 4 decide below whether the body
                // must run.
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                // getClass is called only so that a null scope throws a NullPointerException here;
                // the scope is otherwise unused in this branch.
                p0Scope.getClass();
                // The body runs when the composer agrees. The second argument is false only when
                // bit 0 is clear and bit 4 is set: flags 16 give false, while flags 0 or 17 give
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the label variant that passes 1 and a different pair of trailing flag
                    // values from most other modes; modes 19 and 24 use the same variant.
                    TextCard.draw("Звонок 112", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every composable mode returns Unit whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                // Same gate as every composable mode: the low bit and the masked comparison with
                // 16 are passed unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Камера", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws three children in order: an add icon padded by 20, a gas-station icon,
                    // then the text label. The skip branch skips all three together.
                    Layouts.icon(ComposeUtils2.getAddIcon(), null, SizeModifiers.padding(ColorSet.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    AppUiUtils.gasStationIcon(8, composer, 6, 0);
                    // This label uses the zero argument and the trailing flag value 262142, unlike
                    // the variant in mode 3.
                    TextCard.draw("Добавить расход", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Besides the label, this mode passes a field of the object read from the
                    // composer through LocalContentColor.tokenKey and cast to StringResources, and
                    // it uses different trailing flags. Mode 14 follows the same pattern with
                    // another field.
                    TextCard.draw("Выключить сирену", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(LocalContentColor.tokenKey)).disableSiren, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label with default arguments; modes 8 to 12, 15 to 18, 20 to 23, 26 to
                    // 28 and the default use this same call shape.
                    TextCard.draw("Где машина", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Позвонить на машину", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Вызвать 112", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Включить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Машины", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The icon is emitted after the label, so it follows the text in composition
                    // order; the skip branch skips both.
                    Layouts.icon(Icons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modes 12 and 13 render the same label with the same arguments, so either produces
            // identical output.
            case 13: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads privacyPolicy from the same consumed object that mode 6 reads
                    // disableSiren from.
                    TextCard.draw("Политика конфиденциальности", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(LocalContentColor.tokenKey)).privacyPolicy, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Добавить машину", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Загрузить из файла", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Не сейчас", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is passed as a single string; any wrapping depends on TextCard,
                    // not on this branch.
                    TextCard.draw("Скачать другие голоса в настройках телефона", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same label variant as mode 3, with the argument 1 and the flags 24576 and
                    // 245758.
                    TextCard.draw("Очистить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Подключить GigaChat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Прочитать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Стоп", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Голос", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Third user of the mode 3 label variant, sharing its argument 1 and trailing
                    // flags.
                    TextCard.draw("Открыть «Госуслуги Авто»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The only composable mode whose scope is a RowScope; passing a BoxScope here
                // fails the cast.
                RowScope p0Scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws an indicator in the accent colour with padding 28 instead of a text
                    // label.
                    long dominantColor = Constants.ACCENT;
                    IndicatorDrawing.drawIndicator(SizeModifiers.padding(ColorSet.INSTANCE, 28.0f), dominantColor, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Открыть сайт Сбера", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Вставить ключ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Готово", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for mode 29 and any other unmatched byte, so a new mode needs its own
                // case before the default.
                BoxScope p0Scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                int intValue = changedFlags;
                p0Scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.draw("Открыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

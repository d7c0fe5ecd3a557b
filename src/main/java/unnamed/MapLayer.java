/*
 * Composable body that fits a route into the space it is given. It picks the highest zoom at which
 * all points fit, projects the points to pixels at that zoom, centres their bounding box in the
 * view, and builds remembered helpers: a tile loader, a task keyed on the route and view size,
 * gesture handlers and a draw block. It then renders the map box, an attribution label at the
 * bottom right and, when zoomState is true, a warning at the top left. Each rememberedValue call
 * reads the next remembered slot in order, so the sequence of remember blocks must not change
 * between recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapLayer implements ActionFunction {
    public final DensityScope density;
    /**
     * Route points as NameValuePair items whose first and second values are Numbers, passed to
     * CarCalculator.toPixel in that order.
     */
    public final List points;
    public final CarAppViewModel style;
    public final MutableState2 cameraState;
    public final MutableState2 zoomState;
    public final MutableState2 startState;
    public final MutableState2 endState;
    public final List markers;
    public final long colorStart;
    public final long colorEnd;
    /**
     * Colours go into the remembered draw block. Every field here is also a change key for at
     * least one remembered value.
     */
    public final long contentColor;

    public MapLayer(DensityScope density, List points, CarAppViewModel style, MutableState2 cameraState, MutableState2 zoomState, MutableState2 startState, MutableState2 endState, List markers, long colorStart, long colorEnd, long contentColor) {
        this.density = density;
        this.points = points;
        this.style = style;
        this.cameraState = cameraState;
        this.zoomState = zoomState;
        this.startState = startState;
        this.endState = endState;
        this.markers = markers;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ObservedState observedState = (ObservedState) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = ((Integer) flags).intValue();
        observedState.getClass();
        long j = observedState.constraints;
        DensityScope density = observedState.density;
        // If the caller did not set the change bits for the scope, they are worked out here: 4 if
        // the scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(observedState) ? 4 : 2;
        }
        // When this check fails, the whole body is skipped through skipToGroupEnd and the
        // previously composed output stays in place.
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float scaleFactor = this.density.getDensity();
            // An unbounded dimension becomes positive infinity. The fit span is then infinite too,
            // so that axis never limits the zoom.
            double viewWidth = ConstraintsOps.hasBoundedWidth(j) ? density.toDp(ConstraintsOps.maxWidth(j)) : Float.POSITIVE_INFINITY;
            double viewHeight = ConstraintsOps.hasBoundedHeight(j) ? density.toDp(ConstraintsOps.maxHeight(j)) : Float.POSITIVE_INFINITY;
            List augmentedPointsList = this.points;
            boolean pointsChanged = composer2.changed(augmentedPointsList) | composer2.changedDouble(viewWidth) | composer2.changedDouble(viewHeight);
            Object zoomValue = composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The zoom is recomputed only on the first composition or when the points or the view
            // size change. Otherwise the remembered Integer is reused.
            if (pointsChanged || zoomValue == emptyMarker) {
                CarCalculator calculator = CarCalculator.instance;
                // A 56 dp margin is taken off each side's span, with a floor of 40. For example, a
                // width of 300 gives a span of 244, while a width of 80 gives 24, which is raised
                // to 40.
                double maxSpanX = viewWidth - 56.0;
                double maxSpanY = 40.0;
                if (maxSpanX < 40.0) {
                    maxSpanX = 40.0;
                }
                double heightLeft = viewHeight - 56.0;
                if (!(heightLeft < 40.0)) {
                    maxSpanY = heightLeft;
                }
                augmentedPointsList.getClass();
                int zoom;
                // Highest zoom (17 down to 1) at which the whole route fits into the view
                fit:
                {
                    // A route with fewer than two points has no extent to fit, so it gets a fixed
                    // zoom of 15.
                    if (augmentedPointsList.size() < 2) {
                        zoom = 15;
                    } else {
                        zoom = 17;
                        // Tries zoom 17, then 16, and so on, projecting every point afresh at each
                        // level. The first level whose pixel bounding box fits within both spans
                        // wins. If nothing fits down to zoom 1, the loop ends at 0 and the zoom is
                        // set to 1.
                        while (zoom > 0) {
                            // pixelPoints has one entry per route point, at least two here, so the
                            // empty-iterator branches below are not reached from this path.
                            ArrayList pixelPoints = new ArrayList(CollectionUtils.collectionSizeOrDefault(augmentedPointsList, 10));
                            for (NameValuePair pair : (List<NameValuePair>) augmentedPointsList) {
                                double firstValue = ((Number) pair.first).doubleValue();
                                double secondValue = ((Number) pair.second).doubleValue();
                                pixelPoints.add(CarCalculator.toPixel(firstValue, secondValue, zoom));
                            }
                            Iterator iterator = pixelPoints.iterator();
                            if (iterator.hasNext()) {
                                double maxX = ((Number) ((NameValuePair) iterator.next()).first).doubleValue();
                                while (iterator.hasNext()) {
                                    maxX = Math.max(maxX, ((Number) ((NameValuePair) iterator.next()).first).doubleValue());
                                }
                                Iterator iterator1 = pixelPoints.iterator();
                                if (iterator1.hasNext()) {
                                    double minX = ((Number) ((NameValuePair) iterator1.next()).first).doubleValue();
                                    while (iterator1.hasNext()) {
                                        minX = Math.min(minX, ((Number) ((NameValuePair) iterator1.next()).first).doubleValue());
                                    }
                                    // The height is checked only after the width fits. A width
                                    // failure goes straight to the next lower zoom.
                                    if (maxX - minX <= maxSpanX) {
                                        Iterator iterator2 = pixelPoints.iterator();
                                        if (!iterator2.hasNext()) {
                                            ExceptionThrower.throwNoSuchElement();
                                            return null;
                                        }
                                        double maxY = ((Number) ((NameValuePair) iterator2.next()).second).doubleValue();
                                        while (iterator2.hasNext()) {
                                            maxY = Math.max(maxY, ((Number) ((NameValuePair) iterator2.next()).second).doubleValue());
                                        }
                                        Iterator iterator3 = pixelPoints.iterator();
                                        if (!iterator3.hasNext()) {
                                            ExceptionThrower.throwNoSuchElement();
                                            return null;
                                        }
                                        double minY = ((Number) ((NameValuePair) iterator3.next()).second).doubleValue();
                                        while (iterator3.hasNext()) {
                                            minY = Math.min(minY, ((Number) ((NameValuePair) iterator3.next()).second).doubleValue());
                                        }
                                        if (maxY - minY <= maxSpanY) {
                                            break fit;
                                        }
                                    }
                                    zoom--;
                                    continue;
                                }
                                ExceptionThrower.throwNoSuchElement();
                                return null;
                            }
                            ExceptionThrower.throwNoSuchElement();
                            return null;
                        }
                        // Reached only when the loop runs out, which gives the lowest allowed zoom
                        // of 1.
                        zoom = 1;
                    }
                }
                zoomValue = zoom;
                composer2.updateRememberedValue(zoomValue);
            }
            int zoomLevel = ((Number) zoomValue).intValue();
            List points = this.points;
            // The projected points are cached separately from the zoom. They are rebuilt when
            // either the point list or the chosen zoom changes.
            boolean pixelsChanged = composer2.changed(points) | composer2.changedInt(zoomLevel);
            Object pixelValue = composer2.rememberedValue();
            if (pixelsChanged || pixelValue == emptyMarker) {
                ArrayList pixelList = new ArrayList(CollectionUtils.collectionSizeOrDefault(points, 10));
                pixelValue = pixelList;
                for (NameValuePair pair : (List<NameValuePair>) points) {
                    double firstValue = ((Number) pair.first).doubleValue();
                    double secondValue = ((Number) pair.second).doubleValue();
                    pixelList.add(CarCalculator.toPixel(firstValue, secondValue, zoomLevel));
                }
                composer2.updateRememberedValue(pixelValue);
            }
            // An empty point list reaches throwNoSuchElement here and returns null. A single point
            // gives a zero-size box centred on that point.
            List projected = (List) pixelValue;
            Iterator minXIterator = projected.iterator();
            if (!minXIterator.hasNext()) {
                ExceptionThrower.throwNoSuchElement();
                return null;
            }
            double minX = ((Number) ((NameValuePair) minXIterator.next()).first).doubleValue();
            while (minXIterator.hasNext()) {
                minX = Math.min(minX, ((Number) ((NameValuePair) minXIterator.next()).first).doubleValue());
            }
            Iterator maxXIterator = projected.iterator();
            if (!maxXIterator.hasNext()) {
                ExceptionThrower.throwNoSuchElement();
                return null;
            }
            double maxX = ((Number) ((NameValuePair) maxXIterator.next()).first).doubleValue();
            while (maxXIterator.hasNext()) {
                maxX = Math.max(maxX, ((Number) ((NameValuePair) maxXIterator.next()).first).doubleValue());
            }
            double centerX = (minX + maxX) / 2.0;
            Iterator minYIterator = projected.iterator();
            if (!minYIterator.hasNext()) {
                ExceptionThrower.throwNoSuchElement();
                return null;
            }
            double minY = ((Number) ((NameValuePair) minYIterator.next()).second).doubleValue();
            while (minYIterator.hasNext()) {
                minY = Math.min(minY, ((Number) ((NameValuePair) minYIterator.next()).second).doubleValue());
            }
            Iterator maxYIterator = projected.iterator();
            if (!maxYIterator.hasNext()) {
                ExceptionThrower.throwNoSuchElement();
                return null;
            }
            double maxY = ((Number) ((NameValuePair) maxYIterator.next()).second).doubleValue();
            while (maxYIterator.hasNext()) {
                maxY = Math.max(maxY, ((Number) ((NameValuePair) maxYIterator.next()).second).doubleValue());
            }
            // The offsets are the box centre minus half the view. Subtracting them from a
            // projected point puts the route centre at the view centre. For example, minX 1000 and
            // maxX 1200 give a centre of 1100, and with a width of 300 offsetX is 950, so the
            // centre lands at 150.
            double offsetX = centerX - viewWidth / 2.0;
            double offsetY = (minY + maxY) / 2.0 - viewHeight / 2.0;
            // These four values key the task stored below, so it is replaced when the route, zoom
            // or view size changes.
            Object[] keys = {points, Integer.valueOf(zoomLevel), Double.valueOf(viewWidth), Double.valueOf(viewHeight)};
            // The loader captures zoom, offsets, size, style and both states, so any change to
            // these builds a new TileBitmapLoader.
            boolean loaderChanged = composer2.changedInt(zoomLevel) | composer2.changedDouble(offsetX) | composer2.changedDouble(viewWidth) | composer2.changedDouble(offsetY) | composer2.changedDouble(viewHeight) | composer2.changedInstance(this.style) | composer2.changed(this.cameraState) | composer2.changed(this.zoomState);
            CarAppViewModel style = this.style;
            MutableState2 cameraState = this.cameraState;
            MutableState2 zoomState = this.zoomState;
            Object loaderValue = composer2.rememberedValue();
            if (loaderChanged || loaderValue == emptyMarker) {
                TileBitmapLoader tileBitmapLoader = new TileBitmapLoader(zoomLevel, offsetX, viewWidth, offsetY, viewHeight, (AppViewModel) style, cameraState, zoomState, null);
                composer2.updateRememberedValue(tileBitmapLoader);
                loaderValue = tileBitmapLoader;
            }
            Function2 loadTiles = (Function2) loaderValue;
            CoroutineScope2 coroutineScope = composer2.compositionScope;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            // The key count is part of the change check, followed by each key in turn.
            boolean keysChanged = composer2.changedInt(effectKeys.length);
            for (Object key : effectKeys) {
                keysChanged |= composer2.changed(key);
            }
            Object effectValue = composer2.rememberedValue();
            if (keysChanged || effectValue == emptyMarker) {
                // The new LaunchedTask pairs the composition's coroutine scope with the current
                // loader. It is stored only when the keys change or on first composition.
                composer2.updateRememberedValue(new LaunchedTask(coroutineScope, loadTiles));
            }
            MutableState2 startState = this.startState;
            boolean gestureChanged = composer2.changed(startState);
            MutableState2 endState = this.endState;
            gestureChanged = gestureChanged | composer2.changed(endState);
            Object gestureValue = composer2.rememberedValue();
            if (gestureChanged || gestureValue == emptyMarker) {
                // Gesture handlers capture the start and end states and are rebuilt only when
                // either state object changes.
                gestureValue = new GestureHandlers(startState, endState, (byte) 1);
                composer2.updateRememberedValue(gestureValue);
            }
            // The pointer input fills the available size and is keyed on the point list, so a new
            // route restarts gesture handling.
            UiModifier modifierB = PointerInputModifiers.pointerInput(SizeModifiers.fillSize, points, (PointerInputEventHandler) gestureValue);
            // The draw block captures everything it paints with, so a change to any of these
            // values, including the projected list instance, rebuilds it.
            boolean drawChanged = composer2.changed(endState) | composer2.changed(startState) | composer2.changedFloat(scaleFactor) | composer2.changed(cameraState) | composer2.changedDouble(offsetX) | composer2.changedDouble(offsetY) | composer2.changedInt(zoomLevel) | composer2.changedInstance(projected);
            List markers = this.markers;
            drawChanged = drawChanged | composer2.changedInstance(markers);
            long colorStart = this.colorStart;
            drawChanged = drawChanged | composer2.changedLong(colorStart);
            long colorEnd = this.colorEnd;
            drawChanged = drawChanged | composer2.changedLong(colorEnd);
            long contentColor = this.contentColor;
            drawChanged = composer2.changedLong(contentColor) | drawChanged;
            Object drawValue = composer2.rememberedValue();
            if (drawChanged || drawValue == emptyMarker) {
                RouteDrawBlock drawBlock = new RouteDrawBlock(endState, startState, scaleFactor, projected, markers, colorEnd, contentColor, cameraState, offsetX, offsetY, colorStart, zoomLevel);
                composer2.updateRememberedValue(drawBlock);
                drawValue = drawBlock;
            }
            ComposeUtils2.ContentBox(modifierB, (BooleanPredicate) drawValue, composer2, 0);
            long textColor = Constants.OVERLAY_TEXT;
            TypographyToken typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle2 attributionStyle = ((StringResources) composer2.readLocal(typographyKey)).smallStyle;
            // The attribution label sits at the bottom right on an 85% opaque overlay background.
            Modifier modifierD = CollectionUtils.background(observedState.align(Color2.DEFAULT, AutoBackupScheduler.OFFSET_BOTTOM_RIGHT), ColorUtil.withAlpha(0.85f, Constants.OVERLAY_BACKGROUND), CollectionUtils.RECT_SHAPE);
            TextCard.render("© участники OpenStreetMap", PaddingHelper.paddingWithDefaults(modifierD, 4.0f, 0.0f, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, attributionStyle, composer2, 6, 0, 131064);
            // zoomState holds a Boolean here. When it is true, the warning label is added at the
            // top left.
            if (((Boolean) zoomState.getValue()).booleanValue()) {
                // Each branch uses its own group key, and the else branch opens an empty group, so
                // the composer can tell the two layouts apart when the flag flips.
                composer2.startReplaceGroup(-1764001700);
                long warningColor = Constants.WARNING_TEXT;
                TextStyle2 warningStyle = ((StringResources) composer2.readLocal(typographyKey)).smallStyle;
                TextCard.render("Карта не загрузилась, показана только линия", PaddingHelper.padding(CollectionUtils.background(observedState.align(Color2.DEFAULT, AutoBackupScheduler.OFFSET_TOP_LEFT), ColorUtil.withAlpha(0.85f, Constants.OVERLAY_BACKGROUND), CollectionUtils.RECT_SHAPE), 6.0f, 2.0f), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer2, 6, 0, 131064);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1763750569);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Immutable value holding optional fade, slide, changeSize and scale parts, a hold flag and an
 * effects map, with field-by-field equality and hashing. The mask constructor fills in defaults.
 * toString always prints veil=null because no veil is stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final ai0 fade;
    public final mg2 slide;
    public final nq changeSize;
    public final ia2 scale;
    public final boolean hold;
    public final Map effectsMap;

    // Each set bit of mask replaces the matching argument with its default.
    public TransitionData(ai0 fade, mg2 slide, nq changeSize, ia2 scale, LinkedHashMap effects, int mask) {
        // Bit 0x20 works the other way round: when set, hold becomes false, and otherwise hold is
        // true. For example, mask 0x41 gives fade null, effects cf0.e and hold true, with the
        // other parts kept as passed.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? cf0.e : effects);
    }

    public TransitionData(ai0 fade, mg2 slide, nq changeSize, ia2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!q11.D(this.fade, transitionData.fade) || !q11.D(this.slide, transitionData.slide) || !q11.D(this.changeSize, transitionData.changeSize) || !q11.D(this.scale, transitionData.scale)) {
            return false;
        }
        return this.hold == transitionData.hold && q11.D(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        ai0 fade = this.fade;
        int scaleHash = 0;
        // A null part contributes 0. Each step multiplies by 31 in the order fade, slide,
        // changeSize, scale, and hold and the map are folded in last.
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 31;
        mg2 slide = this.slide;
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 31;
        nq changeSize = this.changeSize;
        int changeSizeHash = (slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ia2 scale = this.scale;
        if (scale != null) {
            scaleHash = scale.hashCode();
        }
        // Instances that are equal under equals produce equal parts at every step here, so they
        // hash alike.
        return this.effectsMap.hashCode() + HashMixer.mixBoolean((changeSizeHash + scaleHash) * 31 * 31, 31, this.hold);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}

/*
 * Masks text with U+2022 bullets, so a five-character input yields five bullets, returned with
 * oo1.a. All instances are equal and share one hash code, which is consistent with equals.
 */
package unnamed;

public final class BulletMaskTransformation implements r23 {
    // Replaces every character of the text with a bullet.
    @Override
    public final hw2 a(md text) {
        char bullet = 8226;
        md annotatedString = new md(ml2.w(String.valueOf(bullet), text.f.length()));
        return new hw2(annotatedString, oo1.a);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BulletMaskTransformation);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode((char) 8226);
    }
}

/*
 * Stands in for kotlin.text.Regex under the obfuscated name v42 (the type of LogoNames.pattern): a compiled
 * java.util.regex.Pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public final class v42 {
    public final Pattern nativePattern;

    public v42(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}

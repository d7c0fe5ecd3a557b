/*
 * Stand-in for the marker the Kotlin compiler puts on a synthesized declaration (the plugin's
 * $serializer), under its obfuscated name; it carries no behaviour.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface y70 {
}

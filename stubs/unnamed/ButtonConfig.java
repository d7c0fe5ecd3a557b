/*
 * Stands in for androidx.compose.material3.ButtonDefaults (the object) under the name ButtonConfig.
 */
package unnamed;

public final class ButtonConfig {
    ButtonConfig() {
    }
}

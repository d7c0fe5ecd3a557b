/*
 * Stands in for androidx.compose.material3.FloatingActionButtonElevation under the name BorderSpec
 * (FieldContent's elevation; the UI stand-in carries it and ignores it).
 */
package unnamed;

public interface BorderSpec {
}

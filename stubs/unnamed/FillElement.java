/*
 * Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth's element)
 * under the name FillElement; Mods.Fill implements it.
 */
package unnamed;

public interface FillElement extends Modifier {
}

/*
 * Stands in for the last value StatefulContent (kind 2) hands to the date entry content, under the name
 * PickerExtras; the code shows no member of it and the stand-in's picker reads none.
 */
package unnamed;

public interface PickerExtras {
}

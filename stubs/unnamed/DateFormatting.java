/*
 * Stands in for androidx.compose.material3.DatePickerFormatter under the name DateFormatting (handed on by
 * StatefulContent; the stand-in's Android DatePicker formats its own dates, so no member is read).
 */
package unnamed;

public interface DateFormatting {
}

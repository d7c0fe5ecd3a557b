/*
 * Stands in for the value type StateSetter2 kinds 0 and 7 store into their state under the name
 * ThreadMetricsHolder. No builder of those kinds and no reader of the value is in the code, so
 * nothing of it is known beyond the name: a marker type.
 */
package unnamed;

public interface ThreadMetricsHolder {
}

/*
 * Grade of a reading on the alarm status cards: fine, due (act now), soon (watch it).
 */
package unnamed;

public enum StatusCode {
    OK,
    DUE,
    SOON
}

/*
 * Stands in for the fourth value of Function2Adapter's date entry under the name Flow (material3
 * DateInputContent's yearRange place); the stand-in date entry does not read it.
 */
package unnamed;

public interface Flow {
}

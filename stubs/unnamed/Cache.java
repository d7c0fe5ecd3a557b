/*
 * Stands in for the fifth value of Function2Adapter's date entry under the name Cache (material3
 * DateInputContent's dateFormatter place); the stand-in date entry does not read it.
 */
package unnamed;

public interface Cache {
}

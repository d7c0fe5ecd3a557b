/*
 * The DAO's type converters. The enum columns (season, kind, category) are stored by constant
 * name; the query helpers do the conversions inline and only hold this object.
 */
package unnamed;

public final class CarConverters {
}

/*
 * Stands in for material3's CheckboxColors/SwitchColors under the name lr (TireCardContent declares
 * CollectionUtils2.rememberInsets' colours so); ColorsSpec implements it.
 */
package unnamed;

public interface lr {
}

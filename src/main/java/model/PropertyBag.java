/*
 * A read-only key-value view: keys lists the names and get returns each value.
 */
package model;

public interface PropertyBag {

    Iterable<String> keys();

    Object get(String key);
}

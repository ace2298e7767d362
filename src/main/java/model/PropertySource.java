/*
 * The same key-value shape as PropertyBag, with keys listing names and get reading values.
 */
package model;

public interface PropertySource {

    Iterable<String> keys();

    Object get(String key);
}

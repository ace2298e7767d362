/*
 * Empty generic class that declares a type parameter D but has no fields or methods.
 */
package app.base;

public class DataHolder<D> {
}

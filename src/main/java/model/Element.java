/*
 * A marker interface with no methods, so any class can implement it.
 */
package model;

public interface Element {
}

/*
 * Declares a public class in app.units whose body holds no members.
 */
package app.units;

public class ChildUnit {
}

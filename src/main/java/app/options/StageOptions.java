/*
 * Declares a public class in app.options with no members of its own.
 */
package app.options;

public class StageOptions {
}

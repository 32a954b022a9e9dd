/*
 * Declares a public class in app.stage whose body holds no members.
 */
package app.stage;

public class StageConfiguration {
}

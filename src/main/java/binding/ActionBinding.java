/*
 * Empty class with no fields, constructors or methods of its own.
 */
package binding;

public class ActionBinding {
}

/*
 * Declares no members; an instance carries only its type.
 */
package grouping;

public class GroupItem {
}

/*
 * Declares no members; an instance carries only its type.
 */
package model;

public class Chapter {
}

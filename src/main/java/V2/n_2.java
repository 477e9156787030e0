/*
 * Declares an annotation type with no members.
 */
package V2;

public @interface n_2 {}

// Stand-in for the Modifier (readable name): the same type as U.o_2; every modifier class implements it.
package ui;

public interface Modifier extends U.o_2 {
}

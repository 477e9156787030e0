// Stand-in for the XML output kind (shrunk name T5.o_2).
package T5;

public enum o_2 {
    Element, Attribute
}

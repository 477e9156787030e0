package T5;

// Stand-in for the XML output kind (shrunk name T5.o_2).
public enum o_2 {
    Element, Attribute, Text, Mixed, Inline
}

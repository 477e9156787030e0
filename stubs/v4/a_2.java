// Stand-in for ContentNegotiationConfig.ConverterRegistration (shrunk v4.a_2).
package v4;

public final class a_2 {
    public final F4.i_2 a;
    public final C4.e_2 b;
    public final C4.f_2 c;

    public a_2(F4.i_2 converter, C4.e_2 contentTypeToSend, C4.f_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}

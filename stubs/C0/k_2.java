// Stand-in for an edit command sent by the input method to a text field (EditCommand).
package C0;

public interface k_2 {

    final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}

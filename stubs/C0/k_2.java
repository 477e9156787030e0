package C0;

// Stand-in for an edit command sent by the input method to a text field (EditCommand). The
// implementations are C0.a_2 (commit), w_2 (set composing text), v_2 (set selection), i_2 (delete
// surrounding), j_2 (delete surrounding in code points), x_2 (set composing region), m_2 (finish
// composing), h_2 (delete all).
public interface k_2 {

    void apply(Buffer buffer);

    final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }

        @Override
        public String toString() {
            return a;
        }
    }

    final class Buffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;
        public int compositionStart = -1;
        public int compositionEnd = -1;

        public Buffer(String text) {
            this.text = new StringBuilder(text);
            this.selectionStart = this.selectionEnd = text.length();
        }

        void replace(int start, int end, String s, int newCursorPosition) {
            start = Math.max(0, Math.min(start, text.length()));
            end = Math.max(start, Math.min(end, text.length()));
            text.replace(start, end, s);
            int cursor = newCursorPosition > 0 ? start + s.length() + newCursorPosition - 1 : start + newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selectionStart = selectionEnd = cursor;
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}

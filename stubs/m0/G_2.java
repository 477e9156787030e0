// Stand-in for a layout's measure result (shrunk name m0.G_2).
package m0;

public class G_2 {
}

// Stand-in for the graphics-layer node driven by a block (shrunk name a0.m_2): G is the layer block.
package a0;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public Function1 G;
}

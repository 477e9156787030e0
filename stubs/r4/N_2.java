// Stand-in for io.ktor.client.plugins.UserAgentConfig (shrunk r4.N_2): a is the agent.
package r4;

public final class N_2 {
    public String a;

    public N_2(String agent) {
        this.a = agent;
    }
}

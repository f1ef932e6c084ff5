// Stand-in for kotlinx.coroutines' internal Symbol (a named marker such as RESUME_TOKEN).
package unnamed;

public final class ResumeTokenKey {
    public final String symbol;
    public final int kind;

    public ResumeTokenKey(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

/* Stand-in for a scroll session holding its ScrollingLogic under a readable invented name. */
package scroll;

public class ScrollSession {
    public ScrollLogic logic;
}

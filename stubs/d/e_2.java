/* Stand-in for androidx.activity's lifecycle observer that hands the activity's back-invoked
   dispatcher to the OnBackPressedDispatcher (API 33+): holds the two. */
package d;

public final class e_2 {
    public final Object dispatcher;
    public final Object activity;

    public e_2(Object dispatcher, Object activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}

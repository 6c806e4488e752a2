/* Stand-in for com.google.crypto.tink.subtle.EngineFactory under an invented name; engine is the real factory. */
package subtle;

public class EngineFactory {
    public static final EngineFactory CIPHER = new EngineFactory(com.google.crypto.tink.subtle.EngineFactory.CIPHER);
    public final com.google.crypto.tink.subtle.EngineFactory<?, ?> engine;

    public EngineFactory(com.google.crypto.tink.subtle.EngineFactory<?, ?> engine) {
        this.engine = engine;
    }
}

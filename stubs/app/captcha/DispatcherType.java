/* Stand-in for a DisposableEffectResult (by kind, over what KeyedRegistration set up) under a
   readable invented name; the same role as app.effects.EffectHandle. */
package app.captcha;

public class DispatcherType extends app.effects.EffectHandle {
    public DispatcherType(int kind, Object state) {
        super(kind, state);
    }
}

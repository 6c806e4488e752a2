/* Stand-in for DisposableEffect result? under the name app.effects.EffectHandle. */
package app.effects;

public class EffectHandle {
}

/* Stand-in for interaction event subtype (EventCollector when-branches) under the name app.captcha.Up. */
package app.captcha;

public class Up {
}

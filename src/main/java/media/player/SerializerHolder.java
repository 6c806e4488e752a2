/*
 * Holds a single shared p2_2 built from DefaultValueFactory(7).
 */
package media.player;

import app.captcha.DefaultValueFactory;

import t0.p2_2;

public abstract class SerializerHolder
{
    public static final p2_2 DEFAULT;
    
    static {
        DEFAULT = new p2_2(new DefaultValueFactory(7));
    }
}

/* Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: its maps
   (a request code to key, b key to request code, e key to callback and contract, f values that came
   before their key was registered) and g, the parcelled results still waiting. */
package d;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}

/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: V(input)
 * is launch. The launcher is registered with its activity under a request code; launching asks
 * Android (a permission request, or an activity for a result), and the answer comes back through
 * the activity to onResult, as androidx's ActivityResultRegistry does.
 */
package e;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Activity activity;
    public final Object contract;
    public final int requestCode;
    public Function1 onResult;

    public f_2(Activity activity, Object contract, int requestCode, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** launch(input): a permission name, or the MIME types of a document to open. */
    public void V(Object input) {
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == 0) {
                onResult.invoke(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
        } else {
            activity.startActivityForResult(((ActivityResultContracts.OpenDocument) contract).createIntent((String[]) input), requestCode);
        }
    }

    /** The activity's answer for this launcher's request. */
    public void deliver(int resultCode, android.content.Intent data, int[] grantResults) {
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == 0);
        } else {
            onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}

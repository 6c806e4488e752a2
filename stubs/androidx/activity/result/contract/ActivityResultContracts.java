/* Stand-in for androidx.activity.result.contract.ActivityResultContracts: the two contracts the
   app launches, asking for one permission and opening one document. */
package androidx.activity.result.contract;

import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: a permission name. Result: whether it was granted. */
    public static final class RequestPermission {
    }

    /** Input: the MIME types to offer. Result: the picked document's Uri, or null. */
    public static final class OpenDocument {
        public Intent createIntent(String[] mimeTypes) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        }
    }
}

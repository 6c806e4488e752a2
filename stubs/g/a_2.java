/* Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: h the result
   code, i the data Intent. */
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int h;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        this.h = resultCode;
        this.i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeParcelable(i, flags);
    }
}

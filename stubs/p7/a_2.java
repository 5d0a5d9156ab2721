// Stand-in: Play services' dynamic binder base (a Binder that is its own IInterface); hands on to
// android.os.Binder.
package p7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    public a_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

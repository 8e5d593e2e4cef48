/*
 * Base for Binder client proxies: obtainRequestParcel gives a parcel stamped with the interface
 * descriptor, the subclass writes its arguments into it, and transact sends it through the wrapped
 * binder and returns the reply.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * The data parcel is always recycled here, so callers must not reuse it; the returned reply
     * belongs to the caller to recycle, except on a RuntimeException, where it is recycled before
     * the rethrow.
     */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException rex) {
            reply.recycle();
            throw rex;
        } finally {
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

}

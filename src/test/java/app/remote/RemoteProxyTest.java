/*
 * Tests RemoteProxy in one process, using a small echo client and a local Binder that answers it.
 * EchoProxy writes its argument into the parcel from obtainRequestParcel and reads the answer from
 * the parcel that transact returns. Because ECHO's enforceInterface accepts that request, the
 * parcel must already carry DESCRIPTOR as its interface token. The test expects two things from
 * transact: an exception that the remote side writes with writeException is thrown again there,
 * and a remote that expects another token makes the call fail with SecurityException.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** RemoteProxy is a library piece: it runs here without the app's Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteProxyTest {

    /** The README's example subclass. */
    static class EchoProxy extends RemoteProxy {
        static final String DESCRIPTOR = "example.IEcho";

        EchoProxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        String echo(String text) throws RemoteException {
            Parcel data = obtainRequestParcel();
            data.writeString(text);
            Parcel reply = transact(IBinder.FIRST_CALL_TRANSACTION, data);
            try {
                return reply.readString();
            } finally {
                // The caller owns the reply from transact and recycles it once the string is read,
                // even if reading throws.
                reply.recycle();
            }
        }
    }

    /** The README's example remote side: answers in upper case and refuses an empty text. */
    static final Binder ECHO = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(EchoProxy.DESCRIPTOR);
            String text = data.readString();
            // An empty text gets an exception in the reply instead of a string, which the test
            // expects back as IllegalArgumentException with the same message.
            if (text.isEmpty()) {
                reply.writeException(new IllegalArgumentException("empty text"));
            } else {
                reply.writeNoException();
                reply.writeString(text.toUpperCase());
            }
            // Returning true marks the code as handled. Any failure travels inside the reply
            // parcel, not as a thrown error.
            return true;
        }
    };

    @Test
    public void answersRemoteExceptionsAndTransactFailuresReachTheCaller() throws Exception {
        assertEquals("HELLO", new EchoProxy(ECHO).echo("hello"));
        IllegalArgumentException remote =
                assertThrows(IllegalArgumentException.class, () -> new EchoProxy(ECHO).echo(""));
        assertEquals("empty text", remote.getMessage());

        // A remote of another interface refuses the token: the failure is thrown in transact.
        Binder other = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // This throws SecurityException, because the request's token is
                // EchoProxy.DESCRIPTOR. With a local Binder, the throw reaches the caller of
                // transact directly.
                data.enforceInterface("example.IOther");
                return true;
            }
        };
        assertThrows(SecurityException.class, () -> new EchoProxy(other).echo("hello"));
    }
}

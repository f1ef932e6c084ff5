// Stand-in for Tink's Mac interface.
package unnamed;

import java.security.GeneralSecurityException;

public interface MacFunction {
    byte[] computeTag(byte[] data) throws GeneralSecurityException;

    void verify(byte[] tag, byte[] data) throws GeneralSecurityException;
}

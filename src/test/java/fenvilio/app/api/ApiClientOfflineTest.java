/*
 * Checks how each ApiClient call fails when the cloud was never opened. checkVersion throws an
 * AppException that wraps the AVException, fetch gives null and count gives 0, so each caller has
 * to check for a different kind of failure.
 */
package fenvilio.app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.avos.avoscloud.AVException;

import org.junit.Test;

import fenvilio.app.exception.AppException;

/** A plain JUnit test: no app starts, so the cloud SDK is never initialised and every query fails. */
public class ApiClientOfflineTest {

    @Test
    public void failuresBeforeInitialize() {
        try {
            ApiClient.checkVersion();
            fail("checkVersion must throw");
        } catch (AppException e) {
            assertTrue(e.getCause() instanceof AVException);
        }
        assertNull(ApiClient.fetch(0, 10));
        assertEquals(0, ApiClient.count());
    }
}

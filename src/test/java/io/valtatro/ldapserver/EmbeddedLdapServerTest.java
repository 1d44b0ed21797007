/*
 * Boots the container with configuration taken from system properties, then checks over a real
 * LDAP connection that the provisioned base entry is served.
 */
package io.valtatro.ldapserver;

import com.unboundid.ldap.sdk.LDAPConnection;
import io.valtatro.fusion.framework.api.RuntimeContainer;
import org.junit.Assert;
import org.junit.Test;

public class EmbeddedLdapServerTest {
    @Test
    public void servesProvisionedEntries() throws Exception {
        // Port 0 requests any free port, and the connection below reads this property back,
        // expecting the server to have replaced it with its bound port.
        System.setProperty("valtatro.ldap.server.port", "0");
        System.setProperty("valtatro.ldap.server.baseDn", "dc=example,dc=com");
        System.setProperty("valtatro.ldap.server.provisioning", "true");
        System.setProperty("valtatro.ldap.server.provisioningSource", "src/test/resources/example.ldif");
        RuntimeContainer.main();
        Assert.assertNotNull(new LDAPConnection("localhost", Integer.getInteger("valtatro.ldap.server.port"))
                .getEntry("dc=example,dc=com"));
    }
}

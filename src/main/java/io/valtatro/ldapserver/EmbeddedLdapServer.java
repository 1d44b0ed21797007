/*
 * On Start, and only when the configuration is active, builds an in-memory LDAP directory under
 * the configured base DN. The directory listens on the configured host and port, can be loaded
 * from an LDIF source, and can publish its bound port as a system property.
 */
package io.valtatro.ldapserver;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.valtatro.fusion.framework.api.lifecycle.Start;

import java.net.InetAddress;

public record EmbeddedLdapServer(LdapConfiguration configuration) {
    public void onEvent(final Start start) throws Exception {
        if (!configuration.active()) {
            return;
        }
        var config = new InMemoryDirectoryServerConfig(configuration.baseDn());
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig(
                "default", InetAddress.getByName(configuration.host()), configuration.port(), null));
        var server = new InMemoryDirectoryServer(config);
        if (configuration.provisioning()) {
            // The true flag clears existing entries before the import, so the directory holds
            // exactly what the LDIF source provides.
            server.importFromLDIF(true, configuration.provisioningSource());
        }
        server.startListening();
        if (configuration.setSystemProperties()) {
            // getListenPort gives the port actually bound, so a configured port of 0 publishes the
            // port the OS picked.
            System.setProperty("valtatro.ldap.server.port", String.valueOf(server.getListenPort()));
        }
    }
}

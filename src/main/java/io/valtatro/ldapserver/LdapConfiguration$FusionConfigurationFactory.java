/*
 * Builds an LdapConfiguration from string properties under the valtatro.ldap.server prefix. It
 * parses the booleans and the port, and substitutes a default for each key that is absent.
 */
package io.valtatro.ldapserver;

import io.valtatro.fusion.framework.api.configuration.Configuration;

import java.util.function.Supplier;

public class LdapConfiguration$FusionConfigurationFactory implements Supplier<LdapConfiguration> {
    private final Configuration configuration;

    public LdapConfiguration$FusionConfigurationFactory(final Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public LdapConfiguration get() {
        // Defaults for missing keys: active and setSystemProperties true, host localhost, port
        // 4444, provisioning false, and the three sources null. Boolean.parseBoolean turns any
        // value other than a case-insensitive "true" into false, while a non-numeric port throws
        // NumberFormatException.
        return new LdapConfiguration(
                configuration.get("valtatro.ldap.server.active").map(Boolean::parseBoolean).orElse(true),
                configuration.get("valtatro.ldap.server.setSystemProperties").map(Boolean::parseBoolean).orElse(true),
                configuration.get("valtatro.ldap.server.host").orElse("localhost"),
                configuration.get("valtatro.ldap.server.port").map(Integer::parseInt).orElse(4444),
                configuration.get("valtatro.ldap.server.provisioning").map(Boolean::parseBoolean).orElse(false),
                configuration.get("valtatro.ldap.server.provisioningSource").orElse(null),
                configuration.get("valtatro.ldap.server.schemaSource").orElse(null),
                configuration.get("valtatro.ldap.server.baseDn").orElse(null));
    }
}

/*
 * Immutable LDAP server settings, in the same order as the factory's constructor arguments.
 */
package io.valtatro.ldapserver;

public record LdapConfiguration(
        boolean active,
        boolean setSystemProperties,
        String host,
        int port,
        boolean provisioning,
        String provisioningSource,
        String schemaSource,
        String baseDn) {
}

/*
 * Lets the Fusion container find this package's components: beans() hands it bean definitions for
 * EmbeddedLdapServer and LdapConfiguration, and listeners() hands it EmbeddedLdapServer's onEvent
 * listener.
 */
package io.valtatro.ldapserver;

import io.valtatro.fusion.framework.api.container.FusionBean;
import io.valtatro.fusion.framework.api.container.FusionListener;
import io.valtatro.fusion.framework.api.container.FusionModule;

import java.util.stream.Stream;

public class FusionGeneratedModule implements FusionModule {
    @Override
    public Stream<FusionBean<?>> beans() {
        // Every call builds new definition objects, so repeated calls never share instances.
        return Stream.of(
                new EmbeddedLdapServer$FusionBean(),
                new LdapConfiguration$RootConfiguration$FusionBean()
        );
    }

    @Override
    public Stream<FusionListener<?>> listeners() {
        return Stream.of(
                new EmbeddedLdapServer$FusionListener$onEvent()
        );
    }
}

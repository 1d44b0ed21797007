/*
 * Forwards the container's Start event to the EmbeddedLdapServer bean, which is looked up from the
 * container when the event fires, so the LDAP server is started by the container's start-up.
 */
package io.valtatro.ldapserver;

import io.valtatro.fusion.framework.api.RuntimeContainer;
import io.valtatro.fusion.framework.api.container.FusionListener;
import io.valtatro.fusion.framework.api.lifecycle.Start;

public class EmbeddedLdapServer$FusionListener$onEvent implements FusionListener<Start> {
    @Override
    public void onEvent(final RuntimeContainer container, final Start event) throws Exception {
        container.lookup(EmbeddedLdapServer.class).instance().onEvent(event);
    }
}

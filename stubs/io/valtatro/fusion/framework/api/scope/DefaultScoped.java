// Fusion stand-in
package io.valtatro.fusion.framework.api.scope;

public @interface DefaultScoped {
}

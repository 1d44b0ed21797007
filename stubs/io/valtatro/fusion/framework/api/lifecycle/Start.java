// Fusion stand-in
package io.valtatro.fusion.framework.api.lifecycle;

public record Start() {
}

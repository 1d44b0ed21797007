// Fusion stand-in
package io.valtatro.fusion.framework.api;

public record Instance<T>(T instance) {
}

// Stand-in for Minecraft 1.18.2, not the host.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

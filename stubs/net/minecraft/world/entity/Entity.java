// Stand-in for Minecraft 1.18.2, not the host.
package net.minecraft.world.entity;

public abstract class Entity {
}

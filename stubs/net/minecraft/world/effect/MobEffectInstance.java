// Stand-in for Minecraft 1.18.2, not the host.
package net.minecraft.world.effect;

/** Effect, duration and amplifier are read back through the host's accessor names. */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}

// Stand-in for Minecraft 1.18.2, not the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
}

// Stand-in for Minecraft 1.18.2, not the host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** The armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3, the order declared here. */
	public int m_20749_() {
		return ordinal();
	}
}

// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.entity;

/**
 * Armour slots are counted from the feet up.
 */
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}

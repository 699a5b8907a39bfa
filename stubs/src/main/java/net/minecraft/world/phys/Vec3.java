// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 m_82542_(double factorX, double factorY, double factorZ) {
		return new Vec3(x * factorX, y * factorY, z * factorZ);
	}
}

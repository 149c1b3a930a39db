// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public float health = 20, maxHealth = 20;
	public final class_1702 hungerManager = new class_1702();
	public void method_29239() {
		System.out.println("Dismounted");
	}
	public void method_6043() {
		System.out.println("Jumped");
	}
	public void method_3132() {
		System.out.println("Opened riding inventory");
	}
	public void method_18400() {
		System.out.println("Woke up");
	}
	/**
	 * Minecraft reads health from tracked entity data, not a field.
	 */
	public float method_6032() {
		return health;
	}
	public float method_6063() {
		return maxHealth;
	}
	public class_1702 method_7344() {
		return hungerManager;
	}
}

// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_638 field_1687;
	public boolean running = true;
	public class_310() {
		instance = this;
	}
	public static class_310 method_1551() {
		return instance;
	}
	public void method_1592() {
		// Minecraft's client prints nothing here.
		System.out.println("Stopping!");
		running = false;
	}
}

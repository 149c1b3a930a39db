// Stand-in for the game's start under Fabric Loader; stdin is the chat.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.minecraft.*;
import vpp.vac.commandtools.*;

public class Main {
	/**
	 * The real Main parses args and starts the game; here args is ignored, so null is accepted.
	 */
	public static void main(String[] args) {
		class_310 client = new class_310();
		new CommandTools().onInitialize();
		new CommandToolsClient().onInitializeClient();
		client.field_1687 = new class_638();
		client.field_1724 = new class_746();
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		ClientCommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null));
		FabricClientCommandSource source = message -> System.out.println(message.string);
		Scanner chat = new Scanner(System.in);
		while (client.running && client.field_1687 != null && chat.hasNextLine()) {
			String line = chat.nextLine();
			if (line.startsWith("/")) {
				try {
					dispatcher.execute(line.substring(1), source);
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			}
		}
	}
}

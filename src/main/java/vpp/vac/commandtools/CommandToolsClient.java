/*
 * Registers client-side slash commands when the client initializer runs. Each action command calls
 * one method on the object from class_310.method_1551(), or on its field_1724 or field_1687 field,
 * and returns 1. The commandactions command and its help and info subcommands only send styled
 * text feedback. The object mc is captured once, and its fields are read each time a command runs,
 * not at registration.
 */
package vpp.vac.commandtools;

import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.literal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class CommandToolsClient implements ClientModInitializer {
	/**
	 * Concatenated into the commandactions and info feedback text; nothing else reads it.
	 */
	public final static String version = "1.0-1.21.5";
	@Override
	public void onInitializeClient() {
		// Fetched once here and captured by every lambda below, so field_1724 and field_1687 hold
		// whatever values they have when a command executes.
		class_310 mc = class_310.method_1551();
		// The callback receives the dispatcher, and each register call below adds a root literal
		// that takes no arguments.
		ClientCommandRegistrationCallback.EVENT.register((dispatcher,registryAccess) -> {
			dispatcher.register(literal("dismount")
					.executes(context -> {
						// leave the current vehicle
						mc.field_1724.method_29239();
						// Brigadier treats the returned int as the result count; every command in
						// this file returns 1 on any run that completes.
						return 1;
					}));
			dispatcher.register(literal("disconnect")
					.executes(context -> {
						mc.field_1687.method_8525();
						return 1;
					}));
			dispatcher.register(literal("jump")
					.executes(context -> {
						mc.field_1724.method_6043();
						return 1;
					}));
			dispatcher.register(literal("open_riding_inventory")
					.executes(context -> {
						mc.field_1724.method_3132();
						return 1;
					}));
			dispatcher.register(literal("wakeup")
					.executes(context -> {
						// get out of bed
						mc.field_1724.method_18400();
						return 1;
					}));
			dispatcher.register(literal("quitmc")
					.executes(context -> {
						mc.method_1592();
						return 1;
					}));
			dispatcher.register(literal("status")
					.executes(context -> {
				// Each sendFeedback call is a separate message, so the header and the body below
				// can carry different class_124 styles through method_27692.
				context.getSource().sendFeedback(class_2561.method_43470("---Player Status---").method_27692(class_124.field_1060));
				// health, max health, food level and saturation of the local player
				context.getSource().sendFeedback(class_2561.method_43470(
						"Health: " + mc.field_1724.method_6032() +
						"\nMax Health: " + mc.field_1724.method_6063() +
						"\nHunger: " + mc.field_1724.method_7344().method_7586() +
						"\nSaturation: " + mc.field_1724.method_7344().method_7589()
				).method_27692(class_124.field_1061));
				return 1;
					}));
			dispatcher.register(literal("commandactions")
					.executes(context -> {
				// A bare /commandactions runs this lambda, while the literals chained with then
				// make /commandactions help or /commandactions info run their own nested executes
				// instead.
				context.getSource().sendFeedback(class_2561.method_43470("Command actions v" + version+" by examplemaker, for more info type /commandactions info").method_27692(class_124.field_1060));
						return 1;
					})
					.then(literal("help")
							.executes(context -> {
						// method_27695 is given two class_124 values, where the single-style lines
						// use method_27692 with one.
						context.getSource().sendFeedback(class_2561.method_43470("---Main Commands---")
								.method_27695(class_124.field_1060, class_124.field_1067));
						// One text with \n separators, sent in a single call; it names the root
						// literals registered above and must be edited by hand when one is added
						// or removed.
						context.getSource().sendFeedback(class_2561.method_43470("/dismount \n/disconnect \n/jump \n/open_riding_inventory \n/wakeup \n/quitmc \n/status").method_27692(class_124.field_1065));
						context.getSource().sendFeedback(class_2561.method_43470("---Command Actions Commands---")
								.method_27695(class_124.field_1060, class_124.field_1067));
						context.getSource().sendFeedback(class_2561.method_43470("/commandactions help \n/commandactions info").method_27692(class_124.field_1065));
						return 1;

					}))
					.then(literal("info")
							.executes(context -> {
					// Info sends five separate messages, and the version line reuses the version
					// constant rather than a literal.
					context.getSource().sendFeedback(class_2561.method_43470("Command Actions")
							.method_27695(class_124.field_1067, class_124.field_1060));
					context.getSource().sendFeedback(class_2561.method_43470("Version: "+ version).method_27692(class_124.field_1060));
					context.getSource().sendFeedback(class_2561.method_43470("Please check for further updates here: https://modrinth.com/project/commandactions").method_27692(class_124.field_1065));
					context.getSource().sendFeedback(class_2561.method_43470("Also check out TextMod here: https://modrinth.com/mod/textmod").method_27692(class_124.field_1065));
					context.getSource().sendFeedback(class_2561.method_43470("Made by examplemaker").method_27692(class_124.field_1065));
					return 1;
					})));
		});
	}

}

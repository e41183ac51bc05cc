// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	/**
	 * Each event makes its own empty dispatcher, unlike Forge, which hands handlers the server's
	 * dispatcher.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}
}

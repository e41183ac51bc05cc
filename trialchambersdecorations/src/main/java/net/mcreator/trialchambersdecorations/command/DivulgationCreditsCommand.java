/*
 * Registers a chat command literally named Divulgation, with no arguments, through Forge's command
 * registration event; running it passes the command source's server level and entity to
 * ThanksProcedure.execute.
 */
package net.mcreator.trialchambersdecorations.command;

import net.mcreator.trialchambersdecorations.procedures.ThanksProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DivulgationCreditsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Divulgation").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the server console or a command block, get a
			// Forge fake player for that level, so the procedure is never handed a null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ThanksProcedure.execute(world, entity);
			return 0;
		}));
	}
}

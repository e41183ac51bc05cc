/*
 * Sends a fixed thank-you chat line to the entity when it is a Player, while any other entity, and
 * null, fall through the instanceof check with no effect.
 */
package net.mcreator.trialchambersdecorations.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThanksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Thank you for building with these trial chamber decorations!"), false);
	}
}
